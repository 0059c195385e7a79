/*
 * Maps short process-type codes of apply orders to constants with a readable description, grouped
 * into direct-store, franchisee, ExCenter, ZG and other flows. getStatusByCode turns an incoming
 * code into a constant and falls back to EC_OTHER. getApplyProcessTypeEnumDsec turns a code into
 * its description and gives null when nothing matches. Both scan values() in declaration order and
 * stop at the first equal code, so where two constants share a code the earlier one wins.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * ApplyProcessTypeEnum类定义:申请单流程类型
 *
 */


public enum ApplyProcessTypeEnum {

    /**------------------ 直营流程类型 开始-----------------*/
    DIRECT_REPLENISHMENT("ZY2","直营补货"),
    /**
     * Shares its description with DIRECT_REPLENISHMENT but has its own code, so the description
     * alone cannot tell the two apart.
     */
    DIRECT_REPLENISHMENT_BJ12("ZY12","直营补货"),
    DIRECT_REPLENISHMENT_BJ11("ZY11","直营期货"),
    DIRECT_DISPLAY_REPLENISHMENT("ZY3","直营陈列品补货"),
    AGENCY_SELF_TRANSFER("ZY4","门店调货（原办事处调拨）"),
    AGENCY_TRANSFER("ZY41","门店调货"),
    DIRECT_THE_GOODS("ZTH","直营调货"),
    DIRECT_CUSTOMIZED_REPLENISHMENT("D1","直营定做要货"),
    DIRECT_ECOMMERCE_GOODS("ZYR1","直营电商调货"),
    DIRECT_RETURN_GOODS("ZYR","直营退货"),
    /**------------------ 直营流程类型 结束-----------------*/



    /**------------------ 加盟商流程类型 开始-----------------*/
    FRANCHISEE_CONTRACT_VG("ZDR","代销合同V/G"),
    FRANCHISEE_CONTRACT_VGO("ZDL","代销合同VGO"),
    FRANCHISEE_FUTURES_REPLENISHMENT("ORB","期货补货"),
    EC_REPLENISHMENT("DSB","电商补货"),
    FRANCHISEE_REPLENISHMENT_ALLOCATE_CONTRACT("CQT","补货调货合同"),
    FRANCHISEE_OTHER_ALLOCATE("QTH","其它调货"),
    FRANCHISEE_B_EXCHANGES_REPLENISHMENT("ZBH","B品换货-要货"),
    FRANCHISEE_SPECIAL_CONTRACT("ZJR","特价合同"),
    FRANCHISEE_FUTURES_RETURN_GOODS("RE","期货退货"),
    FRANCHISEE_OTHER_RETURN_GOODS("RE1","其它退货"),
    FRANCHISEE_VGO_RETURN_GOODS("RE3","VGO代销退货"),
    FRANCHISEE_V_RETURN_GOODS("RE4","V代销退货"),
    FRANCHISEE_B_EXCHANGES_RETURN_GOODS("ZBT","B品换货-退货"),
    EC_RETURN_GOODS("DST","电商返货"),
    /**
     * EC_OTHER is also what getStatusByCode returns for an unknown or null code, so a caller that
     * receives it cannot tell a real OTHER code from a miss.
     */
    EC_OTHER("OTHER","其他"),
    QHD("QHD","期货调货"),
    FUTURES_CONTRACT("OR","期货合同"),

    TEN_PERCENT_EXCHANGE_GOODS_ORB("ZORB","10%换货要货"),
    TEN_PERCENT_EXCHANGE_GOODS_RE("ZRE","10%退货"),
    /**------------------ 加盟商流程类型 结束-----------------*/

    OLD_PRODUCT_RETURN_GOODS("RE2","老品回收退货"),


    SUBIDIARY_MATERIAL("ZFL","辅料补货"),
    SCATTER_ORDER("ZLJ","零剪订单"),
    OLD_GOODS_FURTURES("ZLP","老品期货"),

    /**------------------ 官商单流程类型 开始-----------------*/
    DIR_CUSTOM_TRANSFER("F01","直营定制调拨"),
    REPLENISHMENT_CONTRACT("ZOR","补货合同"),
    SAP_WAREHOUSE_RETURN_GOODS("SRG","北京调衡水"),
    SAP_WAREHOUSE_BACK_ORDER("SBO","衡水调北京"),
    /**------------------ 官商单流程类型 结束-----------------*/


