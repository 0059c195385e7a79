/*
 * Maps three brand profit-center codes, 1050, 1054 and 6050, held as Long, to Chinese names. It
 * looks up a name from an Integer code and looks up the Long code from a name.
 */
package com.taldevo.center.user.api.enums;

public enum WarehouseEnum {

    V(1050L, "V品牌利润中心"),
    VGO(1054L, "VGO品牌利润中心"),
    G(6050L, "G品牌利润中心");


    private Long code;
    private String desc;

    WarehouseEnum(Long code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null code skips every comparison and returns null. 1054 widens to 1054L and yields the VGO
     * name.
     */
    public static String getRoleStatusTypeEnumDesc(Integer code) {
        for (WarehouseEnum unitEnum : values()) {
            // compare as Long, since Long.equals(Integer) never matches
            if (code != null && unitEnum.getCode().equals(code.longValue())) {
                return unitEnum.getDesc();
            }
        }
        return null;
    }

    public static Long getRoleStatusTypeEnumCode(String desc) {
        for (WarehouseEnum unitEnum : values()) {
            if (unitEnum.getDesc().equals(desc)) {
                return unitEnum.getCode();
            }
        }
        return null;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
