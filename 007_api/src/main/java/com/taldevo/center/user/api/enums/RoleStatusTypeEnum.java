/*
 * Describes a role's status, enabled as 1 and disabled as 2, and converts between the Integer code
 * and the Chinese label.
 */
package com.taldevo.center.user.api.enums;

public enum RoleStatusTypeEnum {

    ENABLE(1, "启用"),
    DISENABLE(2, "禁用");


    private Integer code;
    private String desc;

    RoleStatusTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the two constants with equals. 2 yields "禁用", while 0, null or any other code yields
     * null.
     */
    public static String getRoleStatusTypeEnumDesc(Integer code) {
        for (RoleStatusTypeEnum unitEnum : values()) {
            if (unitEnum.getCode().equals(code)) {
                return unitEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Looks up the code by an exact label match. "启用" yields 1, and an unknown or null label
     * yields null.
     */
    public static Integer getRoleStatusTypeEnumCode(String desc) {
        for (RoleStatusTypeEnum unitEnum : values()) {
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
