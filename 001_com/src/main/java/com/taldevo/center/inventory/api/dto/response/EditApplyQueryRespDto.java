/*
 * Carries one application-detail row back to API callers as a plain mutable bean. Each
 * Swagger-annotated private field is read and written only through its own getter and setter, with
 * no validation, defaults or derived values. Every field starts null until a setter runs, so
 * consumers must handle null for any column the producer left unset. Prices and quantities are
 * BigDecimal, while codes, names, the discount rate, size, band and the order schedule are
 * strings.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Extends BaseVo and does not override equals or hashCode, so instances compare by whatever BaseVo
 * or Object provides rather than by any of the fields below.
 */
public class EditApplyQueryRespDto extends BaseVo {


    /**
     * Identifies the detail row, while applyId identifies the application it belongs to. Both are
     * boxed Long, so null means not set rather than zero.
     */
    @ApiModelProperty(name = "id", value ="申请明细id")
    private Long id;

    @ApiModelProperty(name = "applyId", value ="申请id")
    private Long applyId;

    @ApiModelProperty(name = "applyNo", value ="申请编号")
    private String applyNo;

    @ApiModelProperty(name = "contractNo", value ="合同编号")
    private String contractNo;

    @ApiModelProperty(name = "soldCode", value ="客户编号(售达方编号)")
    private String soldCode;

    @ApiModelProperty(name = "soldName", value ="客户名称(售达方名称)")
    private String soldName;

    @ApiModelProperty(name = "deliveryCode", value ="(收方编号)送达方编号")
    private String deliveryCode;

    @ApiModelProperty(name = "deliveryName", value ="(收方名称)送达方名称")
    private String deliveryName;

    @ApiModelProperty(name = "sku", value ="商品sku")
    private String sku;

    @ApiModelProperty(name = "itemCode", value ="商品编码")
    private String itemCode;

    /**
     * price and discountPrice are independent fields. The class never computes discountPrice from
     * price and discount, so the three can disagree if a producer sets them inconsistently.
     */
    @ApiModelProperty(name = "price", value ="吊牌价")
    private BigDecimal price;

    /**
     * The discount rate is held as text, unlike price and discountPrice, so any arithmetic with it
     * needs parsing first, and a non-numeric value is not rejected here.
     */
    @ApiModelProperty(name = "discount", value ="折扣率")
    private String discount;

    @ApiModelProperty(name = "discountPrice", value ="折扣单价")
    private BigDecimal discountPrice;

    /**
     * Future stock is stored exactly as given. This class neither compares it with thisNum nor
     * rejects a stock figure smaller than the quantity being allocated.
     */
    @ApiModelProperty(name = "futureInventory", value ="期货库存")
    private BigDecimal futureInventory;

    @ApiModelProperty(name = "category", value ="商品品类")
    private String category;

    /**
     * Nothing in this class fills thisNum from the unmatched quantity, so that default, if wanted,
     * must be set by whoever builds the object. Any BigDecimal, including a negative or null one,
     * is accepted.
     */
    @ApiModelProperty(name = "thisNum", value ="本次配货数量(默认等于未配数量，可自定义更改)")
    private BigDecimal thisNum;

    /**
     * The field and its accessors keep the spelling distict, so a serializer that derives property
     * names from getters exposes it under that same spelling.
     */
    @ApiModelProperty(name = "distict", value ="客户区域")
    private String distict;

    @ApiModelProperty(name = "fraContractSubtype", value ="加盟合同子类型")
    private String fraContractSubtype;

    @ApiModelProperty(name = "orderDeadline", value ="订单档期")
    private String orderDeadline;

    @ApiModelProperty(name = "size", value ="尺码")
    private String size;

    @ApiModelProperty(name = "brandName", value ="品牌")
    private String brandName;

    @ApiModelProperty(name = "band", value ="波段")
    private String band;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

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

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getFutureInventory() {
        return futureInventory;
    }

    public void setFutureInventory(BigDecimal futureInventory) {
        this.futureInventory = futureInventory;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public BigDecimal getThisNum() {
        return thisNum;
    }

    public void setThisNum(BigDecimal thisNum) {
        this.thisNum = thisNum;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    public String getFraContractSubtype() {
        return fraContractSubtype;
    }

    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }
}
