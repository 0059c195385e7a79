/*
 * Carries the summary totals for the detail lines of one transfer application: a SKU count, tag
 * and sale price totals, and the planned, applied and audited quantity totals, together with the
 * application's ID and number. The class computes nothing. Whoever builds the response fills each
 * field through its setter, and readers use the matching getter, so every field is null until it
 * is set. It implements Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class shape, and adding or removing a field changes that id. Swagger annotations describe
 * each field in the generated API docs.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <pre>
 * 申请单明细统计返回对象
 * </pre>
 */
@ApiModel(value = "TransferApplyDetailCalcRespDto", description = "申请单明细统计返回对象")
public class TransferApplyDetailCalcRespDto implements Serializable {
    /**
    * <p>
    * sku（商品）数量
    * </p>
    */
    @ApiModelProperty(name = "skuNum", value = "Sku（商品）数量")
    private Integer skuNum;

    /**
    * <p>
    * 吊牌总金额
    * </p>
    */
    @ApiModelProperty(name = "totalTagPrice", value = "吊牌总金额")
    private BigDecimal totalTagPrice;

    /**
    * <p>
    * 销售总金额
    * </p>
    */
    @ApiModelProperty(name = "totalSalePrice", value = "销售总金额")
    private BigDecimal totalSalePrice;
    /**
    * <p>
    * 计划数量合计
    * </p>
    */
    @ApiModelProperty(name = "totalPlanCount", value = "计划数量合计")
    private BigDecimal totalPlanCount;

    /**
    * <p>
    * 申请数量合计
    * </p>
    */
    @ApiModelProperty(name = "totalApplyCount", value = "申请数量合计")
    private BigDecimal totalApplyCount;

    /**
    * <p>
    * 审核数量合计
    * </p>
    */
    @ApiModelProperty(name = "totalCurrentCount", value = "审核数量合计")
    private BigDecimal totalCurrentCount;

    /**
    * <p>
    * 申请单ID
    * </p>
    */
    @ApiModelProperty(name = "applyId", value = "申请单ID")
    private Long applyId;

    /**
    * <p>
    * 申请单编号
    * </p>
    */
    @ApiModelProperty(name = "applyNo", value = "申请单编号")
    private String applyNo;

    /**
     * This is an Integer count, unlike the BigDecimal totals below. It is null until a caller sets
     * it, so unboxing it straight into an int throws NullPointerException.
     */
    public Integer getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    /**
     * Money totals are kept as BigDecimal, so compare them with compareTo: equals also checks
     * scale and treats 10.0 and 10.00 as different.
     */
    public BigDecimal getTotalTagPrice() {
        return totalTagPrice;
    }

    public void setTotalTagPrice(BigDecimal totalTagPrice) {
        this.totalTagPrice = totalTagPrice;
    }

    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    public void setTotalSalePrice(BigDecimal totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    /**
     * applyId and applyNo identify the application these totals belong to, and nothing here checks
     * that the two agree.
     */
    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * The quantity totals use BigDecimal like the amounts, so they can hold fractional quantities,
     * and the same scale rule applies when comparing them.
     */
    public BigDecimal getTotalPlanCount() {
        return totalPlanCount;
    }

    public void setTotalPlanCount(BigDecimal totalPlanCount) {
        this.totalPlanCount = totalPlanCount;
    }

    public BigDecimal getTotalApplyCount() {
        return totalApplyCount;
    }

    public void setTotalApplyCount(BigDecimal totalApplyCount) {
        this.totalApplyCount = totalApplyCount;
    }

    public BigDecimal getTotalCurrentCount() {
        return totalCurrentCount;
    }

    public void setTotalCurrentCount(BigDecimal totalCurrentCount) {
        this.totalCurrentCount = totalCurrentCount;
    }

    }
