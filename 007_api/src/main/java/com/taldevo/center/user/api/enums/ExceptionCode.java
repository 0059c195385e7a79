/*
 * Pairs a string status code with a Chinese message for two outcomes: "200" for success and "500"
 * for failure.
 */
package com.taldevo.center.user.api.enums;

public enum ExceptionCode {

    SUCCESS("200", "操作成功"), FAIL("500", "操作失败");



    private final String code;
    private final String msg;

    ExceptionCode(String val, String info) {
        this.code = val;
        this.msg = info;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
