/*
 * Contract for error enums that expose a string code and message.
 */
package com.taldevo.center.marketing.api.exception;

public interface IExceptionEnum {

    public abstract String getCode();

    public abstract String getMsg();
}
