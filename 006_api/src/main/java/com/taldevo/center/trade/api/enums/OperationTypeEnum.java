package com.taldevo.center.trade.api.enums;

/**
 * 订单同步SAP的操作类型
 */
public enum OperationTypeEnum {
}
