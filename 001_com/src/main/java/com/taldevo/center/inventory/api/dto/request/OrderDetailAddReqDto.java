/*
 * Holds one transfer order line. It links to the order by id, number and apply number, and gives
 * the source and target warehouse and position. It names the goods by item code, brand, category,
 * cargo and SKU. It carries several quantities (transfer, applied, received, current and contract)
 * and money values (price, discount price, amount, apply amount and tax price). Every id starts at
 * 0L and itemCode starts as an empty string, while every BigDecimal and the remaining strings
 * start null. No field has a validation annotation, so this class itself requires nothing.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 描述 调拨单明细
 *
 */
@ApiModel(value = "OrderDetailAddReqDto", description = "调拨单明细ReqDto")
public class OrderDetailAddReqDto extends BaseVo {

    /**
     * transferId, transferNo and transferApplyNo start null, unlike the warehouse, position,
     * brand, category and cargo ids, which start at zero.
     */
    @ApiModelProperty(name = "transferId", value = "调拨单ID")
    private Long transferId;

    @ApiModelProperty(name = "transferNo", value = "调拨单号")
    private String transferNo;

    @ApiModelProperty(name = "transferApplyNo", value = "调拨是申请编号")
    private String transferApplyNo;

    /**
     * With the 0L default, a reader cannot tell an unset id from one set to zero, and a setter
     * call with null still leaves null.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId = 0L;

    /**
     * 0l is the same long literal as 0L.
     */
    @ApiModelProperty(name = "outPositionId", value = "调出仓位ID")
    private Long outPositionId = 0l;

    /**
     * Starts non-null, unlike skuCode and itemSize, so reading it before any setter call does not
     * return null.
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode = "";

    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId = 0L;

    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId = 0L;

    @ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId = 0L;

    /**
     * transferNum, num and currentNum are separate fields, and nothing here keeps them in step
     * with one another.
     */
    @ApiModelProperty(name = "transferNum", value = "调拨数量")
    private BigDecimal transferNum;

    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId = 0L;

    @ApiModelProperty(name = "inPositionId", value = "调入货位ID")
    private Long inPositionId = 0L;

    /**
     * A plain string; the Swagger text lists INIT, SUCC and FAIL, but nothing here restricts it to
     * those values.
     */
    @ApiModelProperty(name = "status", value = "INIT已创建 SUCC已处理成功 FAIL处理失败")
    private String status;

    @ApiModelProperty(name = "num", value = "申请数量：返货，调货，补货，配货的数量")
    private BigDecimal num;

    @ApiModelProperty(name = "price", value = "单价")
    private BigDecimal price;

    @ApiModelProperty(name = "discountPrice", value = "折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name = "itemSize", value = "商品尺码")
    private String itemSize;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * Not derived from price and num here; a caller that changes either must set amount itself.
     */
    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;

    /**
     * The bean property name comes from the accessor pair getRecievedNum and setRecievedNum, so
     * renaming them changes the name that serializers see.
     */
    @ApiModelProperty(name = "recievedNum", value = "实收数量")
    private BigDecimal recievedNum;

    /**
     * 拓展数据
     */
    @ApiModelProperty(name = "extension", value = "拓展数据")
    private String extension;

    /**
     * 本次申请数量
     */
    @ApiModelProperty(name = "currentNum", value = "本次申请数量")
    private BigDecimal currentNum;

    /**
     * Free text with no length or blank check.
     */
    @ApiModelProperty(name = "demandNotes", value = "需求备注")
    private String demandNotes;
    /**
     * contractNum and contractDiffNum are set on their own; neither is computed from the other
     * here.
     */
    @ApiModelProperty(name = "contactNum", value = "合同可补")
    private BigDecimal contractNum;
    @ApiModelProperty(name = "contractDiffNum", value = "合同差额")
    private BigDecimal contractDiffNum;
    /**
     * applyAmount is stored as given and is not computed from num or price.
     */
    @ApiModelProperty(name = "applyAmount", value = "总申请金额")
    private BigDecimal applyAmount;

    /**
     * taxPrice, like the other money fields, has no default and stays null until set.
     */
    @ApiModelProperty(name = "taxPrice", value = "含税金额")
    private BigDecimal taxPrice;


    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getContractNum() {
        return contractNum;
    }

    public void setContractNum(BigDecimal contractNum) {
        this.contractNum = contractNum;
    }

    public BigDecimal getContractDiffNum() {
        return contractDiffNum;
    }

    public void setContractDiffNum(BigDecimal contractDiffNum) {
        this.contractDiffNum = contractDiffNum;
    }

    public Long getTransferId() {
        return transferId;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public String getTransferApplyNo() {
        return transferApplyNo;
    }

    public void setTransferApplyNo(String transferApplyNo) {
        this.transferApplyNo = transferApplyNo;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public Long getOutPositionId() {
        return outPositionId;
    }

    public void setOutPositionId(Long outPositionId) {
        this.outPositionId = outPositionId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getInPositionId() {
        return inPositionId;
    }

    public void setInPositionId(Long inPositionId) {
        this.inPositionId = inPositionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getRecievedNum() {
        return recievedNum;
    }

    public void setRecievedNum(BigDecimal recievedNum) {
        this.recievedNum = recievedNum;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getDemandNotes() {
        return demandNotes;
    }

    public void setDemandNotes(String demandNotes) {
        this.demandNotes = demandNotes;
    }
}
