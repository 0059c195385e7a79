/*
 * Returns per-store coupon statistics for a coupon-claim activity, split by receive channel. Each
 * row pairs a channel value and a store code with the number of participating members and the
 * counts of coupons received, used and invalidated. It implements Serializable directly with a
 * fixed serialVersionUID and has no behaviour beyond its getters and setters.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 营销领券活动门店统计返回DTO
 *
 */
public class ActivityStoreRespDto implements Serializable {
    /**
     * Changing this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6716846005203752483L;

    /**
     * Swagger documents the values ONLINE and OFFLINE, but the field is a free String and the
     * setter does not check it.
     */
    @ApiModelProperty(name = "receiveChannel", value = "领取渠道（ONLINE：线上渠道、OFFLINE：线下渠道）")
    private String receiveChannel;

    @ApiModelProperty(name = "storeCode", value = "门店编号")
    private String storeCode;

    /**
     * Every count is a nullable Integer stored as given, so a missing figure shows as null rather
     * than zero.
     */
    @ApiModelProperty(name = "memberQuantity", value = "参与会员数")
    private Integer memberQuantity;

    @ApiModelProperty(name = "receiveCoupons", value = "领取张数")
    private Integer receiveCoupons;

    @ApiModelProperty(name = "usedCoupons", value = "使用张数")
    private Integer usedCoupons;

    @ApiModelProperty(name = "invalidCoupons", value = "失效张数")
    private Integer invalidCoupons;


    public String getReceiveChannel() {
        return receiveChannel;
    }

    public void setReceiveChannel(String receiveChannel) {
        this.receiveChannel = receiveChannel;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Integer getMemberQuantity() {
        return memberQuantity;
    }

    public void setMemberQuantity(Integer memberQuantity) {
        this.memberQuantity = memberQuantity;
    }

    public Integer getReceiveCoupons() {
        return receiveCoupons;
    }

    public void setReceiveCoupons(Integer receiveCoupons) {
        this.receiveCoupons = receiveCoupons;
    }

    public Integer getUsedCoupons() {
        return usedCoupons;
    }

    public void setUsedCoupons(Integer usedCoupons) {
        this.usedCoupons = usedCoupons;
    }

    public Integer getInvalidCoupons() {
        return invalidCoupons;
    }

    public void setInvalidCoupons(Integer invalidCoupons) {
        this.invalidCoupons = invalidCoupons;
    }
}
