/*
 * Names three kinds of goods code (SKU code, unique item code and box code) under the integer
 * codes 1 to 3, with a scan that turns an integer back into its constant.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * CodeTypeEnum类定义:编码类型枚举
 *
 */


public enum CodeTypeEnum {


    /**
     * SKU编码
     */
    SKU_CODE(1,"SKU编码"),
    /**
     * 商品唯一码
     */
    UNION_CODE(2,"商品唯一码"),
    /**
     * 箱码
     */
    BOX_CODE(3,"箱码");



    /**
     * 编码
     */
    private Integer code;
    /**
     * 描述
     */
    private String desc;

    CodeTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns values(), which is a new array on each call.
     */
    public CodeTypeEnum[] getValues(){
        return CodeTypeEnum.values();
    }

    public static CodeTypeEnum getStatusByCode(Integer code) {
        CodeTypeEnum result = null;
        for (CodeTypeEnum at : CodeTypeEnum.values()) {
            // equals is called on the argument, so code must not be null or a NullPointerException
            // follows; a code outside 1 to 3, such as 4, returns null.
            if (code.equals(at.code)) {
                result = at;
                break;
            }
        }
        return result;
    }



    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


}
