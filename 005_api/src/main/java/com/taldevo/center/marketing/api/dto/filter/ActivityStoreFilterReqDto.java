/*
 * Carries the filter and paging criteria for listing the stores taking part in one activity. Only
 * activityId is required, and only when a bean validator checks the object. The other fields are
 * optional text filters and min/max pairs bounding member, received, used and invalid coupon
 * counts. Every accessor stores or returns its value unchanged. Nothing here fills in defaults,
 * checks that a min is not above its max, or rejects negative bounds, so whatever the caller sends
 * reaches the query layer as is.
 */
package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 封装活动门店信息查询条件
 */
@ApiModel(value="ActivityStoreFilterReqDto", description="封装活动门店信息查询条件")
public class ActivityStoreFilterReqDto implements Serializable {

    /**
     * Fixed stream version id, so serialized instances stay readable across rebuilds as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 2503901984578516944L;

    /**
     * 活动id
     */
    @ApiModelProperty(name = "activityId", value = "活动id")
    @NotNull
    private Long activityId;

    /**
     * 门店编号
     */
    @ApiModelProperty(name = "storeCode", value = "门店编号")
    private String storeCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(name = "storeName", value = "门店名称")
    private String storeName;

    /**
     * 参与会员数最小值
     */
    @ApiModelProperty(name = "memberQuantityMin", value = "参与会员数最小值")
    private Integer memberQuantityMin;

    /**
     * 参与会员数最大值
     */
    @ApiModelProperty(name = "memberQuantityMax", value = "参与会员数最大值")
    private Integer memberQuantityMax;

    /**
     * 领取张数最小值
     */
    @ApiModelProperty(name = "receiveCouponsMin", value = "领取张数最小值")
    private Integer receiveCouponsMin;

    /**
     * 领取张数最大值
     */
    @ApiModelProperty(name = "receiveCouponsMax", value = "领取张数最大值")
    private Integer receiveCouponsMax;

    /**
     * 使用张数最小值
     */
    @ApiModelProperty(name = "usedCouponsMin", value = "使用张数最小值")
    private Integer usedCouponsMin;

    /**
     * 使用张数最大值
     */
    @ApiModelProperty(name = "usedCouponsMax", value = "使用张数最大值")
    private Integer usedCouponsMax;

    /**
     * 失效张数最小值
     */
    @ApiModelProperty(name = "invalidCouponsMin", value = "失效张数最小值")
    private Integer invalidCouponsMin;

    /**
     * 失效张数最大值
     */
    @ApiModelProperty(name = "invalidCouponsMax", value = "失效张数最大值")
    private Integer invalidCouponsMax;

    /**
     * 当前页码
     */
    @ApiModelProperty(name = "pageNum", value = "当前页码")
    private Integer pageNum;

    /**
     * 页面大小
     */
    @ApiModelProperty(name = "pageSize", value = "页面大小")
    private Integer pageSize;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Integer getMemberQuantityMin() {
        return memberQuantityMin;
    }

    /**
     * Stores the lower bound as given; a null bound means no lower limit is requested, and a value
     * larger than the matching max is not rejected here.
     */
    public void setMemberQuantityMin(Integer memberQuantityMin) {
        this.memberQuantityMin = memberQuantityMin;
    }

    public Integer getMemberQuantityMax() {
        return memberQuantityMax;
    }

    public void setMemberQuantityMax(Integer memberQuantityMax) {
        this.memberQuantityMax = memberQuantityMax;
    }

    public Integer getReceiveCouponsMin() {
        return receiveCouponsMin;
    }

    public void setReceiveCouponsMin(Integer receiveCouponsMin) {
        this.receiveCouponsMin = receiveCouponsMin;
    }

    public Integer getReceiveCouponsMax() {
        return receiveCouponsMax;
    }

    public void setReceiveCouponsMax(Integer receiveCouponsMax) {
        this.receiveCouponsMax = receiveCouponsMax;
    }

    public Integer getUsedCouponsMin() {
        return usedCouponsMin;
    }

    public void setUsedCouponsMin(Integer usedCouponsMin) {
        this.usedCouponsMin = usedCouponsMin;
    }

    public Integer getUsedCouponsMax() {
        return usedCouponsMax;
    }

    public void setUsedCouponsMax(Integer usedCouponsMax) {
        this.usedCouponsMax = usedCouponsMax;
    }

    public Integer getInvalidCouponsMin() {
        return invalidCouponsMin;
    }

    public void setInvalidCouponsMin(Integer invalidCouponsMin) {
        this.invalidCouponsMin = invalidCouponsMin;
    }

    public Integer getInvalidCouponsMax() {
        return invalidCouponsMax;
    }

    public void setInvalidCouponsMax(Integer invalidCouponsMax) {
        this.invalidCouponsMax = invalidCouponsMax;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Unlike the page setters in CouponTemplateFilterReqDto, no default is substituted, so a null
     * or zero page number reaches the caller unchanged.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Stores the size as given; null, zero or negative sizes are passed on for the paging code to
     * handle.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
