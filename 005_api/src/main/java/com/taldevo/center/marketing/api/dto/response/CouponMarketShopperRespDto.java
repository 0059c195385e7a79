/*
 * Reports how the marketing assistant has allocated one coupon template to one shopper in a store:
 * who the shopper is, their position, the total quantity allocated and the store manager's name.
 * The shopper holding id and the store holding id tie this row to the per-shopper and per-store
 * holding records. Through them a caller can relate a shopper's share to the store's holding of
 * the same template.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 营销助手给导购的分配情况
 */
@ApiModel(value = "CouponMarketShopperRespDto", description = "营销助手给导购的分配情况")
public class CouponMarketShopperRespDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = -4957014992908543012L;

    @ApiModelProperty(name = "shopperId", value = "导购id")
    private Long shopperId;

    @ApiModelProperty(name = "shopperStation", value = "导购职位")
    private String shopperStation;

    @ApiModelProperty(name = "shopperName", value = "导购名字")
    private String shopperName;

    /**
     * Per its annotation, this is the total quantity allocated to this shopper for the template.
     */
    @ApiModelProperty(name = "totalShopperQuantity", value = "导购总被分配数量")
    private Integer totalShopperQuantity;

    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id")
    private Long couponTemplateId;

    /**
     * Identifies the shopper's holding record; storeHoldId below identifies the holding record of
     * the store.
     */
    @ApiModelProperty(name = "shopperHoldId", value = "导购持有id")
    private Long shopperHoldId;

    @ApiModelProperty(name = "storeHoldId", value = "门店持有id")
    private Long storeHoldId;

    /**
     * The store manager's name, carried on every shopper row.
     */
    @ApiModelProperty(name = "shopManName", value = "门店店长名称")
    private String shopManName;

    public Long getShopperId() {
        return shopperId;
    }

    public void setShopperId(Long shopperId) {
        this.shopperId = shopperId;
    }

    public String getShopperStation() {
        return shopperStation;
    }

    public void setShopperStation(String shopperStation) {
        this.shopperStation = shopperStation;
    }

    public String getShopperName() {
        return shopperName;
    }

    public void setShopperName(String shopperName) {
        this.shopperName = shopperName;
    }

    public Integer getTotalShopperQuantity() {
        return totalShopperQuantity;
    }

    public void setTotalShopperQuantity(Integer totalShopperQuantity) {
        this.totalShopperQuantity = totalShopperQuantity;
    }

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public Long getShopperHoldId() {
        return shopperHoldId;
    }

    public void setShopperHoldId(Long shopperHoldId) {
        this.shopperHoldId = shopperHoldId;
    }

    public Long getStoreHoldId() {
        return storeHoldId;
    }

    public void setStoreHoldId(Long storeHoldId) {
        this.storeHoldId = storeHoldId;
    }

    public String getShopManName() {
        return shopManName;
    }

    public void setShopManName(String shopManName) {
        this.shopManName = shopManName;
    }
}
