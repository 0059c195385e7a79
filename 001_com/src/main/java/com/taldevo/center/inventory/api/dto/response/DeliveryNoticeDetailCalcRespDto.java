/*
 * Holds four aggregate figures for a delivery notice: three BigDecimal quantities and an Integer
 * SKU count. It is a mutable bean with value equality over exactly those four fields. The setters
 * only store values, and none of the totals is computed from the others, so a caller that fills
 * totalWaitNum must derive it from the other two itself.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * All four fields are nullable wrappers, so a new instance starts with every figure null rather
 * than zero.
 */
public class DeliveryNoticeDetailCalcRespDto extends BaseVo{
    /**
     * The BigDecimal quantities keep whatever scale they were set with. This matters because
     * equals and hashCode below are scale-sensitive.
     */
    @ApiModelProperty(name = "totalCurrentNum", value = "应发/收")
    private BigDecimal totalCurrentNum;
    @ApiModelProperty(name = "totalTransferNum", value = "实发/收")
    private BigDecimal totalTransferNum;
    @ApiModelProperty(name = "totalWaitNum", value = "待发/收")
    private BigDecimal totalWaitNum;
    @ApiModelProperty(name = "skuNum", value = "SKU数量")
    private Integer skuNum;

    public BigDecimal getTotalCurrentNum() {
        return totalCurrentNum;
    }

    public BigDecimal getTotalTransferNum() {
        return totalTransferNum;
    }

    public BigDecimal getTotalWaitNum() {
        return totalWaitNum;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public void setTotalCurrentNum(BigDecimal totalCurrentNum) {
        this.totalCurrentNum = totalCurrentNum;
    }

    public void setTotalTransferNum(BigDecimal totalTransferNum) {
        this.totalTransferNum = totalTransferNum;
    }

    public void setTotalWaitNum(BigDecimal totalWaitNum) {
        this.totalWaitNum = totalWaitNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    /**
     * Compares the three BigDecimal totals with BigDecimal.equals, which also compares scale. For
     * example, 5.0 and 5.00 make two instances unequal even though compareTo ranks them the same.
     * A null field matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeliveryNoticeDetailCalcRespDto)) return false;
        final DeliveryNoticeDetailCalcRespDto other = (DeliveryNoticeDetailCalcRespDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$totalCurrentNum = this.getTotalCurrentNum();
        final Object other$totalCurrentNum = other.getTotalCurrentNum();
        if (this$totalCurrentNum == null ? other$totalCurrentNum != null : !this$totalCurrentNum.equals(other$totalCurrentNum))
            return false;
        final Object this$totalTransferNum = this.getTotalTransferNum();
        final Object other$totalTransferNum = other.getTotalTransferNum();
        if (this$totalTransferNum == null ? other$totalTransferNum != null : !this$totalTransferNum.equals(other$totalTransferNum))
            return false;
        final Object this$totalWaitNum = this.getTotalWaitNum();
        final Object other$totalWaitNum = other.getTotalWaitNum();
        if (this$totalWaitNum == null ? other$totalWaitNum != null : !this$totalWaitNum.equals(other$totalWaitNum))
            return false;
        final Object this$skuNum = this.getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides it can keep equality
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeliveryNoticeDetailCalcRespDto;
    }

    /**
     * Uses the same 59 multiplier and 43-for-null folding in the same field order as equals. With
     * all four fields null it returns 21100921. Because BigDecimal.hashCode also depends on scale,
     * 5.0 and 5.00 hash differently, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalCurrentNum = this.getTotalCurrentNum();
        result = result * PRIME + ($totalCurrentNum == null ? 43 : $totalCurrentNum.hashCode());
        final Object $totalTransferNum = this.getTotalTransferNum();
        result = result * PRIME + ($totalTransferNum == null ? 43 : $totalTransferNum.hashCode());
        final Object $totalWaitNum = this.getTotalWaitNum();
        result = result * PRIME + ($totalWaitNum == null ? 43 : $totalWaitNum.hashCode());
        final Object $skuNum = this.getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        return result;
    }

    /**
     * BigDecimal values print through their own toString, so a value with a negative scale can
     * appear in exponent form, such as 1E+3.
     */
    @Override
    public String toString() {
        return "DeliveryNoticeDetailCalcRespDto(totalCurrentNum=" + this.getTotalCurrentNum() + ", totalTransferNum=" + this.getTotalTransferNum() + ", totalWaitNum=" + this.getTotalWaitNum() + ", skuNum=" + this.getSkuNum() + ")";
    }

}
