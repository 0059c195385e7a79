/*
 * Contract for error enums: each supplies a string code and a message.
 */
package com.taldevo.center.inventory.api.enums;

/**
 * 自定义异常枚举类接口
 */
public interface IExceptionEnum {
    String getCode();
    String getMsg();
}
