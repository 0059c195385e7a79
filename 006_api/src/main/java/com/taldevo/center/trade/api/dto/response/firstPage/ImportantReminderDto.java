/*
 * Carries the pending-work counts shown as first-page reminders: orders, delivery notes,
 * cancellations, unfilled store daily reports, notice orders and sourcing orders. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class declares only
 * fields. It does no counting itself; whoever builds it fills each field.
 */
package com.taldevo.center.trade.api.dto.response.firstPage;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The first six counts stay null until set, while the four notice and sourcing counts start at
 * zero, so they still report 0 if never set. The sourcing counts are Long rather than Integer.
 * Swagger names such as orderNum differ from the field names, and the generated accessors follow
 * the fields, for example getOrderProcessedNum.
 */
@ApiModel(value = "ImportantReminderDto", description = "重要提醒dto")
@Data
public class ImportantReminderDto extends BaseVo {

    /**
     * 订单待处理数量
     */
    @ApiModelProperty(name = "orderNum", value = "订单待处理数量")
    private Integer orderProcessedNum ;

    /**
     * 发货单接单数量
     */
    @ApiModelProperty(name = "receiptNum", value = "发货单接单数量")
    private Integer deliveryReceiptNum ;

    /**
     * 发货单待发货数量
     */
    @ApiModelProperty(name = "shipNum", value = "发货单待发货数量")
    private Integer deliveryDeliveredNum ;

    /**
     * 单据待处理数量
     */
    @ApiModelProperty(name = "invoiceProcessedNum", value = "发货单待处理数量")
    private Integer invoiceProcessedNum ;

    /**
     * 订单取消数量
     */
    @ApiModelProperty(name = "orderCancelNum", value = "订单取消数量")
    private Integer orderCancelNum ;

    /**
     * 门店手工日报未填写数量
     */
    @ApiModelProperty(name = "manualDailyRealNum", value = "门店手工日报未填写数量")
    private Integer manualDailyRealNum ;

    /**
     * 待发通知单数量
     */
    @ApiModelProperty(name = "waitingDeliveryNoticeOrderNum", value = "待发通知单数量")
    private Integer waitingDeliveryNoticeOrderNum = 0;

    /**
     * 待收通知单数量
     */
    @ApiModelProperty(name = "waitingReceivedNoticeOrderNum", value = "待收通知单数量")
    private Integer waitingReceivedNoticeOrderNum = 0;

    /**
     * 寻源单未调清数量
     */
    @ApiModelProperty(name = "notClearSourcingOrderNum", value = "寻源单未调清数量")
    private Long notClearSourcingOrderNum = 0L;

    /**
     * 寻源单失败数量
     */
    @ApiModelProperty(name = "errorSourcingOrderNum", value = "寻源单失败数量")
    private Long errorSourcingOrderNum = 0L;

}
