/*
 * Extends an order address request with the ids and logistics details used to deliver either a
 * trade order or an after-sales return. These cover the parties involved, order and return
 * numbers, and carrier, freight and routing data. Every field is a nullable wrapper or string read
 * and written through plain accessors, so an unset value is null rather than zero. The one
 * exception is isNeedRoute, which starts at 0. No accessor validates or relates one field to
 * another, so consistency between ids, codes and delivery kind rests with whoever fills the
 * object.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.OrderAddressReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 订单地址Dto
 */
@ApiModel(value = "OrderAddressExtReqDto", description = "订单地址Dto")
public class OrderAddressExtReqDto extends OrderAddressReqDto {

    /**
     * 渠道id
     */
    @ApiModelProperty(name = "channelId", value = "渠道ID")
    private Long channelId;

    /**
     * 店铺id
     */
    @ApiModelProperty(name = "shopId", value = "店铺ID")
    private Long shopId;

    /**
     * 商户ID
     */
    @ApiModelProperty(name = "sellerId", value = "商户ID")
    private Long sellerId;

    /**
     * 会员Id
     */
    @ApiModelProperty(name = "memberId", value = "会员ID")
    private Long memberId;

    /**
     * 交易订单号
     */
    @ApiModelProperty(name = "tradeNo", value = "订单流水号")
    private String tradeNo;

    /**
     * 退货单号
     */
    @ApiModelProperty(name = "returnNo", value = "退货单号")
    private String returnNo;


    /**
     * 退货申请
     */
    @ApiModelProperty(name = "returnApplyId", value = "退货申请ID")
    private Long returnApplyId;

    /**
     * 运单号
     */
    @ApiModelProperty(name = "waybillNo", value = "运单号")
    private String waybillNo;

    /**
     * 物流id
     */
    @ApiModelProperty(name = "logisticsId", value = "物流ID")
    private Long logisticsId;

    /**
     * 配送类别：1交易订单配送，2售后配送
     */
    @ApiModelProperty(name = "deliveryType", value = "配送类别 1交易订单配送   2售后配送")
    private Integer deliveryType;

    /**
     * 配送方式ID
     */
    @ApiModelProperty(name = "deliveryId", value = "配送方式ID  1.普通快递，2.现场提货")
    private Long deliveryId;

    /**
     * 物流公司
     */
    @ApiModelProperty(name = "logisticsCompany", value = "物流公司")
    private String logisticsCompany;

    /**
     * 物流编码
     */
    @ApiModelProperty(name = "logisticsCode", value = "物流编码")
    private String logisticsCode;


    /**
     * 物流公司描述
     */
    @ApiModelProperty(name = "logisticsCompanyDesc", value = "物流公司备注")
    private String logisticsCompanyDesc;

    /**
     * 物流费用
     */
    @ApiModelProperty(name = "logisticsCost", value = "物流费用")
    private BigDecimal logisticsCost;

    /**
     * 是否承担运费：1是，2否
     */
    @ApiModelProperty(name = "logisticsBear", value = "是否承担运费  1是  2否")
    private Integer logisticsBear;
    /**
     * 客户收货地址ID
     */
    @ApiModelProperty(name = "addressId", value = "会员收货地址ID")
    private Long addressId;

    /**
     * 是否保存&路由:1,只保存:0,默认值 0
     */
    @ApiModelProperty(name = "isNeedRoute", value = "保存并路由传1，只保存传0，默认值0")
    private Integer isNeedRoute = 0;

    /**
     * 渠道编码
     */
    @ApiModelProperty(name = "channelCode", value = "渠道编码")
    private String channelCode;

    /**
     * The channel appears twice, as channelCode and as channelId; the two are set independently
     * and nothing here keeps them in agreement.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    /**
     * tradeNo names the order, while returnNo and returnApplyId name a return; this class does not
     * tie either one to deliveryType, so a caller may fill both or neither.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Long getReturnApplyId() {
        return returnApplyId;
    }

    public void setReturnApplyId(Long returnApplyId) {
        this.returnApplyId = returnApplyId;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public Long getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(Long logisticsId) {
        this.logisticsId = logisticsId;
    }

    /**
     * deliveryType uses 1 for trade-order delivery and 2 for after-sales delivery, and deliveryId
     * is a separate code for the method; both are stored with no range check, so a value such as 0
     * or 3 is kept unchanged.
     */
    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }


    /**
     * logisticsCompany, logisticsCompanyDesc and logisticsId are independent values; none is
     * derived from or checked against another.
     */
    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsCompanyDesc() {
        return logisticsCompanyDesc;
    }

    public void setLogisticsCompanyDesc(String logisticsCompanyDesc) {
        this.logisticsCompanyDesc = logisticsCompanyDesc;
    }

    /**
     * BigDecimal keeps the fee exact, but its equals also compares scale, so 10.0 and 10.00 are
     * unequal while compareTo returns 0 for them.
     */
    public BigDecimal getLogisticsCost() {
        return logisticsCost;
    }

    public void setLogisticsCost(BigDecimal logisticsCost) {
        this.logisticsCost = logisticsCost;
    }

    /**
     * logisticsBear uses 1 for yes and 2 for no rather than 1 and 0, so a test for 0 never matches
     * a "no" answer.
     */
    public Integer getLogisticsBear() {
        return logisticsBear;
    }

    public void setLogisticsBear(Integer logisticsBear) {
        this.logisticsBear = logisticsBear;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Integer getIsNeedRoute() {
        return isNeedRoute;
    }

    /**
     * The field starts at 0 (save only), but this setter stores whatever it receives, so passing
     * null replaces that default and a later unboxing to int would throw NullPointerException.
     */
    public void setIsNeedRoute(Integer isNeedRoute) {
        this.isNeedRoute = isNeedRoute;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    /**
     * logisticsCode is a plain string kept apart from logisticsCompany; setting one does not fill
     * the other.
     */
    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }
}
