/*
 * Two season categories, each pairing an Integer code with a description, plus static lookups in
 * both directions by linear scan over the constants.
 */
package com.taldevo.center.inventory.api.enums;

public enum SeasonTypeEnum {

    SPRING_SUMMER(1, "春夏"),
    AUTUMN_WINTER(2, "秋冬");

    private Integer code;

    private String desc;

    SeasonTypeEnum(Integer code , String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares with Integer.equals, so a null or unmatched code returns null; for example 2 yields
     * AUTUMN_WINTER's description.
     */
    public static String getTypeEnumDesc(Integer code){
        for(SeasonTypeEnum unitEnum : SeasonTypeEnum.values()){
            if(unitEnum.getCode().equals(code)){
                return unitEnum.getDesc();
            }
        }
        return null;
    }
    /**
     * Matches the description exactly and case-sensitively; anything else, including null, returns
     * null.
     */
    public static Integer getTypeEnumCode(String desc){
        for(SeasonTypeEnum unitEnum : SeasonTypeEnum.values()){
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
