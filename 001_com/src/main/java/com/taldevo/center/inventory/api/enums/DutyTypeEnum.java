/*
 * Names which side bears responsibility, incoming or outgoing, coded 1 and 2, with a lookup from
 * code to constant.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 责任类型
 */
public enum DutyTypeEnum {

    /**
     * 入方责任
     */
    ENTER_DUTY(1, "入方责任"),
    EXIT_DUTY(2, "出方责任");

    private int code;

    private String desc;

    private DutyTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public DutyTypeEnum[] getValues() {
        return DutyTypeEnum.values();
    }

    /**
     * Compares primitive ints, so getStatusByCode(2) returns EXIT_DUTY and 0 returns null. Passing
     * a null Integer fails with NullPointerException while unboxing, before the loop runs.
     */
    public static DutyTypeEnum getStatusByCode(int code) {
        DutyTypeEnum result = null;
        for (DutyTypeEnum at : DutyTypeEnum.values()) {
            if (code == at.code) {
                result = at;
                break;
            }
        }
        return result;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
