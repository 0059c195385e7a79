/*
 * Counting-difference kinds, coded 0 for spot counts and 1 for full counts, with lookups between
 * code and description. The constant names play no part in either lookup.
 */
package com.taldevo.center.inventory.api.enums;

public enum InventoryCountingDifferenceTypeEnum {
    SPRING_SUMMER(0 , "抽盘"),
    AUTUMN_WINTER(1 , "全盘");

    private Integer code;

    private String desc;

    private InventoryCountingDifferenceTypeEnum(Integer code , String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取描述
     * @param code
     * @return
     */
    public static String getTypeEnumDesc(Integer code){
        // getTypeEnumDesc(0) returns "抽盘"; codes other than 0 and 1, or null, return null.
        for (InventoryCountingDifferenceTypeEnum unitEnum : values()){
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
        // getTypeEnumCode("全盘") returns 1. The match is exact, and an unmatched or null
        // description returns null, which fails if unboxed into an int.
        for (InventoryCountingDifferenceTypeEnum unitEnum : values()){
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
