/*
 * Two-state switch for direct delivery, coded 0 for closed and 1 for open, with a reverse lookup
 * from code to display name.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 0:关;1:启
 */
public enum DirectDeliveryStatusEnum {

    CLOSE_DIRECT(0, "关闭"),
    OPEN_DIRECT(1, "开启");

    private Integer code;

    private String name;

    /**
     * Matches with Integer.equals, so getNameStatus(1) returns "开启", while 2 or null returns null.
     */
    public static String getNameStatus(Integer code) {
        for (DirectDeliveryStatusEnum transferStatus : DirectDeliveryStatusEnum.values()) {
            if (transferStatus.getCode().equals(code)) {
                return transferStatus.getName();
            }
        }
        return null;
    }

    DirectDeliveryStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return this.name;
    }
}
