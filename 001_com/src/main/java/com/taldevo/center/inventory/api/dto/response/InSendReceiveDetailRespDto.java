/*
 * Represents one line of a shipping or receiving notice as returned to callers. It records which
 * transfer and application the line belongs to, where goods leave and arrive by warehouse and
 * position, and what cargo, brand, category, size and custom serial it covers. It also holds
 * quantities, prices and amounts at several stages. Every field is a plain property set and read
 * by a matching accessor, with no checks and no derived values, so the numbers are only as
 * consistent as the code that fills them.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>
 * 收发货单通知明细Eo对象
 * </p>
 */
@ApiModel(value = "InSendReceiveDetailRespDto", description = "收发货单通知明细Eo对象")
public class InSendReceiveDetailRespDto extends BaseVo {

    // 合同差额
    @ApiModelProperty(name = "contractDiffNum", value = "")
    private BigDecimal contractDiffNum;

    // 合同数量
    @ApiModelProperty(name = "contractNum", value = "")
    private BigDecimal contractNum;

    /**
     * id is a Long, so null and 0 stay distinct. A caller can tell an unset id from a zero one.
     */
    @ApiModelProperty(name = "id", value = "")
    private Long id;
    
    /**
     * transferId and transferNo both point to the parent transfer, one by key and one by code.
     * Nothing here keeps them matching, so set both from the same source.
     */
    @ApiModelProperty(name = "transferId", value = "调拨单ID")
    private Long transferId;
    
    @ApiModelProperty(name = "transferNo", value = "调拨单号")
    private String transferNo;
    
    @ApiModelProperty(name = "transferApplyNo", value = "调拨是申请编号")
    private String transferApplyNo;
    
    /**
     * Warehouse and position ids come in out/in pairs. A line can set a warehouse and leave its
     * position null, since no setter requires both.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId;
    
    @ApiModelProperty(name = "outPositionId", value = "调出仓位ID")
    private Long outPositionId;
    
    /**
     * itemCode and cargoCode are separate text codes, with cargoId beside them. No accessor
     * derives one from another.
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;
    
    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;
    
    @ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId;
    
    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;
    
    @ApiModelProperty(name = "transferNum", value = "调拨数量")
    private BigDecimal transferNum;
    
    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId;
    
    @ApiModelProperty(name = "inPositionId", value = "调入货位ID")
    private Long inPositionId;
    
    /**
     * amount is not computed from price and a quantity in this class. For example, a price of
     * 12.50 with transferNum 4 leaves amount unset unless the caller writes 50.00 into it.
     */
    @ApiModelProperty(name = "discountPrice", value = "折扣价")
    private BigDecimal discountPrice;
    
    @ApiModelProperty(name = "taxPrice", value = "含税金额")
    private BigDecimal taxPrice;
    
    @ApiModelProperty(name = "price", value = "单价")
    private BigDecimal price;
    
    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;

    /**
     * Per the annotations, applyAmount covers all applications for the SKU, while the three order
     * amounts below are per transfer order. All are stored exactly as supplied.
     */
    @ApiModelProperty(name = "applyAmount", value = "该sku总申请金额")
    private BigDecimal applyAmount;

    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal under equals. Compare
     * these amounts with compareTo, which treats the two as equal.
     */
    @ApiModelProperty(name = "orderCurrentAmount", value = "该调拨单审核金额")
    private BigDecimal orderCurrentAmount;
    @ApiModelProperty(name = "orderTransferAmount", value = "该调拨单发货金额")
    private BigDecimal orderTransferAmount;
    @ApiModelProperty(name = "orderRecievedAmount", value = "该调拨单到货金额")
    private BigDecimal orderRecievedAmount;

    /**
     * status takes one of the text codes in its annotation. The setter accepts any string,
     * including null, without checking it.
     */
    @ApiModelProperty(name = "status", value = "INIT已创建 SUCC已处理成功 FAIL处理失败  CLOSE关闭")
    private String status;
    
    /**
     * num, currentNum, transferNum and recievedNum are separate quantities for the same line, and
     * none is computed from another here. For example, num 10, currentNum 8 and recievedNum 7 are
     * all stored as given, and no difference is kept in step.
     */
    @ApiModelProperty(name = "num", value = "申请数量：返货，调货，补货，配货的数量")
    private BigDecimal num;
    
