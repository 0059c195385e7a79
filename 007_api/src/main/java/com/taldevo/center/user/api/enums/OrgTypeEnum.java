/*
 * Encodes a yes/no organization type flag, YES as 1 and NO as 0, and converts between the Integer
 * code and its Chinese description.
 */
package com.taldevo.center.user.api.enums;

public enum OrgTypeEnum {


    YES(1, "是"),
    NO(0, "否");

    private Integer code;
    private String desc;

    OrgTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null or unmatched code, because each constant's code.equals(code) is then
     * false. For example, 0 gives "否".
     */
    public static String getOrgTypeEnumDesc(Integer code) {
        for (OrgTypeEnum unitEnum : values()) {
            if (unitEnum.getCode().equals(code)) {
                return unitEnum.getDesc();
            }
        }
        return null;
    }

    public static Integer getOrgTypeEnumCode(String desc) {
        for (OrgTypeEnum unitEnum : values()) {
            if (unitEnum.getDesc().equals(desc)) {
                return unitEnum.getCode();
            }
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so setting a code here changes what both lookups
     * in this enum match against.
     */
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
