/*
 * Yes/no share flag keyed by a primitive int code, with lookups from code to constant or to
 * description by linear scan.
 */
package com.taldevo.center.inventory.api.enums;

public enum ShareEnum {

    NO_SHARE(0, "否"),
    SHARE(1, "是");

    private int code;

    private String desc;

    ShareEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Instance method returning all constants; each call to values() produces a new array.
     */
    public ShareEnum[] getValues() {
        return ShareEnum.values();
    }

    /**
     * Stops at the first constant with an equal code; any code other than 0 or 1 returns null.
     */
    public static ShareEnum getStatusByCode(int code) {
        ShareEnum result = null;
        for (ShareEnum at : ShareEnum.values()) {
            if (code == at.code) {
                result = at;
                break;
            }
        }
        return result;
    }

    /**
     * Same scan as getStatusByCode but returns the description, or null when no code matches.
     */
    public static String getDescByCode(int code) {
        String result = null;
        for (ShareEnum at : ShareEnum.values()) {
            if (code == at.code) {
                result = at.desc;
                break;
            }
        }
        return result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
