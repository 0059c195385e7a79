/*
 * Carries summary counts for delivery and receipt reporting as a mutable bean: callers fill it
 * through setters and read it back through getters. Its equals, hashCode and toString all read the
 * fields through the getters rather than directly. Value equality covers exactly the five fields
 * declared here, and nothing from BaseVo takes part in it.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field is a nullable wrapper, so a count that was never set is null rather than zero, and
 * equals and hashCode treat null as a distinct value.
 */
public class DeliveryAndRecievedStatisticsRespDto extends BaseVo{
    /**
     * The received and delivered totals are Long while the other three counts are Integer, so only
     * the two totals can hold values beyond Integer.MAX_VALUE.
     */
    @ApiModelProperty(name = "recievedTotal", value = "收货总数")
    private Long recievedTotal;
    @ApiModelProperty(name = "deliveryTotal", value = "发货总数")
    private Long deliveryTotal;
    @ApiModelProperty(name = "skuNum", value = "SKU种类数")
    private Integer skuNum;
    @ApiModelProperty(name = "applyTotal", value = "申请总数")
    private Integer applyTotal;
    @ApiModelProperty(name = "auditTotal", value = "审核总数")
    private Integer auditTotal;
    public Long getRecievedTotal() {
        return recievedTotal;
    }
    public Long getDeliveryTotal() {
        return deliveryTotal;
    }
    public Integer getSkuNum() {
        return skuNum;
    }
    public Integer getApplyTotal() {
        return applyTotal;
    }
    public Integer getAuditTotal() {
        return auditTotal;
    }
    public void setRecievedTotal(Long recievedTotal) {
        this.recievedTotal = recievedTotal;
    }
    public void setDeliveryTotal(Long deliveryTotal) {
        this.deliveryTotal = deliveryTotal;
    }
    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }
    public void setApplyTotal(Integer applyTotal) {
        this.applyTotal = applyTotal;
    }
    public void setAuditTotal(Integer auditTotal) {
        this.auditTotal = auditTotal;
    }
    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual can refuse the match. The fields are then compared one at a time in
     * declaration order: two nulls count as equal, and a null against a non-null counts as
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeliveryAndRecievedStatisticsRespDto)) return false;
        final DeliveryAndRecievedStatisticsRespDto other = (DeliveryAndRecievedStatisticsRespDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$recievedTotal = this.getRecievedTotal();
        final Object other$recievedTotal = other.getRecievedTotal();
        if (this$recievedTotal == null ? other$recievedTotal != null : !this$recievedTotal.equals(other$recievedTotal)) return false;
        final Object this$deliveryTotal = this.getDeliveryTotal();
        final Object other$deliveryTotal = other.getDeliveryTotal();
        if (this$deliveryTotal == null ? other$deliveryTotal != null : !this$deliveryTotal.equals(other$deliveryTotal)) return false;
        final Object this$skuNum = this.getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
        final Object this$applyTotal = this.getApplyTotal();
        final Object other$applyTotal = other.getApplyTotal();
        if (this$applyTotal == null ? other$applyTotal != null : !this$applyTotal.equals(other$applyTotal)) return false;
        final Object this$auditTotal = this.getAuditTotal();
        final Object other$auditTotal = other.getAuditTotal();
        if (this$auditTotal == null ? other$auditTotal != null : !this$auditTotal.equals(other$auditTotal)) return false;
        return true;
    }
    /**
     * Hook called on the other object by equals. A subclass that adds fields should override it so
     * that equality between this class and the subclass holds in both directions or in neither.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeliveryAndRecievedStatisticsRespDto;
    }
    /**
     * Folds the fields in declaration order as result * 59 plus each field's hash, using 43 for a
     * null field, so equal objects give equal hashes. With all five fields null the value runs 1,
     * 102, 6061, 357642, 21100921, 1244954382. Larger values simply wrap around on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recievedTotal = this.getRecievedTotal();
        result = result * PRIME + ($recievedTotal == null ? 43 : $recievedTotal.hashCode());
        final Object $deliveryTotal = this.getDeliveryTotal();
        result = result * PRIME + ($deliveryTotal == null ? 43 : $deliveryTotal.hashCode());
        final Object $skuNum = this.getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        final Object $applyTotal = this.getApplyTotal();
        result = result * PRIME + ($applyTotal == null ? 43 : $applyTotal.hashCode());
        final Object $auditTotal = this.getAuditTotal();
        result = result * PRIME + ($auditTotal == null ? 43 : $auditTotal.hashCode());
        return result;
    }
    /**
     * Builds the text from the getters in field order, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "DeliveryAndRecievedStatisticsRespDto(recievedTotal=" + this.getRecievedTotal() + ", deliveryTotal=" + this.getDeliveryTotal() + ", skuNum=" + this.getSkuNum() + ", applyTotal=" + this.getApplyTotal() + ", auditTotal=" + this.getAuditTotal() + ")";
    }

}
