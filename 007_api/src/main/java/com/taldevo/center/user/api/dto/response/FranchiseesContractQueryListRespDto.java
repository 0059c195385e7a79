/*
 * Carries one row of a franchise (futures ordering) contract query result back to API callers.
 * Each row flattens contract header data, such as the contract number, sold-to customer and credit
 * balance, together with per-line item data, such as SKU, size, prices and quantities. It has no
 * logic: each field is read and written only through its plain getter and setter. Swagger
 * annotations describe every field for the generated API documentation.
 */
package com.taldevo.center.user.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @className : FranchiseesContractQueryListRespDto
 * @description : 加盟(期货要货)合同响应dto
 */
@ApiModel(value = "FranchiseesContractQueryListRespDto", description = "加盟(期货要货)合同响应dto")
public class FranchiseesContractQueryListRespDto {


    /**
     * Human-readable contract number; the numeric contract key is held separately in contractId.
     */
    @ApiModelProperty(name = "contractNo", value = "合同编号")
    private String contractNo;


    /**
     * Sold-to customer code, paired with soldName; the delivery fields below hold the ship-to
     * party, so the two parties can differ on the same row.
     */
    @ApiModelProperty(name = "soldCode", value = "客户编号(售达方编号)")
    private String soldCode;


    @ApiModelProperty(name = "soldName", value = "客户名称(售达方名称)")
    private String soldName;


    /**
     * Credit balance starts null with no zero default, so callers that add or compare it must
     * handle an unset value.
     */
    @ApiModelProperty(name = "creditBalance", value = "信贷余额")
    private BigDecimal creditBalance;

    @ApiModelProperty(name = "deliveryCode",value = "(收方编号)送达方编号")
    private String  deliveryCode;


    @ApiModelProperty(name = "deliveryName",value = "(收方名称)送达方名称")
    private String  deliveryName;


    @ApiModelProperty(name = "sku", value = "商品sku")
    private String sku;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;


    @ApiModelProperty(name = "size", value = "尺码")
    private String size;


    /**
     * Tag price; discountPrice is stored separately and is not derived from it here.
     */
    @ApiModelProperty(name = "price", value = "吊牌价")
    private BigDecimal price;


    /**
     * The discount rate is held as text while both prices are BigDecimal, so arithmetic on it
     * needs parsing first; the class never checks that discountPrice equals price times this rate.
     */
    @ApiModelProperty(name = "discount", value = "折扣率")
    private String discount;


    @ApiModelProperty(name = "discountPrice", value = "折扣单价")
    private BigDecimal discountPrice;


    /**
     * Contract, matched and unmatched quantities are stored independently, and nothing here keeps
     * unMatchQuantity equal to quantity minus matchQuantity. For example, with 10 contracted and 4
     * matched, the code filling the DTO must set 6 itself.
     */
    @ApiModelProperty(name = "quantity", value = "合同数量")
    private BigDecimal quantity;


    @ApiModelProperty(name = "matchQuantity", value = "已配数量")
    private BigDecimal matchQuantity;


    /**
     * Futures stock and finished-goods stock are two separate nullable figures that this class
     * never sums or compares.
     */
    @ApiModelProperty(name = "futureInventory", value = "期货库存")
    private BigDecimal futureInventory;


    @ApiModelProperty(name = "finishGoodInventory", value = "成品库存")
    private BigDecimal finishGoodInventory;


    @ApiModelProperty(name = "unMatchQuantity", value = "未配数量")
    private BigDecimal unMatchQuantity;


    @ApiModelProperty(name = "category", value = "未配数量")
    private String category;


    /**
     * The Swagger text says this defaults to the unmatched quantity, but the field has no
     * initializer and no setter copies it. With unMatchQuantity 6 and thisNum never set,
     * getThisNum returns null, so any default has to be applied by whoever fills the DTO.
     */
    @ApiModelProperty(name = "thisNum", value = "本次配货数量(默认等于未配数量，可自定义更改)")
    private BigDecimal thisNum;

    /**
     * Contract key, while id below identifies the contract detail line, so several rows can share
     * one contractId with different ids.
     */
    @ApiModelProperty(name = "contractId", value = "合同id")
    private Long contractId;


    @ApiModelProperty(name = "id", value = "合同明细id")
    private Long id;

    /**
     * Customer region per its Swagger description, held as free text.
     */
    @ApiModelProperty(name = "distict", value = "客户区域")
    private String distict;

    /**
     * Franchise contract subtype as a plain String; no allowed values are checked here.
     */
    @ApiModelProperty(name = "fraContractSubtype", value = "加盟合同子类型")
    private String fraContractSubtype;

    /**
     * Order period is a String rather than a date type, so no format or range is checked here.
     */
    @ApiModelProperty(name = "orderDeadline", value = "订单档期")
    private String orderDeadline;


    @ApiModelProperty(name = "waveband", value = "波段")
    private String waveband;


    public String getWaveband() {
        return waveband;
    }

    public void setWaveband(String waveband) {
        this.waveband = waveband;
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

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    public BigDecimal getCreditBalance() {
        return creditBalance;
    }

    public void setCreditBalance(BigDecimal creditBalance) {
        this.creditBalance = creditBalance;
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

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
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

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getMatchQuantity() {
        return matchQuantity;
    }

    public void setMatchQuantity(BigDecimal matchQuantity) {
        this.matchQuantity = matchQuantity;
    }

    public BigDecimal getFutureInventory() {
        return futureInventory;
    }

    public void setFutureInventory(BigDecimal futureInventory) {
        this.futureInventory = futureInventory;
    }

    public BigDecimal getFinishGoodInventory() {
        return finishGoodInventory;
    }

    public void setFinishGoodInventory(BigDecimal finishGoodInventory) {
        this.finishGoodInventory = finishGoodInventory;
    }

    public BigDecimal getUnMatchQuantity() {
        return unMatchQuantity;
    }

    public void setUnMatchQuantity(BigDecimal unMatchQuantity) {
        this.unMatchQuantity = unMatchQuantity;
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

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }
}
