/*
 * Defines the order lifecycle states, each with a numeric id, a string code and a Chinese name,
 * plus lookup maps keyed by id and by code. The maps start empty and are filled by the static
 * block at the end, which runs after every field initializer above it. Two static predicates sort
 * codes into cancellable states before shipment and states that allow a return order.
 */
package com.taldevo.center.trade.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单状态
 *
 */
public enum OrderStatusEnum {
    TO_DO(2, "TO_DO", "待处理"), TO_ASSIGN(7, "TO_ASSIGN", "待指派"), TO_RECEIVING(8, "TO_RECEIVING", "待接单"), INIT(12, "INIT", "待发货"),// 已接单，待发货
    /**
     * TO_ROUTE, LOCK and ACCEPT all carry id -1, so ID_MAP can keep only one of them under that
     * key.
     */
    DELIVERED(4, "DELIVERED", "已发货"), CANCELED(9, "CANCELED", "已取消"), SUCC(6, "SUCC", "已完成"), TO_ROUTE(-1, "TO_ROUTE", "待路由"), PARTIAL_DELIVERED(11, "PARTIAL_DELIVERED", "部分发货"), SIGNED(10, "SIGNED", "已签收"), FINISHED(5,
            "FINISHED", "全部包裹已确认收货"), LOCK(-1, "LOCK", "已提交库存系统"), ACCEPT(-1, "ACCEPT", "已预占库存"), DELIVERING(13, "DELIVERING", "已出库"),

    PREPARE(0, "PREPARE", "预生成"), TO_PAY(1, "TO_PAY", "待支付"), TO_AUDIT(3, "TO_AUDIT", "待审核"),

    TERMINATION(91, "TERMINATION", "终止"),
    PARTIAL_SIGNED(100, "PARTIAL_SIGNED", "部分签收"),
    PARTIAL_PICK_UP(101, "PARTIAL_PICK_UP", "部分提货"),
    ;
    /**
     * id Map
     */
    public static final Map<Integer, OrderStatusEnum> ID_MAP = new HashMap<Integer, OrderStatusEnum>(values().length);
    /**
     * code Map
     */
    public static final Map<String, OrderStatusEnum> CODE_MAP = new HashMap<String, OrderStatusEnum>(values().length);
    /**
     * 已发货类状态 code Map
     */
    public static final Map<String, OrderStatusEnum> CODE_DELIVER_MAP = new HashMap<String, OrderStatusEnum>();

    /**
     * 不包括待路由状态的map
     */
    public static final Map<Integer, OrderStatusEnum> ID_NOT_ROUTE_MAP = new HashMap<Integer, OrderStatusEnum>(values().length);

    Integer id;
    String code;
    String msg;

    /**
     * 根据code，获取订单状态名称
     *
     * @param code
     * @return
     */
    public static String getMsgByCode(String code) {
        if (code == null) {
            return "";
        }
        // Scans values() instead of using CODE_MAP. An unknown code yields an empty string, just
        // as a null one does.
        for (OrderStatusEnum value : values()) {
            if (value.code.equals(code)) {
                return value.msg;
            }
        }
        return "";
    }

    /**
     * 构造器
     *
     * @param id
     * @param value
     * @param msg
     */
    private OrderStatusEnum(Integer id, String value, String msg) {
        this.code = value;
        this.id = id;
        this.msg = msg;
    }

    /**
     * 是否是可取消的未发货状态
     *
     * @param orderStatusCode
     * @return
     */
    public static boolean isCancelDeliverOrder(String orderStatusCode) {
        // Each constant's code is the receiver of equals, so a null argument returns false instead
        // of throwing.
        return TO_ROUTE.getCode().equals(orderStatusCode) || TO_DO.getCode().equals(orderStatusCode)
                || TO_ASSIGN.getCode().equals(orderStatusCode) || INIT.getCode().equals(orderStatusCode)
                || TO_RECEIVING.getCode().equals(orderStatusCode);
    }

    /**
     * 是否能生成退单
     *
     * @param orderStatusCode
     * @return
     */
    public static boolean canCreateReturnOrder(String orderStatusCode) {
        // Accepts only DELIVERED, SUCC, FINISHED and SIGNED. PARTIAL_DELIVERED, PARTIAL_SIGNED and
        // null all return false.
        return DELIVERED.getCode().equals(orderStatusCode) || SUCC.getCode().equals(orderStatusCode)
                || FINISHED.getCode().equals(orderStatusCode) || SIGNED.getCode().equals(orderStatusCode);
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

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    static {
        // A later put overwrites an earlier one, so for id -1 the map ends up holding ACCEPT, the
        // last constant declared with that id. Every code is distinct, so CODE_MAP keeps one entry
        // per constant.
        for (OrderStatusEnum orderStatusEnum : OrderStatusEnum.values()) {
            ID_MAP.put(orderStatusEnum.getId(), orderStatusEnum);
            CODE_MAP.put(orderStatusEnum.getCode(), orderStatusEnum);
        }
        // ID_NOT_ROUTE_MAP gets only two entries, FINISHED under 5 and DELIVERED under 4, not
        // every state other than TO_ROUTE.
        ID_NOT_ROUTE_MAP.put(OrderStatusEnum.FINISHED.getId(), OrderStatusEnum.FINISHED);
        ID_NOT_ROUTE_MAP.put(OrderStatusEnum.DELIVERED.getId(), OrderStatusEnum.DELIVERED);
        // CODE_DELIVER_MAP holds three codes: DELIVERED, SIGNED and SUCC. FINISHED is not among
        // them.
        CODE_DELIVER_MAP.put(OrderStatusEnum.DELIVERED.getCode(), OrderStatusEnum.DELIVERED);
        CODE_DELIVER_MAP.put(OrderStatusEnum.SIGNED.getCode(), OrderStatusEnum.SIGNED);
        CODE_DELIVER_MAP.put(OrderStatusEnum.SUCC.getCode(), OrderStatusEnum.SUCC);
    }

}
