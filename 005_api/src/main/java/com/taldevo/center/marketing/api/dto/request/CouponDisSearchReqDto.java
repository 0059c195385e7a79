/*
 * Holds the filters for looking up how one coupon template is allocated within a store: the
 * template, the store's holding record, store code, activity and store manager name. Each field is
 * boxed or a String, so any of them may stay null, and nothing here validates or defaults them.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Has the same identifying fields as CouponDistributeMarketReqDto but no per-shopper list, so it
 * can name a batch without changing it.
 */
public class CouponDisSearchReqDto implements Serializable {


    /**
     * Fixed serialization version; changing it makes data written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8285632481281328245L;
    /** 优惠券模板id  */
    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id")
    private Long couponTemplateId;

    /** 门店持有id  */
    @ApiModelProperty(name = "storeHoldId", value = "门店持有id")
    private Long storeHoldId;

    /** 门店编码 */
    @ApiModelProperty(name = "storeCode", value = "门店编码")
    private String storeCode;

    /** 活动id */
    @ApiModelProperty(name = "activityId", value = "活动id")
    private Long activityId;

    /** 店长名称 */
    @ApiModelProperty(name = "shopperName", value = "店长名称")
    private String shopperName;

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public Long getStoreHoldId() {
        return storeHoldId;
    }

    public void setStoreHoldId(Long storeHoldId) {
        this.storeHoldId = storeHoldId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getShopperName() {
        return shopperName;
    }

    public void setShopperName(String shopperName) {
        this.shopperName = shopperName;
    }
}