    /**------------------ ExCenter流程类型 开始-----------------*/
    FABRIC_REQUIRED("ZY5", "面料要货"),
    SAMPLE_CLOTHING_REQUIRED("ZY6", "样衣要货"),
    B_REQUIRED_SAP("ZY7", "B品要货（北京发）"),
    /**
     * FABRIC_RETREAT below uses the same code ZYR2; while the codes stay as declared, both lookups
     * stop here first and resolve ZYR2 to this constant, never to FABRIC_RETREAT.
     */
    FABRIC_RETURN("ZYR2", "面料退货"),
    DIRECT_HS_GOODS("ZY8", "直营团购要货(衡水发)"),
    DIRECT_BJ_GOODS("ZY9", "直营团购要货(北京发)"),
    FRANCH_HS_GOODS("ZTG", "加盟团购要货(衡水发)"),
    FRANCH_BJ_GOODS("ZTGB", "加盟团购要货(北京发)"),
    /**------------------ ExCenter流程类型 结束-----------------*/


    /**------------------ ZG流程类型 开始-----------------*/

    SHOP_REPLENISH_GOODS("IBC1","内定合同"),
    SHOP_TRANSFER_GOODS("TFN1","门店调货（同办事处）"),
    SHOP_RETURN_GOODS("IRC1","内退合同"),
    DIRECT_SUBIDIARY_MATERIAL("ZY10", "直营辅料补货"),
    DIRECT_REPLENISHMENT_DSB_OUT("ZYD","直营补货（电商出）"),
    /**
     * Because it is declared after FABRIC_RETURN with the same code, a code lookup does not reach
     * this constant.
     */
    FABRIC_RETREAT("ZYR2", "面料退货"),
    B_RETREAT("ZYR3", "B品退货"),
    B_REQUIRED_ZYB("ZYB", "B品补货(衡水发)"),
    B_RETREAT_ZRB("ZRB", "B品退货(衡水)"),

    SAMPLE_CLOTHING_RETREAT("ZYR4", "样衣退货"),
    DIRECT_FUTURES("ZY1", "直营期货"),
    XCYC("ZDS", "虚仓移仓"),

    WSC_REPLENISHMENT("ZY13","微商城补货"),
    WSC_RETURN("ZYR5","微商城返货"),

    TGB_REPLENISHMENT("ZY14","团购部补货"),
    /**
     * Carries the same description as WSC_RETURN although its code differs.
     */
    TGB_RETURN("ZYR6","微商城返货"),
    TGB_TRANSFER("ZTH1","门店给团购调货"),


    SEARCH_SOURCE("XYBD","寻源调拨"),
    CARGO_RECALL("CR","商品召回"),
    INVENTORY_ADJUSTMENT("TZ","库存调整单"),
    LOGIC_MOVE("XCYCDB","虚仓移仓调拨"),
    /**------------------ ZG流程类型 结束-----------------*/

    /**------电商补货/电商返货-----**/
    EC_EXAMPLE("DSB1","京东电商仓/电商样衣仓补货"),
    EC_RETURN_EXAMPLE("DST1","京东电商仓/电商样衣仓返货"),
    /**------电商补货/电商返货-----**/

    /**------期末换货开始-----**/
    QUARTER_END_EXCHANGE_GOODS_RETURN("ZRE1","季末换货-退货"),
    QUARTER_END_EXCHANGE_GOODS_SUPPLY("ZORA","季末换货-补货"),
    /**------期末换货结束-----**/



    ;
    /**
     * 编码
     */
    private String code;
    /**
     * 描述
     */
    private String desc;

    /**
     * Each constant stores its code and description here; nothing checks that codes are unique
     * across constants.
     */
    ApplyProcessTypeEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Instance method that returns values(), which hands back a new array on each call, so a
     * caller may change the array without affecting the enum.
     */
    public ApplyProcessTypeEnum[] getValues(){
        return ApplyProcessTypeEnum.values();
    }

    public static ApplyProcessTypeEnum getStatusByCode(String code) {
        // Starts from EC_OTHER so the result is never null: for example "ZRE" yields
        // TEN_PERCENT_EXCHANGE_GOODS_RE, while "XYZ" yields EC_OTHER.
        ApplyProcessTypeEnum result = EC_OTHER;
        for (ApplyProcessTypeEnum at : ApplyProcessTypeEnum.values()) {
            // equals is called on the constant's code rather than on the argument, so a null
            // argument matches nothing and gives EC_OTHER instead of throwing.
            if (at.code.equals(code)) {
                result = at;
                break;
            }
        }
        return result;
    }

    /**
     * Runs the same first-match scan as getStatusByCode but returns the description, and gives
     * null rather than a fallback when no code matches or the code is null.
     */
    public static String getApplyProcessTypeEnumDsec(String code) {
        for (ApplyProcessTypeEnum transferStatus : ApplyProcessTypeEnum.values()) {
            if (transferStatus.getCode().equals(code)) {
                return transferStatus.getDesc();
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    /**
     * Changes the code held by the shared constant, and every later lookup by code reads that
     * field.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


}
