package com.taldevo.center.trade.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单类型
 *
 */
public enum OrderUsageFlagEnum {
    /**
     * Codes are single letters, so CODE_MAP is keyed by "A", "R" and so on, not by constant names.
     * TO_DO here means a made-to-order item, unrelated to OrderStatusEnum.TO_DO.
     */
    NORMAL("A", "普通"), REFUND("R", "退货"), PRESENT("E", "赠品"), TO_DO("C", "定做"), TO_DO_GET_GOODS("J", "定做取货"), RETURN_PRESENT("Z", "赠品退回");

    /**
     * code Map
     */
    public static final Map<String, OrderUsageFlagEnum> CODE_MAP = new HashMap<String, OrderUsageFlagEnum>(values().length);

    String code;
    String msg;

    static {
        for (OrderUsageFlagEnum orderBizTypeEnum : OrderUsageFlagEnum.values()) {
            CODE_MAP.put(orderBizTypeEnum.getCode(), orderBizTypeEnum);
        }
    }

    /**
     * 构造器
     *
     * @param value
     * @param msg
     */
    private OrderUsageFlagEnum(String value, String msg) {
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
