/*
 * Names the two ways a receiving difference is handled, changing the responsible party or
 * accepting responsibility, and maps a type string to its description.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * DeliveryReceiveDiffTypeEnum类定义:类型
 *
 */


public enum DeliveryReceiveDiffTypeEnum {

    /**
     * 变更责任方
     */
    MODITY_RESPONSIBILITY("MODITY_RESPONSIBILITY", "变更责任方"),

    /**
     * 承担责任
     */
    TAKE_RESPONSIBILITY("TAKE_RESPONSIBILITY", "承担责任");

    /**
     * 类型
     */
    private String type;
    /**
     * 描述
     */
    private String desc;

    DeliveryReceiveDiffTypeEnum(String type, String desc){
        this.type = type;
        this.desc = desc;
    }

    public DeliveryReceiveDiffTypeEnum[] getValues(){
        return DeliveryReceiveDiffTypeEnum.values();
    }

    public static String getDiffStatusEnumDesc(String type) {
        for (DeliveryReceiveDiffTypeEnum preBillTypeEnum : DeliveryReceiveDiffTypeEnum.values()) {
            // Reads the type field, so "TAKE_RESPONSIBILITY" gives its description; null or
            // unknown input returns null because equals is called on the constant's type.
            if (preBillTypeEnum.getType().equals(type)) {
                return preBillTypeEnum.getDesc();
            }
        }
        return null;
    }


    public String getType() {
        return type;
    }

    /**
     * Changes the type held by the shared constant, which changes what the lookup above matches.
     */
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
