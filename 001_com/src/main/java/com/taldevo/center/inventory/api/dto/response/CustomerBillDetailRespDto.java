/*
 * Carries one row of a customer document detail query out of the inventory center API: one SKU
 * line of a transfer document. Each row holds the line's applied, audited, shipped and received
 * quantities and amounts, the sending and receiving organisations and warehouses, and customer,
 * brand and logistics data, plus display texts for coded fields. The class has no logic: each
 * private field has a plain getter and setter that read or assign it directly. Whatever fills the
 * object therefore decides every value, including whether a code and its text agree. The Swagger
 * annotations give the property names and descriptions that the API documentation shows.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No setter checks its input: every reference-typed setter accepts null, and numeric setters
 * accept any value. The ranges and code lists quoted in the annotations below are documentation
 * only, never enforced here.
 */
@ApiModel(value = "CustomerBillDetailRespDto", description = "客户单据明细查询出参dto")
public class CustomerBillDetailRespDto extends BaseVo {

    /**
     * Unlike the other identifiers, which are Long, this is a primitive long. An unset id reads as
     * 0 rather than null and cannot be cleared, so a check for a missing id has to test for 0.
     */
    @ApiModelProperty(name = "id", value = "id")
    private long id;

    @ApiModelProperty(name = "applyTime", value = "申请时间")
    private Date applyTime;


    @ApiModelProperty(name = "applyNo", value = "申请单号")
    private String applyNo;

    @ApiModelProperty(name = "transferNo", value = "调拨单号")
    private String transferNo;

    /**
     * Numeric transfer code, documented as values 1 to 6. The matching display label lives in
     * transferTypeText, and because both are set separately, nothing in this class keeps them in
     * agreement.
     */
    @ApiModelProperty(name = "transferType", value = "业务类型调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出'")
    private Integer transferType;

    @ApiModelProperty(name = "transferTime", value = "审核时间")
    private Date transferTime;

    @ApiModelProperty(name = "outOrgCode", value = "发货方编号")
    private String outOrgCode;

    @ApiModelProperty(name = "outWarehouseCode", value = "发货仓库编号")
    private String outWarehouseCode;
    /**
     * Numeric counterpart of outWarehouseCode. The two are independent fields, so a row may carry
     * either, both or neither; the same holds for inWarehouseId and inWarehouseCode.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "发货仓库id")
    private Long outWarehouseId;

    @ApiModelProperty(name = "outOrgName", value = "发货方名称")
    private String outOrgName;

    @ApiModelProperty(name = "inOrgName", value = "收货方名称")
    private String inOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "收货方编号")
    private String inOrgCode;

    @ApiModelProperty(name = "inWarehouseCode", value = "收货仓库编号")
    private String inWarehouseCode;
    @ApiModelProperty(name = "inWarehouseId", value = "收货仓库id")
    private Long inWarehouseId;

    /**
     * String code with the values listed in the annotation. A caller matching it with
     * String.equals must use those spellings exactly, including CANCLED, since the comparison is
     * case- and spelling-sensitive.
     */
    @ApiModelProperty(name = "status", value = "单据状态'INITIATED已发起 AUDITED已审核 SHIPPED已发货 CANCLED已取消 COMPLETED 已完成',")
    private String status;

    @ApiModelProperty(name = "cargoCode", value = "SKU编码")
    private String cargoCode;

    /**
     * The four quantities follow a line through its stages. num is what was applied for,
     * currentNum what the audit approved, transferNum what was shipped and recievedNum what
     * arrived. Each has a per-line amount: applyPrice, currentPrice, transferPrice and
     * recievedPrice.
     */
    @ApiModelProperty(name = "transferNum", value = "发货数量")
    private BigDecimal transferNum;

    @ApiModelProperty(name = "num", value = "申请数量")
    private BigDecimal num;

    @ApiModelProperty(name = "currentNum", value = "审核数量")
    private BigDecimal currentNum;

    @ApiModelProperty(name = "recievedNum", value = "到货数量")
    private BigDecimal recievedNum;

    /**
     * The API documentation describes this as a shipment serial number. It is a free String
     * exposed under the property name createPerson.
     */
    @ApiModelProperty(name = "createPerson", value = "发货流水号")
    private String createPerson;

    /**
     * Documented as 1 or 2. Being an Integer, it is null when the filler leaves it unset.
     */
    @ApiModelProperty(name = "manageType", value = "'经营类型：1直营,2加盟',")
    private Integer manageType;

    @ApiModelProperty(name = "applyProcessType", value = "单据类型：细颗粒度的单据类型，如补货调货合同、办事处自行调拨等")
    private String applyProcessType;

