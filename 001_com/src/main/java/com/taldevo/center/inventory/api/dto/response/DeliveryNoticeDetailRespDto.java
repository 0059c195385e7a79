/*
 * Describes one line of a delivery or receipt notice as a flat, mutable bean. It holds the
 * transfer order identifiers, the source and destination warehouse and position, the item and
 * cargo, and then quantities, prices and amounts. Each field is set and read on its own through
 * its setter and getter, and no method computes, validates or links one field to another. The
 * waiting, difference and amount figures are therefore only as consistent as whatever fills them.
 * The class declares no equals, hashCode or toString of its own, so those come from BaseVo or
 * Object.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Swagger lists this model under the annotation's value, which is not the class name, so the
 * generated API docs and the Java type go by different names.
 */
@ApiModel(value="InDeliveryNoticeDetailRespDto", description="收发货单通知明细Eo对象")
public class DeliveryNoticeDetailRespDto extends BaseVo {
    
    /**
     * The first three properties have empty descriptions, so they appear without text in the
     * generated API docs.
     */
    @ApiModelProperty(name = "contractDiffNum", value = "")
    private BigDecimal contractDiffNum;

    @ApiModelProperty(name = "contractNum", value = "")
    private BigDecimal contractNum;

    @ApiModelProperty(name = "id", value = "")
    private Long id;

        /**
         * transferId and transferNo both refer to the transfer order, and nothing here checks that
         * they point to the same one.
         */
        @ApiModelProperty(name = "transferId", value = "调拨单ID")
    private Long transferId;
    @ApiModelProperty(name = "transferNo", value = "调拨单号")
    private String transferNo;
    @ApiModelProperty(name = "transferApplyNo", value = "调拨是申请编号")
    private String transferApplyNo;

    /**
     * These are the outbound warehouse and position ids; the inbound pair follows transferNum. The
     * class never checks that the two sides differ or that a position belongs to its warehouse.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId;

    @ApiModelProperty(name = "outPositionId", value = "调出仓位ID")
    private Long outPositionId;

    /**
     * itemCode and itemName describe the item, while cargoId, cargoCode and cargoName describe the
     * cargo. Each is stored as given, with no lookup tying a code to its name.
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;


    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;
    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;

    @ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId;

    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;

    @ApiModelProperty(name = "cargoName", value = "货品名称")
    private String cargoName;

    /**
     * The transfer quantity is a BigDecimal, so fractional quantities are representable, and no
     * rounding or sign check is applied here.
     */
    @ApiModelProperty(name = "transferNum", value = "调拨数量")
    private BigDecimal transferNum;

    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId;

    @ApiModelProperty(name = "inPositionId", value = "调入货位ID")
    private Long inPositionId;

