/*
 * Lists the actions that can be applied to an order, each pairing a string code with a Chinese
 * display name, and turns a code back into its name by scanning the constants in declaration
 * order.
 */
package com.taldevo.center.trade.api.enums;

/**
 * 订单操作
 *
 */
public enum OrderOperationEnum {
    /**
     * 订单操作
     */
    RECEIVE_ORDER("RECEIVE_ORDER", "接单"),
    REJECT_ORDER("REJECT_ORDER", "拒单"),
    REJECT_ORDER_NUM("REJECT_ORDER_NUM", "拒单次数"), DELIVER("DELIVER", "发货"), SIGNED("SIGNED", "签收"), PARTIAL_DELIVERED("PARTIAL_DELIVERED", "部分发货"), UNABLE_DELIVER("UNABLE_DELIVER", "无法发货"),
    RECEIVE_TIMEOUT("RECEIVE_TIMEOUT", "超时未接单"), DELIVER_TIMEOUT("DELIVER_TIMEOUT", "超时未发货"),
    ASSIGN("ASSIGN", "指派"), PICKED_UP("PICKED_UP", "提货"), SEND_PICKED_UP("SEND_PICKED_UP", "通知提货"), CANCEL("CANCEL", "取消"), RECORD_ORDER_ROUTE("RECORD_ORDER_ROUTE", "记录发货单路由"), SYS_CANCEL("SYS_CANCEL", "系统取消"),
    ADD_ORDER("ADD_ORDER", "新增订单"), SPLIT_ORDER("SPLIT_ORDER", "拆单"),
    ;

    String code;
    String msg;

    /**
     * 根据code，获取订单操作状态名称
     *
     * @param code
     * @return
     */
    public static String getMsgByCode(String code) {
        // A null code returns an empty string at once. An unknown code gets the same result, so
        // callers never receive null.
        if (code == null) {
            return "";
        }
        for (OrderOperationEnum value : values()) {
            if (value.code.equals(code)) {
                return value.msg;
            }
        }
        return "";
    }

    /**
     * 构造器
     *
     * @param value
     * @param msg
     */
    private OrderOperationEnum(String value, String msg) {
        this.code = value;
        this.msg = msg;
    }

    /**
     * @return the value
     */
    public String getCode() {
        return code;
    }

    /**
     * @param value the value to set
     */
    public void setCode(String value) {
        // An enum constant is one shared instance, so changing its code here affects every later
        // caller, including getMsgByCode, which matches on the current field value.
        this.code = value;
    }

    /**
     * @return the msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @param msg the msg to set
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }
}
