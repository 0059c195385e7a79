/*
 * Holds one detail line of a transfer order as a flat, changeable value object for query
 * responses, built on BaseVo. Each field is private and has a getter and setter that only read or
 * assign it, with no validation, conversion or cross-field checks. A producer fills it through
 * setters in any order, and a consumer reads it back through getters. Any field never set stays
 * null, including every BigDecimal, Long, Integer and Date, so readers must check for null before
 * doing arithmetic or unboxing.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds only private properties with plain accessors on top of BaseVo. None of them is final, so an
 * instance can be refilled or changed after it is first populated.
 */
public class TaldevoTransferOrderDetailQueryRespDto extends BaseVo {

    /**
     * Fixed stream version for Java serialization. If instances are serialized, changing this
     * value makes bytes written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6797987329209542967L;
    /**
     * The fields from here down to updateTime carry no ApiModelProperty, so a Swagger model shows
     * them without the descriptions given to the later fields.
     */
    private Long id;
    /**
     * transferId, transferNo and transferApplyNo are stored separately, and nothing here keeps
     * them pointing at the same order.
     */
    private Long transferId;
    private String transferNo;
    private String transferApplyNo;
    /**
     * The outgoing and incoming warehouse and position ids are independent, and nothing stops the
     * in side from equalling the out side.
     */
    private Long outWarehouseId;
    private Long outPositionId;
    private Long cargoId;
    private String cargoCode;
    /**
     * transferNum, recievedNum, num and currentNum are separate quantities with no enforced
     * ordering or sum. Scale is kept as set, so 5 and 5.00 are unequal under BigDecimal.equals
     * even though compareTo returns 0.
     */
    private BigDecimal transferNum;
    private Long inWarehouseId;
    private Long inPositionId;
    private BigDecimal recievedNum;
    private BigDecimal num;
    private BigDecimal currentNum;
    /**
     * amount is not derived from price or discountPrice. Setting price to 10 and num to 3 leaves
     * amount null until setAmount is called.
     */
    private BigDecimal price;
    private BigDecimal discountPrice;
    private BigDecimal amount;
    /**
     * status and statusText are stored separately, and setting one does not update the other.
     */
    private String status;
    private String statusText;
    private Long brandId;
    private Long categoryId;
    private String itemCode;
    private String itemName;
    private String size;
    /**
     * Boxed Integer, so an unset value reads as null and auto-unboxing it to int throws
     * NullPointerException.
     */
    private Integer dr;
    /**
     * tenantId and instanceId are plain values, and no scoping or filtering happens in this class.
     */
    private Long tenantId;
    private Long instanceId;
    private String createPerson;
    /**
     * Date is mutable, and the accessors pass the same instance in and out, so a later change to
     * that Date object shows up here.
     */
    private Date createTime;
    private String updatePerson;
    private Date updateTime;

    /**
     * 需求备注
     */
    @ApiModelProperty(name = "demandNotes", value = "需求备注")
    private String demandNotes;

    /**
     * 出仓编码
     */
    @ApiModelProperty(name = "outWarehouseCode", value = "出仓编码")
    private String outWarehouseCode;
    /**
     * 入仓编码
     */
    @ApiModelProperty(name = "inWarehouseCode", value = "入仓编码")
    private String inWarehouseCode;

    /**
     * 该sku总申请金额
     */
    @ApiModelProperty(name = "applyAmount", value = "该sku总申请金额")
    private BigDecimal applyAmount;

    /**
     * 该调拨单审核金额
     */
    @ApiModelProperty(name = "orderCurrentAmount", value = "该调拨单审核金额")
    private BigDecimal orderCurrentAmount;

    /**
     * 该调拨单发货金额
     */
    @ApiModelProperty(name = "orderTransferAmount", value = "该调拨单发货金额")
    private BigDecimal orderTransferAmount;

    /**
     * 该调拨单到货金额
     */
    @ApiModelProperty(name = "orderRecievedAmount", value = "该调拨单到货金额")
    private BigDecimal orderRecievedAmount;

    /**
     * 含税金额
     */
    @ApiModelProperty(name = "taxPrice", value = "含税金额")
    private BigDecimal taxPrice;

    /**
     * 门店SKU可用库存
     */
    @ApiModelProperty(name = "shopSkuBlance", value = "门店SKU可用库存")
    private BigDecimal shopSkuBlance;

    /**
     * 收货方SKU可用库存
     */
    @ApiModelProperty(name = "inSkuBalance", value = "收货方SKU可用库存")
    private BigDecimal inSkuBalance;

    /**
     * 发货方SKU可用库存
     */
    @ApiModelProperty(name = "outSkuBalance", value = "发货方SKU可用库存")
    private BigDecimal outSkuBalance;

    /**
     * 收货仓库名称
     */
    @ApiModelProperty(name = "inWarehouseName", value = "收货仓库名称")
    private String inWarehouseName;

    /**
     * 收货门店名称
     */
    @ApiModelProperty(name = "inShopName", value = "收货门店名称")
    private String inShopName;

    /**
     * 品牌名称
     */
    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    /**
     * 年份
     */
    @ApiModelProperty(name = "cargoYear", value = "年份")
    private String cargoYear;

    /**
     * 季节
     */
    @ApiModelProperty(name = "cargoSeason", value = "季节")
    private String cargoSeason;

    /**
     * 颜色
     */
    @ApiModelProperty(name = "cargoColor", value = "颜色")
    private String cargoColor;

