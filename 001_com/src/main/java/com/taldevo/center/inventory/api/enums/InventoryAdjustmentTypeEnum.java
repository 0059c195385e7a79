/*
 * Adjustment kinds, 0 for quantity and 1 for serial-code changes, with lookups in both directions
 * between code and description.
 */
package com.taldevo.center.inventory.api.enums;

public enum InventoryAdjustmentTypeEnum {
    NUMBER(0 , "调数量"),
    STRING_CODE(1 , "调串码");

    private Integer code;

    private String desc;

    private InventoryAdjustmentTypeEnum(Integer code , String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取描述
     * @param code
     * @return
     */
    public static String getTypeEnumDesc(Integer code){
        // getTypeEnumDesc(1) returns "调串码". An unknown or null code returns null, since
        // Integer.equals(null) is false.
        for (InventoryAdjustmentTypeEnum unitEnum : values()){
            if(unitEnum.getCode().equals(code)){
                return unitEnum.getDesc();
            }
        }
        return null;
    }
    /**
     *根据desc获取code
     */
    public static Integer getTypeEnumCode(String desc){
        // Reverse lookup by exact description: getTypeEnumCode("调数量") returns 0. Any other text
        // gives null, which throws NullPointerException if the caller unboxes it into an int.
        for (InventoryAdjustmentTypeEnum unitEnum : values()){
            if(unitEnum.getDesc().equals(desc)){
                return unitEnum.getCode();
            }
        }
        return null;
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
