/*
 * Carries summary statistics for one activity: issued, claimed, remaining and used coupon counts,
 * total sales contribution, average spend per customer and two new/repeat-customer ratios. It is
 * Serializable and otherwise a plain holder, except that the two money getters round to two
 * decimals when read while the stored values keep their full scale.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动基本统计
 */
@ApiModel(value = "ActivityInfoStatisticsRespDto", description = "活动基本统计")
public class ActivityInfoStatisticsRespDto implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3575586673543498079L;
    /**
     * 发放总数量
     */
    @ApiModelProperty(name = "totalIssueQuantity", value = "发放总数量")
    private Long totalIssueQuantity;
    /**
     * 已领取券数量
     */
    @ApiModelProperty(name = "receiveCouponQuantity", value = "已领取券数量")
    private Long receiveCouponQuantity;
    /**
     * 剩余库存数量
     */
    @ApiModelProperty(name = "remainingQuantity", value = "剩余库存数量")
    private Long remainingQuantity;
    /**
     * 使用券数量
     */
    @ApiModelProperty(name = "usageCouponQuantity", value = "使用券数量")
    private Long usageCouponQuantity;
    /**
     * 销售总贡献额
     */
    @ApiModelProperty(name = "salesVolume", value = "销售总贡献额")
    private BigDecimal salesVolume;
    /**
     * 客单价
     */
    @ApiModelProperty(name = "unitPrice", value = "客单价")
    private BigDecimal unitPrice;
    /**
     * 拉新/复购人数占比（百分比，不还“%”）
     */
    @ApiModelProperty(name = "newAndRepeatRatio", value = "拉新/复购人数占比，百分比，不还“%”")
    private double newAndRepeatRatio;
    /**
     * 拉新/复购金额占比（百分比，不还“%”）
     */
    @ApiModelProperty(name = "newAndRepeatAmountRatio", value = "拉新/复购金额占比，百分比，不还“%”")
    private double newAndRepeatAmountRatio;

    public Long getTotalIssueQuantity() {
        return totalIssueQuantity;
    }

    public void setTotalIssueQuantity(Long totalIssueQuantity) {
        this.totalIssueQuantity = totalIssueQuantity;
    }

    public Long getReceiveCouponQuantity() {
        return receiveCouponQuantity;
    }

    public void setReceiveCouponQuantity(Long receiveCouponQuantity) {
        this.receiveCouponQuantity = receiveCouponQuantity;
    }

    public Long getRemainingQuantity() {
        return remainingQuantity;
    }

    public void setRemainingQuantity(Long remainingQuantity) {
        this.remainingQuantity = remainingQuantity;
    }

    public Long getUsageCouponQuantity() {
        return usageCouponQuantity;
    }

    public void setUsageCouponQuantity(Long usageCouponQuantity) {
        this.usageCouponQuantity = usageCouponQuantity;
    }

    /**
     * Rounds on every read, half up, to 2 decimals: 12.345 gives 12.35 and 12.344 gives 12.34,
     * while the stored value stays unrounded. salesVolume must be set before this is read, because
     * setScale is called on it directly and a null field throws NullPointerException.
     */
    public BigDecimal getSalesVolume() {
        return salesVolume.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    public void setSalesVolume(BigDecimal salesVolume) {
        this.salesVolume = salesVolume;
    }

    /**
     * Same rounding as getSalesVolume, so 88.005 becomes 88.01; a null unitPrice throws
     * NullPointerException here.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * A percentage number without the % sign, so 12.5 stands for 12.5%; being a primitive double,
     * it reads 0.0 when never set.
     */
    public double getNewAndRepeatRatio() {
        return newAndRepeatRatio;
    }

    public void setNewAndRepeatRatio(double newAndRepeatRatio) {
        this.newAndRepeatRatio = newAndRepeatRatio;
    }

    /**
     * Same percentage convention as the head-count ratio, but measured on amounts; 0.0 when never
     * set.
     */
    public double getNewAndRepeatAmountRatio() {
        return newAndRepeatAmountRatio;
    }

    public void setNewAndRepeatAmountRatio(double newAndRepeatAmountRatio) {
        this.newAndRepeatAmountRatio = newAndRepeatAmountRatio;
    }
}
