package com.brasanor.yundt.cube.center.inventory.api.exception;

/**
 * Stands in for the maker's platform enum: the inventory center's error codes and their texts.
 */
public enum InventoryExceptionCode {
    ;

    private final String code;

    private final String msg;

    InventoryExceptionCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