    @ApiModelProperty(name = "currentNum", value = "当前数量:手动编辑的数量（配货，调货）")
    private BigDecimal currentNum;
    
    @ApiModelProperty(name = "recievedNum", value = "实收数量")
    private BigDecimal recievedNum;
    
    /**
     * posnr is a String, so a line code such as 000010 keeps its leading zeros, which a numeric
     * type would drop.
     */
    @ApiModelProperty(name = "posnr", value = "sap行项编码")
    private String posnr;
    
    /**
     * customizedNo and size are text, so a size such as XL or a serial containing letters fits
     * without conversion.
     */
    @ApiModelProperty(name = "customizedNo", value = "定制流水号")
    private String customizedNo;
    
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;
    
    @ApiModelProperty(name = "applyNum", value = "废弃")
    private BigDecimal applyNum;
    
    /**
     * demandNotes is free text, and this class makes no length or content check on it.
     */
    @ApiModelProperty(name = "demandNotes", value = "需求备注")
    private String demandNotes;

    public void setContractDiffNum(BigDecimal contractDiffNum) {
        this.contractDiffNum = contractDiffNum;
    }

    public BigDecimal getContractDiffNum() {
        return this.contractDiffNum;
    }

    public void setContractNum(BigDecimal contractNum) {
        this.contractNum = contractNum;
    }

    public BigDecimal getContractNum() {
        return this.contractNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public Long getTransferId() {
        return this.transferId;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public String getTransferNo() {
        return this.transferNo;
    }

    public void setTransferApplyNo(String transferApplyNo) {
        this.transferApplyNo = transferApplyNo;
    }

    public String getTransferApplyNo() {
        return this.transferApplyNo;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public Long getOutWarehouseId() {
        return this.outWarehouseId;
    }

    public void setOutPositionId(Long outPositionId) {
        this.outPositionId = outPositionId;
    }

    public Long getOutPositionId() {
        return this.outPositionId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public Long getCargoId() {
        return this.cargoId;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public String getCargoCode() {
        return this.cargoCode;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    public BigDecimal getTransferNum() {
        return this.transferNum;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getInWarehouseId() {
        return this.inWarehouseId;
    }

    public void setInPositionId(Long inPositionId) {
        this.inPositionId = inPositionId;
    }

    public Long getInPositionId() {
        return this.inPositionId;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getDiscountPrice() {
        return this.discountPrice;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public BigDecimal getTaxPrice() {
        return this.taxPrice;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyAmount() {
        return this.applyAmount;
    }

    public void setOrderCurrentAmount(BigDecimal orderCurrentAmount) {
        this.orderCurrentAmount = orderCurrentAmount;
    }

    public BigDecimal getOrderCurrentAmount() {
        return this.orderCurrentAmount;
    }

    public void setOrderTransferAmount(BigDecimal orderTransferAmount) {
        this.orderTransferAmount = orderTransferAmount;
    }

    public BigDecimal getOrderTransferAmount() {
        return this.orderTransferAmount;
    }

    public void setOrderRecievedAmount(BigDecimal orderRecievedAmount) {
        this.orderRecievedAmount = orderRecievedAmount;
    }

    public BigDecimal getOrderRecievedAmount() {
        return this.orderRecievedAmount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public BigDecimal getCurrentNum() {
        return this.currentNum;
    }

    public void setRecievedNum(BigDecimal recievedNum) {
        this.recievedNum = recievedNum;
    }

    public BigDecimal getRecievedNum() {
        return this.recievedNum;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getPosnr() {
        return this.posnr;
    }

    public void setCustomizedNo(String customizedNo) {
        this.customizedNo = customizedNo;
    }

    public String getCustomizedNo() {
        return this.customizedNo;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setApplyNum(BigDecimal applyNum) {
        this.applyNum = applyNum;
    }

    public BigDecimal getApplyNum() {
        return this.applyNum;
    }

    public void setDemandNotes(String demandNotes) {
        this.demandNotes = demandNotes;
    }

    public String getDemandNotes() {
        return this.demandNotes;
    }
}
