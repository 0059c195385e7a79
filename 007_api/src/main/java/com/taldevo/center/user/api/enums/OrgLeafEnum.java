/*
 * Encodes whether an organization node is a leaf, 1 for yes and 0 for no. Lookups run in both
 * directions between the Integer code and its Chinese description.
 */
package com.taldevo.center.user.api.enums;

/**
 * 是否是叶子
 *
 */
public enum OrgLeafEnum {

    LEAF(1, "是"),
    NOT_LEAF(0, "否");


    private Integer code;
    private String desc;

    OrgLeafEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares with Integer.equals, so 1 gives "是", while null or any other code gives null.
     */
    public static String getOrgLevelEnumDesc(Integer code) {
        for (OrgLeafEnum unitEnum : values()) {
            if (unitEnum.getCode().equals(code)) {
                return unitEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Uses an exact string match. "否" gives 0, and an unknown or null desc gives null.
     */
    public static Integer getOrgLevelEnumCode(String desc) {
        for (OrgLeafEnum unitEnum : values()) {
            if (unitEnum.getDesc().equals(desc)) {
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
