/*
 * Lists the three states of delivery and sales orders: not shipped, sent out and completed. Two
 * lookups by code differ in what they return on a miss: getStatusByCode gives null, and the static
 * getDesc gives an empty string.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * DeliverySaleOrderStatusEnum类定义:发货单和销售单状态枚举
 *
 */


public enum DeliverySaleOrderStatusEnum {


    /**
     * 未发货
     */
    UNSHIP("UNSHIP", "未发货"),

    /**
     * 已出库
     */
    SENDOUT("SENDOUT", "已出库"),

    /**
     * 已完成
     */
    COMPLETED("COMPLETED", "已完成");


    /**
     * 编码
     */
    private String code;
    /**
     * 描述
     */
    private String desc;

    DeliverySaleOrderStatusEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public DeliverySaleOrderStatusEnum[] getValues(){
        return DeliverySaleOrderStatusEnum.values();
    }

    public static DeliverySaleOrderStatusEnum getStatusByCode(String code) {
        DeliverySaleOrderStatusEnum result = null;
        for (DeliverySaleOrderStatusEnum at : DeliverySaleOrderStatusEnum.values()) {
            // equals is called on the constant's code, so null or unknown input returns null; for
            // example "SENDOUT" gives SENDOUT.
            if (at.code.equals(code)) {
                result = at;
                break;
            }
        }
        return result;
    }


    /**
     * Static overload next to the instance getDesc(). It starts from "", so callers get an empty
     * string rather than null when the code is unknown or null.
     */
    public static String getDesc(String code) {
        String result = "";
        for (DeliverySaleOrderStatusEnum at : DeliverySaleOrderStatusEnum.values()) {
            if (at.code.equals(code)) {
                result = at.desc;
                break;
            }
        }
        return result;
    }



    public String getCode() {
        return code;
    }

    /**
     * Changes the code held by the shared constant, and both static lookups read that field.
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
