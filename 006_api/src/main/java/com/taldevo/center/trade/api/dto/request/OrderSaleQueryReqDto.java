/*
 * Holds the filters for a paged order query: a trade serial number and an order-time window, all
 * as plain strings, with paging inherited from BasePageReqDto. The class only stores values and
 * does no checking.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "OrderSaleQueryReqDto", description = "订单查询")
public class OrderSaleQueryReqDto extends BasePageReqDto {
    @ApiModelProperty(name = "tradeNo", value = "交易流水号")
    private String tradeNo;

    /**
     * Kept as unparsed text, so a value that breaks the yyyy-MM-dd HH:mm:ss pattern passes through
     * this object unchanged.
     */
    @ApiModelProperty(name = "orderStartTime", value = "下单开始时间 格式：yyyy-MM-dd HH:mm:ss")
    private String orderStartTime;

    @ApiModelProperty(name="orderEndTime",value = "下单结束时间")
    private String orderEndTime;



    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOrderStartTime() {
        return orderStartTime;
    }

    public void setOrderStartTime(String orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    public String getOrderEndTime() {
        return orderEndTime;
    }

    public void setOrderEndTime(String orderEndTime) {
        this.orderEndTime = orderEndTime;
    }
}
