/*
 * Pairs channel-center business error codes in the 5000 range with user-facing messages. The pairs
 * are fixed when each constant is created and are read through getCode and getMsg.
 */
package com.taldevo.center.channel.api.exception;

/**
 * 业务常用异常code
 */
public enum ChannelBizExceptionCode {
    ROUTE_RULE_NAME_UNIQUE_ERROR("5000", "该路由规则名称已存在，请重新输入"),
    APPLICABLE_CHANNELS_UNIQUE_ERROR("5001", "该适用渠道已被选择，请重新选择"),
    INVENTORY_PRIORITY_ITEMS_EMPTY_ERROR("5002", "库存优先级开启情况下，库存优先级列表不能为空！"),
    ORDER_RULE_EMPTY_ERROR("5003", "根据主键id查不到该订单路由规则信息"),
    WEIGHT_TOTAL_ERROR("5004", "请重新调整权重项占比，权重占比总和必须为100！"),
    CHANNEL_EMPTY_ERROR("5006", "根据主键id查不到渠道信息"),
    WEIGHT_ITEM_UNIQUE_ERROR("5005", "插入了重复的权重项，请确认权重项不能重复插入！"),
    REQ_PARAM_NON_NULL("5006", "请求参数不能为空"),
    SHOP_NON_EXIST("5007", "门店信息不存在"),
    ;

    /**
     * Stores val as the code and info as the message; both fields are final, so the pair cannot
     * change.
     */
    ChannelBizExceptionCode(String val, String info) {
        this.code = val;
        this.msg = info;
    }

    private final String code;
    private final String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
