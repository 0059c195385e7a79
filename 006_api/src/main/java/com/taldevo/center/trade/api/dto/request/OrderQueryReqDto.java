/*
 * Collects optional filters for an order search, including order, third-party and original order
 * numbers, channel, device, member, item and SKU codes, an amount range, a time range, order type,
 * status, an online flag and a group-buy tag. Every filter starts as null and is stored as given
 * through plain accessors. No field is required, and none is parsed or checked here. All values
 * are strings, even where they hold numbers or times, except ifOnline, which is the only Integer.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "OrderQueryReqDto", description = "订单查询Dto")
public class OrderQueryReqDto extends BaseVo {

    /**
     * 订单流水号
     */
    @ApiModelProperty(name = "orderNo", value = "订单流水号")
    private String orderNo;

    /**
     * deviceType has no ApiModelProperty or field comment, unlike every other field here, so it
     * carries no description in the API model.
     */
    private String deviceType;

    /**
     * 订单渠道编码
     * 来源
     */
    @ApiModelProperty(name = "channelCode", value = "订单渠道编码来源")
    private String channelCode;

    /**
     * 会员编号
     */
    @ApiModelProperty(name = "memberNo", value = "会员编号")
    private String memberNo;


    /**
     * 最小支付金额
     */
    @ApiModelProperty(name = "payAmountMin", value = "最小支付金额")
    private String payAmountMin;

    /**
     * 最大支付金额
     */
    @ApiModelProperty(name = "payAmountMax", value = "最大支付金额")
    private String payAmountMax;


    /**
     * 订单类型：1：普通订单；2：预售订单；3：全渠道订单
     */
    @ApiModelProperty(name = "bizType", value = "订单类型1：普通订单；2：预售订单；3：全渠道订单")
    private String bizType;


    /**
     * 是否线上订单：0否，1是
     */
    @ApiModelProperty(name = "ifOnline", value = "是否线上订单：0否,1是")
    private Integer ifOnline;

    /**
     * 订单状态
     */
    @ApiModelProperty(name = "orderStatus", value = "订单状态")
    private String orderStatus;


    /**
     * 商品名称
     */
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;


    /**
     * 开始时间
     */
    @ApiModelProperty(name = "startTime", value = "开始时间")
    private String startTime;


    /**
     * 结束时间
     */
    @ApiModelProperty(name = "endTime", value = "结束时间")
    private String endTime;


    /**
     * 单号,第三方单号
     */
    @ApiModelProperty(name = "thirdOrderNo", value = "单号,第三方单号")
    private String thirdOrderNo;


    /**
     * 原订单号
     */
    @ApiModelProperty(name = "origOrderNo", value = "原订单号")
    private String origOrderNo;


    /**
     * 订单标签，0 不是团购 1 是团购 （默认值0）
     */
    @ApiModelProperty(name = "orderTag", value = "订单标签，0 不是团购 1 是团购 （默认值0）")
    private String orderTag;

    /**
     * 商品编码/款号
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码/款号")
    private String itemCode;

    /**
     * sku编码
     */
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;


    /**
     * itemCode and skuCode are separate filters; setting both is allowed, and nothing here checks
     * that the SKU belongs to the item.
     */
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * bizType is a String although its codes are numbers, so type 1 arrives as "1" and a
     * comparison with the Integer 1 would not match.
     */
    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * startTime and endTime are free text with no format or order check, so an end before the
     * start is stored as given.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getOrigOrderNo() {
        return origOrderNo;
    }

    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    /**
     * The amount bounds are text, and as strings "9" sorts after "10"; they hold no number until
     * something parses them.
     */
    public String getPayAmountMin() {
        return payAmountMin;
    }

    public void setPayAmountMin(String payAmountMin) {
        this.payAmountMin = payAmountMin;
    }

    public String getPayAmountMax() {
        return payAmountMax;
    }

    public void setPayAmountMax(String payAmountMax) {
        this.payAmountMax = payAmountMax;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * ifOnline is the only Integer filter, using 0 for offline and 1 for online, whereas the
     * similar yes/no orderTag is a String of "0" or "1".
     */
    public Integer getIfOnline() {
        return ifOnline;
    }

    public void setIfOnline(Integer ifOnline) {
        this.ifOnline = ifOnline;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * The default of 0 named on orderTag is not assigned in this class; an unset tag is null, not
     * "0".
     */
    public String getOrderTag() {
        return orderTag;
    }

    public void setOrderTag(String orderTag) {
        this.orderTag = orderTag;
    }
}