    /**
     * The price fields keep whatever scale the setter receives, with no rounding here, so 10 and
     * 10.00 stay distinct BigDecimal values.
     */
    @ApiModelProperty(name = "discountPrice", value = "折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name = "taxPrice", value = "含税金额")
    private BigDecimal taxPrice;

    @ApiModelProperty(name = "price", value = "单价")
    private BigDecimal price;

    /**
     * The amount fields cover the application, audit, delivery and arrival stages. They are held
     * exactly as supplied and are never recomputed from price times quantity in this class.
     */
    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;
    @ApiModelProperty(name = "applyAmount", value = "该sku总申请金额")
    private BigDecimal applyAmount;
    @ApiModelProperty(name = "orderCurrentAmount", value = "该调拨单审核金额")
    private BigDecimal orderCurrentAmount;
    @ApiModelProperty(name = "orderTransferAmount", value = "该调拨单发货金额")
    private BigDecimal orderTransferAmount;

    @ApiModelProperty(name = "orderRecievedAmount", value = "该调拨单到货金额")
    private BigDecimal orderRecievedAmount;

    /**
     * This is a plain String, so the setter accepts any value. The four codes listed in the
     * annotation are not enforced here, and a null or unknown status passes through unchanged.
     */
    @ApiModelProperty(name = "status", value = "INIT已创建 SUCC已处理成功 FAIL处理失败  CLOSE关闭")
    private String status;

    /**
     * num is the requested quantity and currentNum the manually edited one. Both are independent
     * fields, so editing currentNum leaves num as it was.
     */
    @ApiModelProperty(name = "num", value = "申请数量：返货，调货，补货，配货的数量")
    private BigDecimal num;

    @ApiModelProperty(name = "currentNum", value = "当前数量:手动编辑的数量（配货，调货）")
    private BigDecimal currentNum;

    /**
     * The received count is kept apart from actualNum, so a caller comparing received against sent
     * must read both fields.
     */
    @ApiModelProperty(name = "recievedNum", value = "实收数量")
    private BigDecimal recievedNum;

    /**
     * posnr and customizedNo are kept as Strings, so leading zeros or letters in these codes
     * survive unchanged.
     */
    @ApiModelProperty(name = "posnr", value = "sap行项编码")
    private String posnr;

    @ApiModelProperty(name = "customizedNo", value = "定制流水号")
    private String customizedNo;


    /**
     * The size is free text, with no check against any size list.
     */
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;

    @ApiModelProperty(name = "applyNum", value = "废弃")
    private BigDecimal applyNum;

    /**
     * The scanned count is stored separately from actualNum and recievedNum, and the class does
     * not reconcile it with either.
     */
    @ApiModelProperty(name = "scanningNum", value = "扫码数量")
    private BigDecimal scanningNum;

    @ApiModelProperty(name = "demandNotes", value = "需求备注")
    private String demandNotes;

    /**
     * actualNum, waitingReciveNum and waitingDeliveryNum are separate fields. The class never
     * derives a waiting figure such as currentNum minus actualNum, so a caller that changes one
     * must update the others itself.
     */
    @ApiModelProperty(name = "actualNum", value = "实发数量")
    private BigDecimal actualNum;

    @ApiModelProperty(name = "waitingReciveNum", value = "待收数量")
    private BigDecimal waitingReciveNum;

    @ApiModelProperty(name = "waitingDeliveryNum", value = "待发数量")
    private BigDecimal waitingDeliveryNum;

    /**
     * tagPrice and salePrice sit beside price, discountPrice and taxPrice without any relationship
     * enforced among them.
     */
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    @ApiModelProperty(name = "salePrice", value = "销售价")
    private BigDecimal salePrice;

    /**
     * The delivery difference is stored, not calculated, so it can disagree with the quantities it
     * is meant to reflect.
     */
    @ApiModelProperty(name = "deliveryDiffNum", value = "发货差异")
    private BigDecimal deliveryDiffNum;

    /**
     * categoryName pairs with categoryId but is set separately, so the two can drift apart if only
     * one is updated.
     */
    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;

    /**
     * Every accessor below is a direct field read or write with no copying. BigDecimal and String
     * are immutable, so a returned value cannot be altered through its reference.
     */
    public void setContractDiffNum(BigDecimal contractDiffNum) {
        this.contractDiffNum = contractDiffNum;
    }

    public BigDecimal getContractDiffNum() {
        return contractDiffNum;
    }

    public void setContractNum(BigDecimal contractNum) {
        this.contractNum = contractNum;
    }

    public BigDecimal getContractNum() {
        return contractNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public Long getTransferId() {
        return transferId;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferApplyNo(String transferApplyNo) {
        this.transferApplyNo = transferApplyNo;
    }

    public String getTransferApplyNo() {
        return transferApplyNo;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutPositionId(Long outPositionId) {
        this.outPositionId = outPositionId;
    }

    public Long getOutPositionId() {
        return outPositionId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInPositionId(Long inPositionId) {
        this.inPositionId = inPositionId;
    }

    public Long getInPositionId() {
        return inPositionId;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setOrderCurrentAmount(BigDecimal orderCurrentAmount) {
        this.orderCurrentAmount = orderCurrentAmount;
    }

    public BigDecimal getOrderCurrentAmount() {
        return orderCurrentAmount;
    }

    public void setOrderTransferAmount(BigDecimal orderTransferAmount) {
        this.orderTransferAmount = orderTransferAmount;
    }

    public BigDecimal getOrderTransferAmount() {
        return orderTransferAmount;
    }

    public void setOrderRecievedAmount(BigDecimal orderRecievedAmount) {
        this.orderRecievedAmount = orderRecievedAmount;
    }

    public BigDecimal getOrderRecievedAmount() {
        return orderRecievedAmount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setRecievedNum(BigDecimal recievedNum) {
        this.recievedNum = recievedNum;
    }

    public BigDecimal getRecievedNum() {
        return recievedNum;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setCustomizedNo(String customizedNo) {
        this.customizedNo = customizedNo;
    }

    public String getCustomizedNo() {
        return customizedNo;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setApplyNum(BigDecimal applyNum) {
        this.applyNum = applyNum;
    }

    public BigDecimal getApplyNum() {
        return applyNum;
    }

    public void setDemandNotes(String demandNotes) {
        this.demandNotes = demandNotes;
    }

    public String getDemandNotes() {
        return demandNotes;
    }

    /**
     * From here on each getter precedes its setter, but the behaviour is the same plain field
     * access as above.
     */
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public BigDecimal getActualNum() {
        return actualNum;
    }

    public void setActualNum(BigDecimal actualNum) {
        this.actualNum = actualNum;
    }

    /**
     * These getters return the stored waiting counts as set, and they return null when nothing was
     * assigned.
     */
    public BigDecimal getWaitingReciveNum() {
        return waitingReciveNum;
    }

    public void setWaitingReciveNum(BigDecimal waitingReciveNum) {
        this.waitingReciveNum = waitingReciveNum;
    }

    public BigDecimal getWaitingDeliveryNum() {
        return waitingDeliveryNum;
    }

    public void setWaitingDeliveryNum(BigDecimal waitingDeliveryNum) {
        this.waitingDeliveryNum = waitingDeliveryNum;
    }

    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getScanningNum() {
        return scanningNum;
    }

    public void setScanningNum(BigDecimal scanningNum) {
        this.scanningNum = scanningNum;
    }

    public BigDecimal getDeliveryDiffNum() {
        return deliveryDiffNum;
    }

    public void setDeliveryDiffNum(BigDecimal deliveryDiffNum) {
        this.deliveryDiffNum = deliveryDiffNum;
    }

    /**
     * The category name getter and setter close the class, and like the rest they store any value,
     * including null.
     */
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
