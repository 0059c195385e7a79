/*
 * Describes one store's holding of a coupon template, as returned by the send and
 * marketing-assistant allocation queries. It covers allocation counts, the store and its holding
 * record, and the template's discount, threshold, status and validity rules. Several fields are
 * read in pairs: discountType decides how discountValue is read, useConditionType decides whether
 * conditionList matters, and effectiveDateType decides whether effectiveDays or the begin and end
 * times apply. The class holds no logic; every value comes from whoever fills it.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发劵情况
 */
@ApiModel(value = "couponMarketSendRespDto", description = "发劵/营销助手分配劵查询结果")
public class CouponMarketSendRespDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 5343069544415743174L;

    /**
     * A value of -1 means no limit, so it is not a count. Subtracting storeHaveDist from -1, for
     * example, gives a meaningless negative figure.
     */
    @ApiModelProperty(name = "allotWaiteNumStore", value = "待分配优惠券数量 若值为-1 则数量无限制")
    private Integer allotWaiteNumStore;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    @ApiModelProperty(name = "storeCode", value = "所属门店编码")
    private String storeCode;

    @ApiModelProperty(name = "storeHoldId", value = "门店持有表id")
    private Long storeHoldId;

    /**
     * 0 means a fixed amount is deducted and 1 means the goods are bought at a discount rate. With
     * type 0, a discountValue of 10 means 10 off.
     */
    @ApiModelProperty(name = "discountType", value = "优惠类型，0抵扣X元，1按照X折购买")
    private Integer discountType;

    @ApiModelProperty(name = "discountValue", value = "优惠金额，抵扣X元或者折扣比，跟discount_type相关")
    private BigDecimal discountValue;

    /**
     * 0 means no threshold and 1 means a threshold applies; the threshold's details are carried in
     * conditionList.
     */
    @ApiModelProperty(name = "useConditionType", value = "使用门槛,0无门槛，1有门槛")
    private Integer useConditionType;

    @ApiModelProperty(name = "couponName", value = "优惠券名称")
    private String couponName;

    /**
     * Status 10 covers approved coupons whether they are not yet effective, running or expired, so
     * telling these apart needs the effective date fields. Status 6 means disabled and 7 means
     * voided.
     */
    @ApiModelProperty(name = "couponStatus", value = "优惠券状态（0未发布，1待审核，2审批驳回，10审批通过（待生效，进行中，已过期），6停用，7作废")
    private Integer couponStatus;

    /**
     * Counts the coupons already allocated to the store, alongside the remaining
     * allotWaiteNumStore.
     */
    @ApiModelProperty(name = "storeHaveDist", value = "门店已分配劵数量")
    private Integer storeHaveDist;

    @ApiModelProperty(name = "activityId", value = "活动id")
    private Long activityId;

    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id")
    private Long couponTemplateId;

    /**
     * 0 means the coupon is valid for effectiveDays counted from the day it is received. 1 means
     * it is valid between effectiveBeginTime and effectiveEndTime, so which fields apply depends
     * on this type.
     */
    @ApiModelProperty(name = "effectiveDateType", value = "有效日期类型，0领取当日起X天有效，1指定日期范围")
    private Integer effectiveDateType;

    @ApiModelProperty(name = "effectiveDays", value = "领取当日起有效天数")
    private Integer effectiveDays;

    @ApiModelProperty(name = "effectiveBeginTime", value = "有效日期起始时间")
    private Date effectiveBeginTime;

    @ApiModelProperty(name = "effectiveEndTime", value = "有效日期截止日期")
    private Date effectiveEndTime;

    /**
     * Holds the template's threshold rules, which are relevant when useConditionType is 1.
     */
    @ApiModelProperty(name = "conditionList", value = "使用门槛列表")
    private List<CouponTemplateConditionRespDto> conditionList;

    public Integer getAllotWaiteNumStore() {
        return allotWaiteNumStore;
    }

    public void setAllotWaiteNumStore(Integer allotWaiteNumStore) {
        this.allotWaiteNumStore = allotWaiteNumStore;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Long getStoreHoldId() {
        return storeHoldId;
    }

    public void setStoreHoldId(Long storeHoldId) {
        this.storeHoldId = storeHoldId;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public BigDecimal getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(BigDecimal discountValue) {
        this.discountValue = discountValue;
    }

    public Integer getUseConditionType() {
        return useConditionType;
    }

    public void setUseConditionType(Integer useConditionType) {
        this.useConditionType = useConditionType;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getStoreHaveDist() {
        return storeHaveDist;
    }

    public void setStoreHaveDist(Integer storeHaveDist) {
        this.storeHaveDist = storeHaveDist;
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

    public Integer getEffectiveDateType() {
        return effectiveDateType;
    }

    public void setEffectiveDateType(Integer effectiveDateType) {
        this.effectiveDateType = effectiveDateType;
    }

    public Integer getEffectiveDays() {
        return effectiveDays;
    }

    public void setEffectiveDays(Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    public Date getEffectiveBeginTime() {
        return effectiveBeginTime;
    }

    public void setEffectiveBeginTime(Date effectiveBeginTime) {
        this.effectiveBeginTime = effectiveBeginTime;
    }

    public Date getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(Date effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public List<CouponTemplateConditionRespDto> getConditionList() {
        return conditionList;
    }

    public void setConditionList(List<CouponTemplateConditionRespDto> conditionList) {
        this.conditionList = conditionList;
    }
}
