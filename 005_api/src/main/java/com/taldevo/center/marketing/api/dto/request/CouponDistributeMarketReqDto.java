/*
 * Carries a store manager's split of one coupon template among shoppers. The template, store
 * holding record, store code, activity and manager name identify the batch, and the list holds the
 * per-shopper allocations. It is a mutable serializable bean with no checks, so a null or empty
 * list, or a shopper listed twice, reaches whatever consumes it unchanged.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "CouponDistributeMarketReqDto", description = "店长分配优惠券给导购")
public class CouponDistributeMarketReqDto implements Serializable {

    /**
     * Fixed serialization version; keep it stable so serialized requests stay readable after edits
     * to the class.
     */
    private static final long serialVersionUID = 2307870858187542669L;

    /** 优惠券模板id  */
    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id")
    private Long couponTemplateId;

    /** 门店持有id  */
    @ApiModelProperty(name = "storeHoldId", value = "门店持有id")
    private Long storeHoldId;

    /** 门店编码 */
    @ApiModelProperty(name = "storeCode", value = "门店编码")
    private String storeCode;

    /** 导购分配情况  */
    @ApiModelProperty(name = "shopperDisCouponReqDto", value = "导购分配情况")
    private List<ShopperDisCouponReqDto> shopperDisCouponReqDto;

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

    /**
     * Returns the held list itself, not a copy, so a caller's edits change this request.
     */
    public List<ShopperDisCouponReqDto> getShopperDisCouponReqDto() {
        return shopperDisCouponReqDto;
    }

    /**
     * Stores the caller's reference as is, so later changes to that list show through here; with
     * default serialization every element must also be serializable.
     */
    public void setShopperDisCouponReqDto(List<ShopperDisCouponReqDto> shopperDisCouponReqDto) {
        this.shopperDisCouponReqDto = shopperDisCouponReqDto;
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
