/*
 * Carries an audit request for a third-party order, holding the source channel, the third-party
 * order and after-sale numbers, an operation type and the order lines planned for return. It
 * implements Serializable directly instead of extending the base value class the other requests
 * use, and its getters and setters do no checks.
 */
package com.taldevo.center.trade.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 订单审核
 */
public class OrderAuditReqDto implements Serializable {

    /**
     * Fixed at 1 so the serialized form keeps one version id; changing it makes instances written
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 来源渠道
     */
    @ApiModelProperty(name = "channel", value = "来源渠道 1005:微商城")
    private Integer channel;
    /**
     * 第三方订单号
     */
    @ApiModelProperty(name = "thirdOrderNo", value = "第三方订单号")
    private String thirdOrderNo;

    /**
     * 第三方售后单号
     */
    @ApiModelProperty(name = "returnNo", value = "第三方售后单号")
    private String returnNo;

    /**
     * 操作类型 1:仅退款
     */
    @ApiModelProperty(name = "operationType", value = "操作类型 1:仅退款")
    private String operationType;


    /**
     * 计划退货订单明细
     */
    @ApiModelProperty(name = "tradeItemReqDtoList", value = "计划退货订单明细")
    private List<OrderTradeItemReqDto> tradeItemReqDtoList;

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    /**
     * operationType is a String here, so the refund-only code arrives as "1", not as the Integer
     * 1.
     */
    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public List<OrderTradeItemReqDto> getTradeItemReqDtoList() {
        return tradeItemReqDtoList;
    }

    public void setTradeItemReqDtoList(List<OrderTradeItemReqDto> tradeItemReqDtoList) {
        this.tradeItemReqDtoList = tradeItemReqDtoList;
    }
}
