/*
 * Supplies the marketing service's error codes through IExceptionEnum; its single constant carries
 * code "4000" with the coupon-occupied message.
 */
package com.taldevo.center.marketing.api.exception;

public enum MarketingExceptionCode implements IExceptionEnum {
    /**券被占用*/
    MODIFYPW_CHECK_FAIL("4000", "券被占用");

    /** 异常码 */
    private String code;
    /** 异常消息 */
    private String msg;

    private MarketingExceptionCode(String code, String message) {
        this.code = code;
        this.msg = message;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