    @ApiModelProperty(name = "sendTime", value = "发货时间")
    private Date sendTime;

    /**
     * Stored exactly as supplied; nothing in this class computes it from sendTime or any other
     * date.
     */
    @ApiModelProperty(name = "onWayDayNo", value = "在途天数")
    private Integer onWayDayNo;

    /**
     * The outstanding shipped amount and quantity arrive precomputed. This class does not derive
     * them from transferNum, recievedNum or the amount fields, so they match those fields only if
     * the filler made them match.
     */
    @ApiModelProperty(name = "unFinishAmount", value = "发货未清金额")
    private BigDecimal unFinishAmount;

    @ApiModelProperty(name = "unFinishNum", value = "发货未清数量")
    private BigDecimal unFinishNum;

    /**
     * Display text for status, filled independently of it. applyProcessTypeText pairs with
     * applyProcessType, and distictText with distict, in the same way.
     */
    @ApiModelProperty(name = "transferOrderStatuText", value = " 单据状态枚举值")
    private String transferOrderStatuText;

    @ApiModelProperty(name = "applyProcessTypeText", value = "申请业务类型枚举值")
    private String applyProcessTypeText;

    @ApiModelProperty(name = "transferTypeText", value = "业务类型枚举")
    private String transferTypeText;

    @ApiModelProperty(name = "distictText", value = "销售区域枚举")
    private String distictText;

    /**
     * All money and quantity fields are BigDecimal. Compare them with compareTo rather than
     * equals, because equals treats 1.0 and 1.00 as different values.
     */
    @ApiModelProperty(name = "transferPrice", value = "发货金额")
    private BigDecimal transferPrice;

    @ApiModelProperty(name = "applyPrice", value = "申请金额")
    private BigDecimal applyPrice;

    @ApiModelProperty(name = "currentPrice", value = "审核金额")
    private BigDecimal currentPrice;

    @ApiModelProperty(name = "recievedPrice", value = "到货金额")
    private BigDecimal recievedPrice;

    /**
     * Tag price, discount price and discount rate are stored side by side. No code here relates
     * discountPrice to price and discountRate, and no scale or range is imposed on the rate.
     */
    @ApiModelProperty(name = "price", value = "吊牌价")
    private BigDecimal price;

    @ApiModelProperty(name = "discountPrice", value = "折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name = "demandNotes", value = "申请备注")
    private String demandNotes;

    @ApiModelProperty(name = "discountRate", value = "折扣率")
    private BigDecimal discountRate;

    /**
     * Inbound and outbound times are separate from applyTime, transferTime (documented as the
     * audit time) and sendTime. Each is set on its own, so any of them may be null regardless of
     * status.
     */
    @ApiModelProperty(name = "inOrgTime", value = "入库时间")
    private Date inOrgTime;

    @ApiModelProperty(name = "outOrgTime", value = "出库时间")
    private Date outOrgTime;

    @ApiModelProperty(name = "inWarehouseName", value = "收货仓库名称")
    private String inWarehouseName;

    @ApiModelProperty(name = "outWarehouseName", value = "出库仓库名称")
    private String outWarehouseName;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "distict", value = "区域编码")
    private String distict;

    @ApiModelProperty(name = "cargoId", value = "skuId")
    private Long cargoId;

    @ApiModelProperty(name = "remark", value = "附件信息备注")
    private String remark;

    /**
     * Documented as the third-party interface remark for the application. It is kept apart from
     * demandNotes, so a reader wanting the application note may need to look at both.
     */
    @ApiModelProperty(name = "thirdRemark", value = " 第三方接口备注(申请备注)")
    private String thirdRemark;
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;
    @ApiModelProperty(name = "brandId", value = "品牌id")
    private Long brandId;

    @ApiModelProperty(name = "brandIdText", value = "品牌文本")
    private String brandIdText;

    @ApiModelProperty(name = "logisticsCompanyCode", value = "物流公司编号")
    private String logisticsCompanyCode;

    @ApiModelProperty(name = "logisticsCompanyName", value = "物流公司名称")
    private String logisticsCompanyName;

    /**
     * These totals sit at a coarser level than the per-line amounts. applyAmount is documented as
     * the total applied amount for the SKU, and the three order amounts as totals for the whole
     * transfer document.
     */
    @ApiModelProperty(name = "applyAmount", value = "该sku总申请金额")
    private BigDecimal applyAmount;

    @ApiModelProperty(name = "orderCurrentAmount", value = "该调拨单审核金额")
    private BigDecimal orderCurrentAmount;

    @ApiModelProperty(name = "orderTransferAmount", value = "该调拨单发货金额")
    private BigDecimal orderTransferAmount;

