/*
 * Maps each shop status between a numeric string code, a string code and a description, and
 * converts between these forms by linear scans over values(). Each lookup calls equals on the
 * constant's own field, so a null or unmatched argument returns null rather than throwing.
 */
package com.taldevo.center.channel.api.enums;

public enum ShopStatusEnum {
    PENDING("0", "PENDING", "待审核"),
    NORMAL("1", "NORMAL", "正常"),
    BANNED("2", "BANNED", "封禁"),
    CORRECTION("3", "CORRECTION", "整改"),
    TO_OPEN("4", "TO_OPEN", "待开业");

    ShopStatusEnum(String numCode, String code, String desc) {
        this.numCode = numCode;
        this.code = code;
        this.desc = desc;
    }

    /**
     * code 编号
     */
    private String numCode;

    /**
     * code
     */
    private String code;

    /**
     * 描述
     */
    private String desc;

    /**
     * Accepts either form of code. All string codes are tried first, then all numeric codes, so
     * "NORMAL" and "1" both return the NORMAL description, and anything else returns null.
     */
    public static String getDescByCode(String code) {
        for (ShopStatusEnum shopStatusEnum : ShopStatusEnum.values()) {
            if (shopStatusEnum.getCode().equals(code)) {
                return shopStatusEnum.getDesc();
            }
        }
        for (ShopStatusEnum shopStatusEnum : ShopStatusEnum.values()) {
            if (shopStatusEnum.getNumCode().equals(code)) {
                return shopStatusEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Converts the numeric form to the string form, for example "3" to "CORRECTION". Matching is
     * exact, so " 3" returns null.
     */
    public static String getCodeByNumCode(String numCode) {
        for (ShopStatusEnum shopStatusEnum : ShopStatusEnum.values()) {
            if (shopStatusEnum.getNumCode().equals(numCode)) {
                return shopStatusEnum.getCode();
            }
        }
        return null;
    }

    /**
     * Reverse lookup by exact description text; it returns null when no constant has that
     * description.
     */
    public static String getCodeByDesc(String desc) {
        for (ShopStatusEnum shopStatusEnum : ShopStatusEnum.values()) {
            if (shopStatusEnum.getDesc().equals(desc)) {
                return shopStatusEnum.getCode();
            }
        }
        return null;
    }

    public static String getNumCodeByCode(String code) {
        for (ShopStatusEnum shopStatusEnum : ShopStatusEnum.values()) {
            if (shopStatusEnum.getCode().equals(code)) {
                return shopStatusEnum.getNumCode();
            }
        }
        return null;
    }

    public String getNumCode() {
        return numCode;
    }

    public void setNumCode(String numCode) {
        this.numCode = numCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
