/*
 * Gives the two delivery modes for apply and transfer orders, immediate (1) and at a set time (2).
 * Lookups go from a code to its constant or from a code to its description.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 申请单/调拨单配送方式枚举
 *
 */


public enum DeliveryMethodEnum {

    IMMEDIATELY(1,"立即发货"),
    SPECIFIED_TIME(2,"指定时间");



    /**
     * 编码
     */
    private Integer code;
    /**
     * 描述
     */
    private String desc;

    DeliveryMethodEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public DeliveryMethodEnum[] getValues(){
        return DeliveryMethodEnum.values();
    }

    public static DeliveryMethodEnum getStatusByCode(Integer code) {
        DeliveryMethodEnum result = null;
        for (DeliveryMethodEnum at : DeliveryMethodEnum.values()) {
            // equals is called on the argument, so a null code throws here, unlike getDescByCode,
            // which returns null.
            if (code.equals(at.code)) {
                result = at;
                break;
            }
        }
        return result;
    }


    public static String getDescByCode(Integer code) {
        String result = null;
        // Returns null at once for null; the loop would give the same result, since
        // at.code.equals(null) is false.
        if(null == code)
            return result;

        for (DeliveryMethodEnum at : DeliveryMethodEnum.values()) {
            // For example 2 gives the set-time description, while 3 matches nothing and the method
            // returns null.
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
     * Takes a primitive int that is boxed into the Integer field, so this setter cannot store
     * null.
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
