/*
 * Describes one shopper's holding of a coupon template within a store: the store, activity and
 * template, the shopper with name and station, the total quantity allotted to them, who allotted
 * it and how, and the create and update names. It is a mutable serializable bean: every field
 * starts null and each setter stores whatever it gets, so the coded values documented for station
 * and allotment type are not enforced here.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description: 导购优惠券持有
 */

public class CouponHoldShopperReqDto implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading data serialized with the old value.
     */
    private static final long serialVersionUID = 4298830796565815501L;


    /** 所属门店编码  */
    @ApiModelProperty(name = "storeCode", value = "所属门店编码")
    private String  storeCode;

    /** 导购总被分配数量  */
    @ApiModelProperty(name = "totalShopperQuantity", value = "导购总被分配数量")
    private Integer totalShopperQuantity;

    /** 活动id */
    @ApiModelProperty(name = "activityId", value = "活动id")
    private Long activityId;

    /** 优惠券模板id */
    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id")
    private Long couponTemplateId;

    /** 导购id */
    @ApiModelProperty(name = "shopperId", value = "导购id")
    private Long shopperId;
    /**  导购名字 */
    @ApiModelProperty(name = "shopperName", value = "导购名字")
    private String shopperName;

    /**  导购职位 */
    @ApiModelProperty(name = "shopperStation", value = "导购职位 0店长 1导购")
    private Integer shopperStation;

    /**  分配人  */
    @ApiModelProperty(name = "allotPerson", value = "分配人")
    private String allotPerson;

    /**  分配类别  */
    @ApiModelProperty(name = "allotType", value = "分配类别 0店长分配 1中台直接分配")
    private Integer allotType;

    /**  创建人 */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    /**  更新人 */
    @ApiModelProperty(name = "updatePerson", value = "更新人")
    private String updatePerson;



    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Boxed Integer, so it is null until set; a caller that adds it to a sum must check for null
     * first or unboxing throws NullPointerException.
     */
    public Integer getTotalShopperQuantity() {
        return totalShopperQuantity;
    }

    public void setTotalShopperQuantity(Integer totalShopperQuantity) {
        this.totalShopperQuantity = totalShopperQuantity;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public Long getShopperId() {
        return shopperId;
    }

    public void setShopperId(Long shopperId) {
        this.shopperId = shopperId;
    }

    public String getShopperName() {
        return shopperName;
    }

    public void setShopperName(String shopperName) {
        this.shopperName = shopperName;
    }

    /**
     * Documented codes are 0 for store manager and 1 for shopper; any other value, or null, comes
     * back as stored.
     */
    public Integer getShopperStation() {
        return shopperStation;
    }

    /**
     * Accepts any Integer, so a caller must keep to the codes 0 and 1 itself.
     */
    public void setShopperStation(Integer shopperStation) {
        this.shopperStation = shopperStation;
    }

    public String getAllotPerson() {
        return allotPerson;
    }

    public void setAllotPerson(String allotPerson) {
        this.allotPerson = allotPerson;
    }

    /**
     * Documented codes are 0 for allotment by the store manager and 1 for direct allotment by the
     * central platform; the value is returned unchecked.
     */
    public Integer getAllotType() {
        return allotType;
    }

    /**
     * Stores the code without checking it against 0 or 1.
     */
    public void setAllotType(Integer allotType) {
        this.allotType = allotType;
    }

    /**
     * Nothing in this class fills in the creator or updater; both stay null unless the caller sets
     * them.
     */
    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }
}
