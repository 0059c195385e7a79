/*
 * Transfer types numbered 1 to 12 with descriptions. The Strategy annotation refers to these
 * constants, and static lookups turn an Integer code into a constant or a description.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 调拨类型
 */
public enum TransferTypeEnum {
    ALLOCATE_CARGO(1, "配货"),
    THE_CARGO(2, "调货"),
    RETURN_CARGO(3, "返货"),
    BACK_ORDER(4, "补货"),
    FUTURES_RESERVED(5, "期货预留"),
    FUTURES_TRANSFER(6, "期货转出"),

    DIFF_RECEIVED_GOODS(7, "差异收货"),
    OTHER(8,"其他"),

    ELECTRICITY_SUPPLIER(9,"电商调拨"),
    REQUIRE_CARGO(10,"加盟要货"),
    GOODS_TRANSFER_IN(11,"货品暂存"),
    GOODS_TRANSFER_OUT(12,"货品转出");

    private Integer code;
    private String desc;

    TransferTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public TransferTypeEnum[] getValues() {
        return TransferTypeEnum.values();
    }

    /**
     * Calls equals on the argument, so a null code throws NullPointerException; an unknown code
     * returns null.
     */
    public static TransferTypeEnum getStatusByCode(Integer code) {
        TransferTypeEnum result = null;
        for (TransferTypeEnum at : TransferTypeEnum.values()) {
            if (code.equals(at.code)) {
                result = at;
                break;
            }
        }
        return result;
    }


    /**
     * Unlike getStatusByCode, returns null early for a null code before comparing each constant's
     * code with the argument; for example 9 yields ELECTRICITY_SUPPLIER's description.
     */
    public static String getDescByCode(Integer code){
        String result = null;
        if (null==code){
            return result;
        }
        for (TransferTypeEnum at : TransferTypeEnum.values()) {
            if (at.code.equals(code)) {
                result = at.desc;
                break;
            }
        }
        return result;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Takes a primitive int, which is autoboxed into the Integer field.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