    @ApiModelProperty(name = "orderRecievedAmount", value = "该调拨单到货金额")
    private BigDecimal orderRecievedAmount;

    /**
     * Accessors return and assign fields directly, with no copying, defaulting or null handling.
     * They are not in field order, and the sendTime pair comes last.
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

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandIdText() {
        return brandIdText;
    }

    public void setBrandIdText(String brandIdText) {
        this.brandIdText = brandIdText;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getThirdRemark() {
        return thirdRemark;
    }

    public void setThirdRemark(String thirdRemark) {
        this.thirdRemark = thirdRemark;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    /**
     * Returns 0 when setId was never called, because the field is primitive.
     */
    public long getId() {
        return id;
    }

    /**
     * Takes a primitive long, so passing a null Long auto-unboxes and throws NullPointerException
     * before the assignment runs.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so changing the returned value also
     * changes this DTO. The same holds for getTransferTime, getInOrgTime, getOutOrgTime and
     * getSendTime.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Stores the caller's Date reference, not a copy. Later changes the caller makes to that Date
     * show up here.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    /**
     * May return null. Unboxing the result into an int without a null check throws
     * NullPointerException; this also applies to getManageType and getOnWayDayNo.
     */
    public Integer getTransferType() {
        return transferType;
    }

    /**
     * Accepts any Integer, including values outside the documented 1 to 6 and null, and leaves
     * transferTypeText untouched.
     */
    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Date getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(Date transferTime) {
        this.transferTime = transferTime;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changing status does not update transferOrderStatuText; callers that change one must set the
     * other too.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    /**
     * Null when no shipped quantity was supplied. Arithmetic on the result without a null check
     * throws NullPointerException.
     */
    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public BigDecimal getRecievedNum() {
        return recievedNum;
    }

    public void setRecievedNum(BigDecimal recievedNum) {
        this.recievedNum = recievedNum;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public Integer getOnWayDayNo() {
        return onWayDayNo;
    }

    public void setOnWayDayNo(Integer onWayDayNo) {
        this.onWayDayNo = onWayDayNo;
    }

    /**
     * Returns the supplied outstanding amount unchanged, never a value recomputed from the other
     * amount fields.
     */
    public BigDecimal getUnFinishAmount() {
        return unFinishAmount;
    }

    public void setUnFinishAmount(BigDecimal unFinishAmount) {
        this.unFinishAmount = unFinishAmount;
    }

    public BigDecimal getUnFinishNum() {
        return unFinishNum;
    }

    public void setUnFinishNum(BigDecimal unFinishNum) {
        this.unFinishNum = unFinishNum;
    }

    /**
     * The getter and setter keep the field's spelling, so the bean property name is
     * transferOrderStatuText.
     */
    public String getTransferOrderStatuText() {
        return transferOrderStatuText;
    }

    public void setTransferOrderStatuText(String transferOrderStatuText) {
        this.transferOrderStatuText = transferOrderStatuText;
    }

    public String getApplyProcessTypeText() {
        return applyProcessTypeText;
    }

    public void setApplyProcessTypeText(String applyProcessTypeText) {
        this.applyProcessTypeText = applyProcessTypeText;
    }

    public String getTransferTypeText() {
        return transferTypeText;
    }

    public void setTransferTypeText(String transferTypeText) {
        this.transferTypeText = transferTypeText;
    }

    public String getDistictText() {
        return distictText;
    }

    public void setDistictText(String distictText) {
        this.distictText = distictText;
    }

    public BigDecimal getTransferPrice() {
        return transferPrice;
    }

    public void setTransferPrice(BigDecimal transferPrice) {
        this.transferPrice = transferPrice;
    }

    public BigDecimal getApplyPrice() {
        return applyPrice;
    }

    public void setApplyPrice(BigDecimal applyPrice) {
        this.applyPrice = applyPrice;
    }

    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }

    public BigDecimal getRecievedPrice() {
        return recievedPrice;
    }

    public void setRecievedPrice(BigDecimal recievedPrice) {
        this.recievedPrice = recievedPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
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

    /**
     * Returned exactly as stored, with no rounding or scale adjustment.
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public Date getInOrgTime() {
        return inOrgTime;
    }

    public void setInOrgTime(Date inOrgTime) {
        this.inOrgTime = inOrgTime;
    }

    public Date getOutOrgTime() {
        return outOrgTime;
    }

    public void setOutOrgTime(Date outOrgTime) {
        this.outOrgTime = outOrgTime;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getDistict() {
        return distict;
    }

    /**
     * Replaces only the area code; distictText keeps its old label until setDistictText is called.
     */
    public void setDistict(String distict) {
        this.distict = distict;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the shipment time as stored, or null if it was never set.
     */
    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

}
