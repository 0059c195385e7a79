/*
 * Numbers the order situations that can trigger an SMS reminder, such as routing failure, waiting
 * for acceptance, shipping and cancellation. Each one carries a Chinese description, and the codes
 * run from 1 to 8 in declaration order.
 */
package com.taldevo.center.trade.api.enums;

/**
 * SmsReminderDuratioEnum
 * @description: 短信提醒时长对应关系
 */
public enum SmsReminderDuratioEnum {
    DELIVERY_ORDER_ROUTING_STORE(1,"路由失败(运营)"),
    SHIPMENT_ORDER_ROUTING_FAILED(2,"路由失败(门店)"),
    WAITING_FOR_ORDERS(3,"待接单(门店)"),
    TO_BE_SHIPPED(4,"待发货(门店)"),
    ORDER_PENDING(5,"订单待处理(门店)"),
    CANCELLATION_OF_ORDER(6, "订单取消"),
    CANCELL_ORDER_AND_DELIVER(7, "订单取消和收货单取消"),
    ORDER_TAKING_CANCEL(8, "接单取消");

   /**
    * The integer code is set by the constructor and can later be replaced through setCode.
    */
   private Integer code;
   private String desc;

    SmsReminderDuratioEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
