/*
 * Summarises coupon counts by usage state: received in total, unused, used and expired. Each state
 * comes as a pair of a String option field, documented in Swagger as the option label, and an
 * Integer count, so a client can show each label beside its number. No field is derived from
 * another. The setters store values as given, and nothing makes the three state counts add up to
 * the received total.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 优惠券使用状态总数
 */
public class CouUseStatusNumRespDto implements Serializable {

    private static final long serialVersionUID = -3062289112694870521L;

    @ApiModelProperty(name = "totalReceive", value = "领取总数选项")
    private String totalReceive;

    /**
     * All counts are Integer and stay null until set, so callers unboxing them to int must check
     * for null first.
     */
    @ApiModelProperty(name = "totalReceiveNum", value = "领取总数")
    private Integer totalReceiveNum;

    @ApiModelProperty(name = "unUsed", value = "未使用选项")
    private String unUsed;

    @ApiModelProperty(name = "unUsedNum", value = "未使用数量")
    private Integer unUsedNum;

    @ApiModelProperty(name = "haveUsed", value = "已使用选项")
    private String haveUsed;

    @ApiModelProperty(name = "haveUsedNum", value = "已使用总数")
    private Integer haveUsedNum;

    /**
     * The expired option pairs with expiredNum; this summary has no frozen state, although the
     * coupon detail row knows a FREEZE status code.
     */
    @ApiModelProperty(name = "expired", value = "已过期选项")
    private String expired;

    @ApiModelProperty(name = "expiredNum", value = "已过期总数")
    private Integer expiredNum;

    public String getTotalReceive() {
        return totalReceive;
    }

    public void setTotalReceive(String totalReceive) {
        this.totalReceive = totalReceive;
    }

    public Integer getTotalReceiveNum() {
        return totalReceiveNum;
    }

    public void setTotalReceiveNum(Integer totalReceiveNum) {
        this.totalReceiveNum = totalReceiveNum;
    }

    public String getUnUsed() {
        return unUsed;
    }

    public void setUnUsed(String unUsed) {
        this.unUsed = unUsed;
    }

    public Integer getUnUsedNum() {
        return unUsedNum;
    }

    public void setUnUsedNum(Integer unUsedNum) {
        this.unUsedNum = unUsedNum;
    }

    public String getHaveUsed() {
        return haveUsed;
    }

    public void setHaveUsed(String haveUsed) {
        this.haveUsed = haveUsed;
    }

    public Integer getHaveUsedNum() {
        return haveUsedNum;
    }

    public void setHaveUsedNum(Integer haveUsedNum) {
        this.haveUsedNum = haveUsedNum;
    }

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public Integer getExpiredNum() {
        return expiredNum;
    }

    public void setExpiredNum(Integer expiredNum) {
        this.expiredNum = expiredNum;
    }
}
