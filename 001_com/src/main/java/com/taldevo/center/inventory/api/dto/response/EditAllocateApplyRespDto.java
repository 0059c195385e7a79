/*
 * Carries one detail line of an inventory transfer application back to a caller who is editing
 * that application. It combines header identifiers, item and cargo data, the outgoing and incoming
 * organisations, warehouses and positions, and per-SKU quantity and amount totals. The class is a
 * plain bean: each private field has a public getter and setter that read or replace it directly.
 * It computes nothing, checks nothing and links no field to another. Every field is a wrapper or
 * reference type, so a new instance has all fields null until a setter assigns them.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 *@description 编辑调货单
 */
public class EditAllocateApplyRespDto {

    /**
     * A static constant with a fixed long value; the only member shown reading it is the static
     * getSerialVersionUID method.
     */
    private static final long serialVersionUID = 3731220166984808176L;

    /**
     * applyId and applyNo describe the application header, while id describes the detail line.
     * Each of the three has its own setter, so nothing here keeps them consistent with each other.
     */
    @ApiModelProperty(name = "applyId", value = "申请id")
    private Long applyId;

    @ApiModelProperty(name = "applyNo", value = "申请编码")
    private String applyNo;

    @ApiModelProperty(name = "id", value = "申请明细id")
    private Long id;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemSize", value = "商品尺码")
    private String itemSize;
    /**
     * cargoId and cargoCode are stored next to itemCode and itemSize. No setter derives one from
     * another or checks that they match, so the caller must fill each one.
     */
    @ApiModelProperty(name = "cargoId", value = "货品id")
    private Long cargoId;
    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;
    @ApiModelProperty(name = "inOrgName", value = "收方名称/调入组织")
    private String inOrgName;
    /**
     * num, currentNum and balance are independent BigDecimals that are stored exactly as passed.
     * For example, setting num to 10 and currentNum to 4 keeps both values, and no remainder of 6
     * is computed or checked against balance.
     */
    @ApiModelProperty(name = "num", value = "合同数/申请数量/入方需求")
    private BigDecimal num;

    @ApiModelProperty(name = "currentNum", value = "已配数量/当前数量")
    private BigDecimal currentNum;

    @ApiModelProperty(name = "balance", value = "可用库存数量")
    private BigDecimal balance;

    @ApiModelProperty(name = "warehouseSite", value = "仓库位置")
    private String warehouseSite;

    /**
     * warehouseId is a separate field from outWarehouseId and inWarehouseId further down. Setting
     * one of them leaves the other two unchanged.
     */
    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;

    @ApiModelProperty(name = "outOrgName", value = "调出组织")
    private String outOrgName;

    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;

    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;

    /**
     * outWarehouseNum and inWarehouseNum hold stock figures for the two sides. No setter compares
     * them with num or balance, and no setter rejects negative values.
     */
    @ApiModelProperty(name = "outWarehouseNum", value = "出方库存")
    private BigDecimal outWarehouseNum;

    @ApiModelProperty(name = "inWarehouseNum", value = "入方库存")
    private BigDecimal inWarehouseNum;

    @ApiModelProperty(name = "outPositionId", value = "调出货位ID")
    private Long outPositionId;

    @ApiModelProperty(name = "inPositionId", value = "调入货位ID")
    private Long inPositionId;

    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;

    /**
     * The documented source codes are four digits, but the field is an Integer. The code written
     * as 0000 is therefore held as 0, and 1001 is held as 1001. Any value, including null, is
     * accepted.
     */
    @ApiModelProperty(name = "dataSource", value = "数据来源：0000中台;1000数据中台;1001:SAP; 1002: WMS; 1003 DRP;")
    private Integer dataSource;

    @ApiModelProperty(name = "manageType", value = "经营类型：1直营,2加盟")
    private Integer manageType;

    /**
     * The field stores whichever Integer the setter receives. Values outside the documented range
     * 1 to 6 are not rejected here, so a consumer that switches on this field must handle them.
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出")
    private Integer transferType;

    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库id")
    private Long outWarehouseId;

    @ApiModelProperty(name = "inWarehouseId", value = "入方仓库id")
    private Long inWarehouseId;

    @ApiModelProperty(name = "outWarehouseCode", value = "调出仓库编码")
    private String outWarehouseCode;

    @ApiModelProperty(name = "inWarehouseCode", value = "入方仓库编码")
    private String inWarehouseCode;

    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;

    @ApiModelProperty(name = "applyProcessText", value = "调货类型")
    private String applyProcessText;

    @ApiModelProperty(name = "thirdRemark", value = "第三方接口备注")
    private String thirdRemark;

    /**
     * matching and transferIn are totals that the caller computes and supplies. This class does no
     * summing over statuses or offices, so they keep whatever value was last set.
     */
    @ApiModelProperty(name = "matching", value = "配补，指的是配货和补货 已发起/已审核+已发货状态下发给该办事处的sku的和")
    private BigDecimal matching;

