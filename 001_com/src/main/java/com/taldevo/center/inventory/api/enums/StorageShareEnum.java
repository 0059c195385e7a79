/*
 * Share participation flag as Integer codes 1 and 0 with descriptions, with static lookups both
 * ways by linear scan; SHARE is declared first, so values() lists code 1 before 0.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 是否是共享单品枚举类
 */
public enum StorageShareEnum {

    SHARE(1, "参与共享"),
    NO_SHARE(0, "不参与共享");

    private Integer code;

    private String desc;

    StorageShareEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Uses Integer.equals on each constant's code, so null or any value other than 0 and 1 returns
     * null.
     */
    public static String getUserStatusTypeEnumDesc(Integer code) {
        for (StorageShareEnum unitEnum : StorageShareEnum.values()) {
            if (unitEnum.getCode().equals(code)) {
                return unitEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Exact string match on the description; no match, including null, returns null.
     */
    public static Integer getUserStatusTypeEnumCode(String desc) {
        for (StorageShareEnum unitEnum : StorageShareEnum.values()) {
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
