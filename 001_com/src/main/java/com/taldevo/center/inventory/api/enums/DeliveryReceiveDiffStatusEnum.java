/*
 * Holds the two states of a receiving-difference record, waiting to be submitted and completed,
 * and looks up a state's description by its code.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * DeliveryReceiveDiffStatusEnum类定义:送货单收货明细差异处理单状态
 *
 */


public enum DeliveryReceiveDiffStatusEnum {

    /**
     * 待提交
     */
    TO_SUBMIT("TO_SUBMIT", "待提交"),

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

    DeliveryReceiveDiffStatusEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns values(), a new array on each call.
     */
    public DeliveryReceiveDiffStatusEnum[] getValues(){
        return DeliveryReceiveDiffStatusEnum.values();
    }

    public static String getDiffStatusEnumDesc(String code) {
        for (DeliveryReceiveDiffStatusEnum preBillTypeEnum : DeliveryReceiveDiffStatusEnum.values()) {
            // equals is called on the constant's code, so a null or unknown code matches nothing
            // and the method returns null; for example "COMPLETED" gives the completed
            // description.
            if (preBillTypeEnum.getCode().equals(code)) {
                return preBillTypeEnum.getDesc();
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