    @ApiModelProperty(name = "transferIn", value = "调入中，指的是调货 已发起+已发货调入办事处的sku的和")
    private BigDecimal transferIn;

    @ApiModelProperty(name = "applyProcessType", value = "业务类型")
    private String applyProcessType;

    /**
     * sourceApplyNo is a plain String that the class never checks against applyNo. It stays null
     * unless a setter assigns it.
     */
    @ApiModelProperty(name = "sourceApplyNo", value = "配转调来源单号")
    private String sourceApplyNo;

    @ApiModelProperty(name = "discountPrice", value = "折扣价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name = "customerCode", value = "客戶编码")
    private String customerCode;

    @ApiModelProperty(name = "demandNotes", value = "需求备注")
    private String demandNotes;

    /**
     * The field and its accessor pair use the spelling distict, so the bean property name is
     * distict. Any JSON or mapping code must use that spelling to reach it, and the same holds for
     * respDistict.
     */
    @ApiModelProperty(name = "distict", value = "调入区域")
    private String distict;

    @ApiModelProperty(name = "respDistict", value = "调出区域")
    private String respDistict;

    /**
     * totalReqNum is a separate field from num. Nothing here sums num values into it, so the two
     * can differ.
     */
    @ApiModelProperty(name = "totalReqNum" ,value = "入方需求总数")
    private BigDecimal totalReqNum;

    @ApiModelProperty(name = "customerMsg" ,value = "客户信息")
    private String customerMsg;

    /**
     * The amount totals and the count totals for the SKU are independent fields. For example,
     * applyAmount is not derived from num times discountPrice or taxPrice, so each total must be
     * set explicitly.
     */
    @ApiModelProperty(name = "applyAmount" ,value = "该sku总申请金额")
    private BigDecimal applyAmount;

    @ApiModelProperty(name = "applyCurrentAmount" ,value = "该sku总审核金额")
    private BigDecimal applyCurrentAmount;

    @ApiModelProperty(name = "applyTransferAmount" ,value = "该sku总发货金额")
    private BigDecimal applyTransferAmount;
    @ApiModelProperty(name = "applyRecievedAmount" ,value = "该sku总到货金额")
    private BigDecimal applyRecievedAmount;
    @ApiModelProperty(name = "applyCurrentNum" ,value = "该sku总审核数量")
    private BigDecimal applyCurrentNum;
    @ApiModelProperty(name = "applyTransferNum" ,value = "该sku总发货数量")
    private BigDecimal applyTransferNum;
    @ApiModelProperty(name = "applyRecievedNum" ,value = "该sku总到货数量")
    private BigDecimal applyRecievedNum;

    /**
     * openStatus has only 0 and 1 documented, but as an Integer it can also be null or any other
     * value. Callers reading it should not treat null as 0 unless they decide to do so.
     */
    @ApiModelProperty(name = "openStatus" ,value = "调货申请单状态(0不可调，1可调)")
    private Integer openStatus;

    /**
     * taxPrice is stored beside discountPrice, and no conversion between the two takes place here.
     */
    @ApiModelProperty(name = "taxPrice" ,value = "含税金额")
    private BigDecimal taxPrice;

    /**
     * Returns whatever taxPrice currently holds, which is null until setTaxPrice is called.
     */
    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    /**
     * Replaces the stored reference with the argument, and null is accepted.
     */
    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * Returns the current openStatus as an Integer. Unboxing it into an int while it is null would
     * throw a NullPointerException.
     */
    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public BigDecimal getApplyCurrentAmount() {
        return applyCurrentAmount;
    }

    public void setApplyCurrentAmount(BigDecimal applyCurrentAmount) {
        this.applyCurrentAmount = applyCurrentAmount;
    }

    public BigDecimal getApplyTransferAmount() {
        return applyTransferAmount;
    }

    public void setApplyTransferAmount(BigDecimal applyTransferAmount) {
        this.applyTransferAmount = applyTransferAmount;
    }

    public BigDecimal getApplyRecievedAmount() {
        return applyRecievedAmount;
    }

    public void setApplyRecievedAmount(BigDecimal applyRecievedAmount) {
        this.applyRecievedAmount = applyRecievedAmount;
    }

    public BigDecimal getApplyCurrentNum() {
        return applyCurrentNum;
    }

    public void setApplyCurrentNum(BigDecimal applyCurrentNum) {
        this.applyCurrentNum = applyCurrentNum;
    }

    public BigDecimal getApplyTransferNum() {
        return applyTransferNum;
    }

    public void setApplyTransferNum(BigDecimal applyTransferNum) {
        this.applyTransferNum = applyTransferNum;
    }

    public BigDecimal getApplyRecievedNum() {
        return applyRecievedNum;
    }

    public void setApplyRecievedNum(BigDecimal applyRecievedNum) {
        this.applyRecievedNum = applyRecievedNum;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    /**
     * Returns the matching total as the caller set it, and no recalculation happens on read.
     */
    public BigDecimal getMatching() {
        return matching;
    }

    public void setMatching(BigDecimal matching) {
        this.matching = matching;
    }

    public BigDecimal getTransferIn() {
        return transferIn;
    }

    public void setTransferIn(BigDecimal transferIn) {
        this.transferIn = transferIn;
    }

    /**
     * Because this method is static, it can be called without an instance. It always returns the
     * same constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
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

    /**
     * Returns the detail-line id, which is distinct from the applyId returned by getApplyId.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    /**
     * Returns num as stored, which keeps the scale of the BigDecimal passed to setNum. Because
     * equals on BigDecimal compares scale, a value of 10 set in one call and 10.00 set in another
     * are not equal by equals.
     */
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

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getWarehouseSite() {
        return warehouseSite;
    }

    public void setWarehouseSite(String warehouseSite) {
        this.warehouseSite = warehouseSite;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public BigDecimal getInWarehouseNum() {
        return inWarehouseNum;
    }

    public void setInWarehouseNum(BigDecimal inWarehouseNum) {
        this.inWarehouseNum = inWarehouseNum;
    }

    public BigDecimal getOutWarehouseNum() {
        return outWarehouseNum;
    }

    public void setOutWarehouseNum(BigDecimal outWarehouseNum) {
        this.outWarehouseNum = outWarehouseNum;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns the numeric form of the source code. A source documented as 0000 is read back as 0.
     */
    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    /**
     * Returns the raw transfer type code, which may be null or outside the documented set.
     */
    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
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

    public Long getOutPositionId() {
        return outPositionId;
    }

    public void setOutPositionId(Long outPositionId) {
        this.outPositionId = outPositionId;
    }

    public Long getInPositionId() {
        return inPositionId;
    }

    public void setInPositionId(Long inPositionId) {
        this.inPositionId = inPositionId;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getApplyProcessText() {
        return applyProcessText;
    }

    public void setApplyProcessText(String applyProcessText) {
        this.applyProcessText = applyProcessText;
    }

    public String getThirdRemark() {
        return thirdRemark;
    }

    public void setThirdRemark(String thirdRemark) {
        this.thirdRemark = thirdRemark;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getSourceApplyNo() {
        return sourceApplyNo;
    }

    public void setSourceApplyNo(String sourceApplyNo) {
        this.sourceApplyNo = sourceApplyNo;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getDemandNotes() {
        return demandNotes;
    }

    public void setDemandNotes(String demandNotes) {
        this.demandNotes = demandNotes;
    }

    /**
     * The getter name getDistict is what produces the distict property name used by bean-based
     * serializers.
     */
    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    /**
     * This accessor pairs with respDistict in the same way that getDistict pairs with distict.
     */
    public String getRespDistict() {
        return respDistict;
    }

    public void setRespDistict(String respDistict) {
        this.respDistict = respDistict;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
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

    /**
     * Returns the incoming-side demand total as set. It is not recomputed from num.
     */
    public BigDecimal getTotalReqNum() {
        return totalReqNum;
    }

    public void setTotalReqNum(BigDecimal totalReqNum) {
        this.totalReqNum = totalReqNum;
    }

    /**
     * Returns the customer information string held by the last setCustomerMsg call. It is null if
     * that setter has not been called.
     */
    public String getCustomerMsg() {
        return customerMsg;
    }

    public void setCustomerMsg(String customerMsg) {
        this.customerMsg = customerMsg;
    }
}
