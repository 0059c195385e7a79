/*
 * Direct versus franchise management, coded 1 and 2, resolvable either to a constant or to its
 * description.
 */
package com.taldevo.center.inventory.api.enums;

public enum  ManageTypeEnum {
    DIRECT(1, "直营"),
    FRANCHISE(2, "加盟");

    private Integer code;

    private String desc;

    /**
     * Takes a primitive int and autoboxes it into the Integer field.
     */
    private ManageTypeEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public ManageTypeEnum[] getValues(){
        return ManageTypeEnum.values();
    }

    /**
     * Because code is a primitive int, == unboxes at.code and compares values, so
     * getStatusByCode(1) returns DIRECT and 3 returns null.
     */
    public static ManageTypeEnum getStatusByCode(int code){
        ManageTypeEnum result = null;
        for(ManageTypeEnum at : ManageTypeEnum.values()){
            if(code == at.code){
                result = at;
                break;
            }
        }
        return result;
    }

    /**
     * Takes an Integer and calls equals on it, so getDescByCode(2) returns "加盟" but a null
     * argument throws NullPointerException instead of returning null.
     */
    public static String getDescByCode(Integer code){
        String result = null;
        for(ManageTypeEnum at : ManageTypeEnum.values()){
            if(code.equals(at.code)){
                result = at.desc;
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
