/*
 * Describes the coupon-sending details shown for a shopping guide: how many coupons may still be
 * sent, the activity and template they belong to, the discount and its threshold rules, the
 * validity window, and the guide they are allotted to. It is a serializable bean whose fields must
 * be read in pairs. discountType selects how discountValue is read, useConditionType decides
 * whether conditionList matters, and effectiveDateType chooses between effectiveDays and the begin
 * and end dates. Every setter here only assigns its field, so nothing validates or links these
 * pairs.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "CouponWaitSendRespDto", description = "查看导购发劵详情")
public class CouponWaitSendRespDto implements Serializable {

    private static final long serialVersionUID = -1211864262880299662L;

    @ApiModelProperty(name = "sendPower",value = "发劵权力")
    private Integer sendPower;

    /**
     * -1 is a sentinel for no limit, so compare against it before treating the value as a count or
     * decrementing it.
     */
    @ApiModelProperty(name = "sendWaiteNum",value = "待发放优惠券数量 若为-1 则说明无限制")
    private Integer sendWaiteNum;

    @ApiModelProperty(name = "activityId",value = "活动id")
    private Long activityId;

    @ApiModelProperty(name = "couponTemplateId",value = "优惠券模板id")
    private Long couponTemplateId;



    @ApiModelProperty(name = "discountType",value = "优惠类型，0抵扣X元，1按照X折购买")
    private Integer discountType;

    /**
     * With discountType 0, a value of 10 means 10 off the price; with 1 it is a rate, so the same
     * number means something else and the two fields must be changed together.
     */
    @ApiModelProperty(name = "discountValue",value = "优惠金额，抵扣X元或者折扣比，跟discount_type相关")
    private BigDecimal discountValue;


    /**
     * When this is 0, conditionList has nothing to enforce; when it is 1, the list supplies the
     * thresholds.
     */
    @ApiModelProperty(name = "useConditionType",value = "使用门槛,0无门槛，1有门槛")
    private Integer useConditionType;


    @ApiModelProperty(name = "couponName",value = "优惠券名称")
    private String couponName;

    /**
     * Code 10 covers pending, active and expired alike, so unlike CouponTemplateRespDto this
     * status alone cannot tell whether the coupon is currently usable; the validity fields below
     * are needed for that.
     */
    @ApiModelProperty(name = "couponStatus",value = "优惠券状态（0未发布，1待审核，2审批驳回，10审批通过（待生效，进行中，已过期），6停用，7作废")
    private Integer couponStatus;

    @ApiModelProperty(name = "allotTime",value = "分配时间")
    private Date allotTime;

    @ApiModelProperty(name = "shopperId",value = "导购id")
    private Long shopperId;

    @ApiModelProperty(name = "shopperStation",value = "导购职位")
    private Integer shopperStation;

    @ApiModelProperty(name = "shopperHaveDist",value = "导购已分配数量")
    private Integer shopperHaveDist;



    /**
     * Example: type 0 with effectiveDays 7 gives a window of 7 days counted from the day the
     * coupon is received; type 1 instead takes its window from effectiveBeginTime and
     * effectiveEndTime.
     */
    @ApiModelProperty(name = "effectiveDateType",value = "有效日期类型，0领取当日起X天有效，1指定日期范围")
    private Integer effectiveDateType;

    @ApiModelProperty(name = "effectiveDays",value = "领取当日起有效天数")
    private Integer effectiveDays;

    @ApiModelProperty(name = "effectiveBeginTime",value = "有效日期起始时间")
    private Date effectiveBeginTime;

    @ApiModelProperty(name = "effectiveEndTime",value = "有效日期截止日期")
    private Date effectiveEndTime;


    /**
     * The field starts as null because no default list is created, so a reader may get null rather
     * than an empty list.
     */
    @ApiModelProperty(name = "conditionList",value = "使用门槛列表")
    private List<CouponTemplateConditionRespDto> conditionList;

    public Integer getSendPower() {
        return sendPower;
    }

    public void setSendPower(Integer sendPower) {
        this.sendPower = sendPower;
    }

    public Integer getSendWaiteNum() {
        return sendWaiteNum;
    }

    public void setSendWaiteNum(Integer sendWaiteNum) {
        this.sendWaiteNum = sendWaiteNum;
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

    public Date getAllotTime() {
        return allotTime;
    }

    public void setAllotTime(Date allotTime) {
        this.allotTime = allotTime;
    }

    public Long getShopperId() {
        return shopperId;
    }

    public void setShopperId(Long shopperId) {
        this.shopperId = shopperId;
    }

    public Integer getShopperStation() {
        return shopperStation;
    }

    public void setShopperStation(Integer shopperStation) {
        this.shopperStation = shopperStation;
    }

    public Integer getShopperHaveDist() {
        return shopperHaveDist;
    }

    public void setShopperHaveDist(Integer shopperHaveDist) {
        this.shopperHaveDist = shopperHaveDist;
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

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setConditionList(List<CouponTemplateConditionRespDto> conditionList) {
        this.conditionList = conditionList;
    }
}
