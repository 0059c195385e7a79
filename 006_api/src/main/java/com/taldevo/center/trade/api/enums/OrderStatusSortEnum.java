package com.taldevo.center.trade.api.enums;

/**
 * 订单状态
 *
 */
public enum OrderStatusSortEnum {
    INIT(1, "INIT", "待发货"),//已接单，待发货

    TO_RECEIVING(2, "TO_RECEIVING", "待接单"),

    TO_ASSIGN(3, "TO_ASSIGN", "待指派"),

    TO_ROUTE(4, "TO_ROUTE", "待路由"),

    TO_DO(5, "TO_DO", "待处理"),

    SUCC(6, "SUCC", "已完成"),

    /**
     * There is no lookup by code here; callers have to scan values() or use valueOf on the name.
     */
    SIGNED(10, "SIGNED", "已签收");

    Integer sort;
    String code;
    String msg;

    /**
     * 构造器
     *
     * @param sort
     * @param value
     * @param msg
     */
    private OrderStatusSortEnum(Integer sort, String value, String msg) {
        this.code = value;
        this.sort = sort;
        this.msg = msg;
    }

    /**
     * @return the sort
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * @param sort the sort to set
     */
    public void setSort(Integer sort) {
        this.sort = sort;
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
