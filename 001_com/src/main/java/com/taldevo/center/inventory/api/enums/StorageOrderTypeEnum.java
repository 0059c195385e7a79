/*
 * Storage order types, each a letter-digit code with a description, with static lookups in both
 * directions that scan the constants in declaration order.
 */
package com.taldevo.center.inventory.api.enums;

import org.apache.commons.lang3.StringUtils;

public enum StorageOrderTypeEnum {

    STOCK_IN("A01", "入库"),
    STOCK_OUT("B01", "出库"),
    INTER_COMPANY("C01", " 公司间采购（不用给WMS）（入库）"),
    COST_CENTER("D01", "成本中心领用(出库)"),
    COMPANY_IN("E01", "公司间订单入库"),
    TRADE_IN("Z01", "外贸入库"),
    ALLOCATE_CARGO("F01", "配货"),
    BACK_ORDER("G01", "补货"),
    RETURN_CARGO("H01", "返货"),
    THE_CARGO("I01", "调货"),
    FUTURES_RESERVED("J01", "期货预留"),
    FUTURES_TRANSFER("K01", "期货转出"),
    CHECK_STORAGE("L01", "库存盘点");

    private String code;

    private String desc;

    StorageOrderTypeEnum(String code , String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * StringUtils.equals is null-safe, so a null code matches no constant and returns null rather
     * than throwing; for example "F01" returns ALLOCATE_CARGO's description.
     */
    public static String getTypeEnumDesc(String code){
        for(StorageOrderTypeEnum unitEnum : StorageOrderTypeEnum.values()){
            if(StringUtils.equals(unitEnum.getCode(), code)){
                return unitEnum.getDesc();
            }
        }
        return null;
    }
    /**
     * Matches the description character for character, including any leading space, so the text
     * must be passed exactly as declared; otherwise null is returned.
     */
    public static String getTypeEnumCode(String desc){
        for(StorageOrderTypeEnum unitEnum : StorageOrderTypeEnum.values()){
            if(unitEnum.getDesc().equals(desc)){
                return unitEnum.getCode();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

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
