/*
 * Maps carrier codes to their display names; getLogisticsText resolves a code to its name by
 * scanning the constants in order.
 */
package com.taldevo.center.inventory.api.enums;

/**
 *
 * 承运商编码
 *
 */


public enum CarrierEnum {
    SF("SF", "顺丰速运"),
    SFDF("SFDF", "顺丰到付"),
    SFJF("SFJF", "顺丰寄付"),
    ZITI("ZITI", "自提"),
    DBKD("DBKD", "德邦快递"),
    DBWL("DBWL", "德邦物流"),
    JD("JD", "京东快递"),
    JDWSC("JDWSC", "京东微商城快递"),
    EMS("EMS", "EMS"),
    KYE("KYE", "跨越物流"),
    ZTO("ZTO", "中通快递"),
    JDXX("JDXX", "京东线下"),
    ZT("ZT", "中铁物流"),
    ;

    /**
     * For every constant the type equals the constant's own name, but lookup goes by this field,
     * not by name().
     */
    private String type;
    /**
     * 描述
     */
    private String desc;

    /**
     * 根据type获取desc
     */
    public static String getLogisticsText(String type) {
        // equals is called on the constant's type, so a null or unknown type finds no match and
        // the method returns null; for example "KYE" returns the KYE description.
        for (CarrierEnum carrierEnum : CarrierEnum.values()) {
            if (carrierEnum.getType().equals(type)) {
                return carrierEnum.getDesc();
            }
        }
        return null;
    }

    CarrierEnum(String type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


}
