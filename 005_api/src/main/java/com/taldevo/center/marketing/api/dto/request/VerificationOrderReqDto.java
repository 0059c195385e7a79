/*
 * Records a coupon's use against an order: the order code, the coupon code, when the order was
 * placed, and the shop and channel of use. No field is validated.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class VerificationOrderReqDto implements Serializable {

    @ApiModelProperty(name = "orderCode", value = "订单号")
    private String orderCode;

    @ApiModelProperty(name = "couponCode", value = "券码")
    private String couponCode;

    /**
     * java.util.Date is mutable.
     */
    @ApiModelProperty(name = "orderTime", value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(name = "shopName", value = "使用店铺名称")
    private String shopName;

    @ApiModelProperty(name = "useChannel", value = "使用渠道")
    private String useChannel;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * The getter returns the stored Date instance itself, so a caller that modifies it also
     * changes this object's orderTime.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel;
    }
}
