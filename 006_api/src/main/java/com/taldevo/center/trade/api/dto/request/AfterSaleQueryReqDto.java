/*
 * Collects the filters for listing after-sale orders: original order, trade, return and exchange
 * numbers, an order-time window, status, channel, shop, phone and member number. It extends
 * BasePageReqDto, so it also carries whatever that base declares alongside these filters. Every
 * filter is an independent nullable field. The class does not decide which filters are required or
 * how they combine.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 售后单列表查询dto
 */
@ApiModel(value = "AfterSaleQueryReqDto", description = "售后单列表查询dto")
public class AfterSaleQueryReqDto extends BasePageReqDto {

    @ApiModelProperty(name = "origOrderNo", value = "原订单号")
    private String origOrderNo;

    @ApiModelProperty(name = "tradeNo", value = "交易流水号")
    private String tradeNo;

    @ApiModelProperty(name = "returnNo", value = "退货流水号")
    private String returnNo;

    @ApiModelProperty(name = "exchangeNo", value = "换货流水号")
    private String exchangeNo;

    @ApiModelProperty(name = "orderStartTime", value = "下单开始时间 格式：yyyy-MM-dd HH:mm:ss")
    private String orderStartTime;

    @ApiModelProperty(name = "orderEndTime", value = "下单结束时间")
    private String orderEndTime;

    @ApiModelProperty(name = "status", value = "售后单状态 9待收货 10待验收 11部分验收 12已验收 13已完成 14已取消")
    private Integer status;

    @ApiModelProperty(name = "extlReturnSerial", value = "原售后单号")
    private String extlReturnSerial;

    @ApiModelProperty(name = "channelCode", value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    @ApiModelProperty(name = "phone", value = "手机号")
    private String phone;

    @ApiModelProperty(name = "memberNo", value = "会员编号")
    private String memberNo;

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * phone and memberNo are separate member filters; setting one neither clears nor fills the
     * other.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    /**
     * Only the start time names a format, yyyy-MM-dd HH:mm:ss, in its annotation. Both bounds are
     * plain strings, and nothing here parses them or checks that the start precedes the end.
     */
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

    /**
     * status is a nullable Integer. The annotation lists codes 9 to 14, but the setter accepts any
     * integer, including values outside that list.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getExtlReturnSerial() {
        return extlReturnSerial;
    }

    public void setExtlReturnSerial(String extlReturnSerial) {
        this.extlReturnSerial = extlReturnSerial;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
