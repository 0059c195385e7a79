/*
 * Describes one line of an apply order (申请单): the goods (item, cargo, SKU, size), the requested
 * and audited quantities, pricing, and the shop, brand, channel, category and warehouses involved.
 * ApplyAddExtReqDto holds lists of these lines in detailList and theCargoDetailList. The class
 * only reads and assigns fields; it computes, checks and defaults nothing, so each field is null
 * until set.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Swagger metadata only; it labels this model in API docs and does not affect how fields are
 * bound.
 */
@ApiModel(value = "ApplyAddExtReqDto", description = "申请单明细dto")
public class ApplyAddDetailExtReqDto extends BaseVo {

    /**
     * Id of the detail line itself, as distinct from cargoId, which identifies the goods.
     */
    @ApiModelProperty(name = "applyDetailId", value = "明细id")
    private Long applyDetailId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "cargoId", value = "货品id")
    private Long cargoId;

    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;

    /**
     * Size is free text; no format is checked.
     */
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;

    /**
     * Quantities are BigDecimal, so fractional amounts are allowed, and comparisons depend on
     * scale: 1 and 1.0 differ under equals but match under compareTo.
     */
    @ApiModelProperty(name = "applyNum", value = "申请数量")
    private BigDecimal applyNum;

    /**
     * auditNum and auditCount both carry an audited quantity under the same Swagger text; they are
     * independent fields, and setting one leaves the other unchanged.
     */
    @ApiModelProperty(name = "auditNum", value = "审核数量")
    private BigDecimal auditNum;

    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    @ApiModelProperty(name = "brandCode", value = "品牌Id")
    private String brandCode;

    @ApiModelProperty(name = "channelCode", value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(name = "categoryCode", value = "品类编码")
    private String categoryCode;

    /**
     * itemPrice, discountPrice and discountRate are stored as given and none is derived from the
     * others: a price of 100 with a rate of 0.8 does not set discountPrice to 80.
     */
    @ApiModelProperty(name = "itemPrice", value = "吊牌价")
    private BigDecimal itemPrice;

    @ApiModelProperty(name = "discountPrice", value = "折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name = "discountRate", value = "折扣率")
    private BigDecimal discountRate;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Warehouse ids here are Long, while ApplyAddExtReqDto keeps its in and out warehouse ids as
     * String, so values passed between the header and its lines need conversion.
     */
    @ApiModelProperty(name = "inWareouseId", value = "收货仓库ID")
    private Long inWarehouseId;

    @ApiModelProperty(name = "outWareouseId", value = "发货仓库ID")
    private Long outWarehouseId;

    /**
     * Sending organization code for each line; the header also has an outOrgCode, and neither is
     * copied from the other.
     */
    @ApiModelProperty(name = "outOrgCode", value = "发货方组织")
    private String outOrgCode;

    @ApiModelProperty(name = "auditCount", value = "审核数量")
    private BigDecimal auditCount;

    public Long getApplyDetailId() {
        return applyDetailId;
    }

    public void setApplyDetailId(Long applyDetailId) {
        this.applyDetailId = applyDetailId;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(BigDecimal applyNum) {
        this.applyNum = applyNum;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getAuditNum() {
        return auditNum;
    }

    public void setAuditNum(BigDecimal auditNum) {
        this.auditNum = auditNum;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public BigDecimal getAuditCount() {
        return auditCount;
    }

    public void setAuditCount(BigDecimal auditCount) {
        this.auditCount = auditCount;
    }
}
