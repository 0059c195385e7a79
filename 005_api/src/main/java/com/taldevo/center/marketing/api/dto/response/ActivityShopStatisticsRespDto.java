/*
 * Holds one shop's coupon figures within a marketing activity: the shop's id, code and name, how
 * many members took part, and how many coupons were received, used and invalidated, along with the
 * activity id. Unlike the member statistics row, it carries no @Excel annotations, so it is
 * described for the Swagger API and not marked for spreadsheet export. Every field is a nullable
 * wrapper with a plain getter and setter, and no value is derived.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 营销活动门店发券统计返回DTO
 *
 */
public class ActivityShopStatisticsRespDto extends BaseVo {

    /**
     * 门店ID
     */
    @ApiModelProperty(value = "门店ID", name = "门店ID")
    private Long shopId;

    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号", name = "shopCode")
    private String shopCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称", name = "shopName")
    private String shopName;

    /**
     * 参与会员数
     */
    @ApiModelProperty(value = "参与会员数", name = "memberCount")
    private Integer memberCount;

    /**
     * 领取张数
     */
    @ApiModelProperty(value = "领取张数", name = "receiveCount")
    private Integer receiveCount;

    /**
     * 使用张数
     */
    @ApiModelProperty(value = "使用张数", name = "useCount")
    private Integer useCount;

    /**
     * 失效张数
     */
    @ApiModelProperty(value = "失效张数", name = "invalidCount")
    private Integer invalidCount;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID", name = "activityId")
    private Long activityId;

    /**
     * The shop is identified by a Long id, while the per-store statistics row identifies a store
     * only by its code string.
     */
    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    /**
     * This class spells the property receiveCount, unlike recieveCount in the member statistics
     * row, so name-based mapping between the two will not carry this field across.
     */
    public Integer getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(Integer receiveCount) {
        this.receiveCount = receiveCount;
    }

    public Integer getUseCount() {
        return useCount;
    }

    public void setUseCount(Integer useCount) {
        this.useCount = useCount;
    }

    public Integer getInvalidCount() {
        return invalidCount;
    }

    public void setInvalidCount(Integer invalidCount) {
        this.invalidCount = invalidCount;
    }

    /**
     * activityId lets each row name the activity its counts belong to.
     */
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
