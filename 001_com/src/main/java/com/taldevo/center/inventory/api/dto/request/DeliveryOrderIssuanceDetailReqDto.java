/*
 * Describes one line of a sales delivery order being issued: the parent delivery order it belongs
 * to, the product by skc, sku and size, the quantity, factory and warehouse, the pricing, discount
 * and tax figures, and an SAP line item code. It extends BaseVo and only stores values through
 * plain getters and setters. No amount is derived from another here, so the sender must keep
 * price, discount and tax figures consistent.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "DeliveryOrderIssuanceDetailReqDto", description = "销售交货单下发明细ReqDto")
public class DeliveryOrderIssuanceDetailReqDto extends BaseVo {
    /**
     * Links the line to its parent issuance record by id; DeliveryOrderIssuanceReqDto carries
     * these lines in its detailReqDtos list, but nothing here fills this id from the parent.
     */
    @ApiModelProperty(name = "deliveryOrderId", value = "交货下发单id")
    private Long deliveryOrderId;
    @ApiModelProperty(name = "itemCode", value = "商品 skc")
    private String itemCode;
    /**
     * Kept alongside posnr; neither number is checked for uniqueness within the parent's list.
     */
    @ApiModelProperty(name = "lineNum", value = "行号")
    private Integer lineNum;
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;
    /**
     * Quantity and money fields use BigDecimal so decimal values stay exact; this class applies no
     * scale, rounding or sign limit.
     */
    @ApiModelProperty(name = "num", value = "数量")
    private BigDecimal num;
    @ApiModelProperty(name = "factory", value = "工厂")
    private String factory;
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;
    /**
     * Price, discountRate, discountPrice and discountTotalAmount are independent fields: setting
     * price and discountRate leaves discountPrice and discountTotalAmount untouched, and likewise
     * taxRate does not fill taxAmount, so each must be set explicitly.
     */
    @ApiModelProperty(name = "price", value = "单价")
    private BigDecimal price;
    @ApiModelProperty(name = "discountRate", value = "折扣率")
    private BigDecimal discountRate;
    @ApiModelProperty(name = "discountPrice", value = "优惠后价格")
    private BigDecimal discountPrice;
    @ApiModelProperty(name = "discountTotalAmount", value = "优惠后总金额")
    private BigDecimal discountTotalAmount;
    @ApiModelProperty(name = "taxAmount", value = "税额")
    private BigDecimal taxAmount;
    @ApiModelProperty(name = "taxRate", value = "税率")
    private BigDecimal taxRate;
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    @ApiModelProperty(name = "customizedNo", value = "定制流水号")
    private String customizedNo;
    /**
     * Stored as an opaque string; this class gives its content no format.
     */
    @ApiModelProperty(name = "extension", value = "扩展值")
    private String extension;


    /**
     * Annotated as the SAP line item code and held as a String, so the value is kept exactly as
     * sent rather than converted to a number.
     */
    @ApiModelProperty(name = "posnr", value = "sap行项编码")
    private String posnr;

    public Long getDeliveryOrderId() {
        return deliveryOrderId;
    }

    public void setDeliveryOrderId(Long deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getDiscountTotalAmount() {
        return discountTotalAmount;
    }

    public void setDiscountTotalAmount(BigDecimal discountTotalAmount) {
        this.discountTotalAmount = discountTotalAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCustomizedNo() {
        return customizedNo;
    }

    public void setCustomizedNo(String customizedNo) {
        this.customizedNo = customizedNo;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }
}