    /**
     * 渠道
     */
    @ApiModelProperty(name = "channel", value = "渠道")
    private String channel;

    /**
     * 波段
     */
    @ApiModelProperty(name = "bandName", value = "波段")
    private String bandName;

    /**
     * 品类名称
     */
    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;

    /**
     * sku吊牌价
     */
    @ApiModelProperty(name = "cargoTagPrice", value = "sku吊牌价")
    private BigDecimal cargoTagPrice;

    /**
     * sku销售价
     */
    @ApiModelProperty(name = "cargoPrice", value = "sku销售价")
    private BigDecimal cargoPrice;

    /**
     * sku折扣率
     */
    @ApiModelProperty(name = "cargoDiscount", value = "sku折扣率")
    private BigDecimal cargoDiscount;

    /**
     * 调出门店
     */
    @ApiModelProperty(name = "outShopName", value = "调出门店")
    private String outShopName;

    /**
     * The accessors are in a different order from the fields. Each returns the field exactly as
     * stored, null included, with no default applied.
     */
    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * applyAmount and the three order amounts below are set independently, and none is summed from
     * line amounts here.
     */
    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getOrderCurrentAmount() {
        return orderCurrentAmount;
    }

    public void setOrderCurrentAmount(BigDecimal orderCurrentAmount) {
        this.orderCurrentAmount = orderCurrentAmount;
    }

    public BigDecimal getOrderTransferAmount() {
        return orderTransferAmount;
    }

    public void setOrderTransferAmount(BigDecimal orderTransferAmount) {
        this.orderTransferAmount = orderTransferAmount;
    }

    public BigDecimal getOrderRecievedAmount() {
        return orderRecievedAmount;
    }

    public void setOrderRecievedAmount(BigDecimal orderRecievedAmount) {
        this.orderRecievedAmount = orderRecievedAmount;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Can return null when dr was never set, so callers comparing it with an int must guard before
     * unboxing.
     */
    public Integer getDr() {
        return dr;
    }

    public void setDr(Integer dr) {
        this.dr = dr;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * DTO's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so the caller's later changes to that
     * object show in this DTO.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Under JavaBeans naming this getter defines the property recievedNum, spelled as the field.
     * Renaming the getter or the field changes the property name that reflection-based mappers and
     * serializers see.
     */
    public BigDecimal getRecievedNum() {
        return recievedNum;
    }

    public void setRecievedNum(BigDecimal recievedNum) {
        this.recievedNum = recievedNum;
    }

    /**
     * Returns only what setStatusText stored. It is never computed from status, so the two can
     * disagree.
     */
    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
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

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Returns the stored amount with no recomputation, so it can be null even when price and num
     * are set.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getDemandNotes() {
        return demandNotes;
    }

    public void setDemandNotes(String demandNotes) {
        this.demandNotes = demandNotes;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    /**
     * The getter's property name matches the field and the ApiModelProperty name shopSkuBlance.
     * Keeping all three in step keeps the documented name and the bean property aligned.
     */
    public BigDecimal getShopSkuBlance() {
        return shopSkuBlance;
    }

    public void setShopSkuBlance(BigDecimal shopSkuBlance) {
        this.shopSkuBlance = shopSkuBlance;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getInShopName() {
        return inShopName;
    }

    public void setInShopName(String inShopName) {
        this.inShopName = inShopName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCargoYear() {
        return cargoYear;
    }

    public void setCargoYear(String cargoYear) {
        this.cargoYear = cargoYear;
    }

    public String getCargoSeason() {
        return cargoSeason;
    }

    public void setCargoSeason(String cargoSeason) {
        this.cargoSeason = cargoSeason;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCargoColor() {
        return cargoColor;
    }

    public void setCargoColor(String cargoColor) {
        this.cargoColor = cargoColor;
    }

    public String getBandName() {
        return bandName;
    }

    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public BigDecimal getCargoTagPrice() {
        return cargoTagPrice;
    }

    public void setCargoTagPrice(BigDecimal cargoTagPrice) {
        this.cargoTagPrice = cargoTagPrice;
    }

    public BigDecimal getCargoPrice() {
        return cargoPrice;
    }

    public void setCargoPrice(BigDecimal cargoPrice) {
        this.cargoPrice = cargoPrice;
    }

    /**
     * No range or scale is enforced on the discount rate, so any BigDecimal, including a negative
     * one or one above 1, is stored as given.
     */
    public BigDecimal getCargoDiscount() {
        return cargoDiscount;
    }

    public void setCargoDiscount(BigDecimal cargoDiscount) {
        this.cargoDiscount = cargoDiscount;
    }

    /**
     * inSkuBalance, outSkuBalance and shopSkuBlance are three independent values, and none is
     * copied from or checked against another.
     */
    public BigDecimal getInSkuBalance() {
        return inSkuBalance;
    }

    public void setInSkuBalance(BigDecimal inSkuBalance) {
        this.inSkuBalance = inSkuBalance;
    }

    public BigDecimal getOutSkuBalance() {
        return outSkuBalance;
    }

    public void setOutSkuBalance(BigDecimal outSkuBalance) {
        this.outSkuBalance = outSkuBalance;
    }

    public String getOutShopName() {
        return outShopName;
    }

    /**
     * Like every setter here, this assigns the given value, null included, and returns nothing, so
     * calls cannot be chained.
     */
    public void setOutShopName(String outShopName) {
        this.outShopName = outShopName;
    }
}
