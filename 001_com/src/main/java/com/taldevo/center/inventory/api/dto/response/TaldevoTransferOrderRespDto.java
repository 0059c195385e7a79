/*
 * Carries one transfer order's data for API responses: codes, organizations, warehouses, logistics
 * details, quantities, amounts and display text, each in a private field with a getter and a
 * setter. Numeric or string codes such as manage type, transfer type and status sit beside
 * separate text fields that are filled independently, so setting a code never updates its text.
 * Quantities and money use BigDecimal, while update time, day counts and rates are strings that
 * the caller formats before setting. The only setter that alters its input is setUpdateTime, which
 * strips ".0" text before storing.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * The class declares no constructor, so every field starts as null until its setter is called, and
 * each getter returns that null unchanged.
 */
public class TaldevoTransferOrderRespDto  extends BaseVo {

    /**
     * The id is a boxed Long, so an order whose id was never set reports null rather than zero.
     */
    @ApiModelProperty(name = "id", value = "id")
    private Long id;

    /**
     * The code and its text live in separate fields: manageTypeText is never derived from this
     * value, so a caller that changes one must set the other. Only two codes are listed in the
     * annotation, but the setter stores any Integer without a check.
     */
    @ApiModelProperty(name = "manageType", value = "经营类型：1直营,2加盟")
    private Integer manageType;

    /**
     * The setter stores any Integer; the four sources listed in the annotation are documented, not
     * enforced.
     */
    @ApiModelProperty(name = "dataSource", value = "数据来源：1数据中台, 2DRP, 3手动创建, 4导入调拨申请表格")
    private Integer dataSource;

    /**
     * Pairs with transferTypeText in the same way as manageType and its text; the six listed codes
     * are documented only, and the setter accepts any value.
     */
    @ApiModelProperty(name = "transferType", value = "拨类型：1 配货，2 调货，3 返货，4 补货，5 期货预留 ，6 期货转出")
    private Integer transferType;

    /**
     * Each side of the transfer is described by a name and a code held in separate fields; nothing
     * here ties a name to its code.
     */
    @ApiModelProperty(name = "inOrgName", value = "调入组织名称")
    private String inOrgName;

    @ApiModelProperty(name = "outOrgName", value = "调出组织名称")
    private String outOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;

    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;

    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;

    /**
     * The logistics number and the company's code and name are three free strings; no setter
     * checks that the name belongs to the code.
     */
    @ApiModelProperty(name = "logisticsNo", value = "物流编号")
    private String logisticsNo;

    @ApiModelProperty(name = "logisticsCompanyCode", value = "物流公司编号")
    private String logisticsCompanyCode;

    @ApiModelProperty(name = "logisticsCompanyName", value = "物流公司名称")
    private String logisticsCompanyName;

    /**
     * Although the annotation lists numeric codes, the field is a String, so a code arrives as
     * text such as "1"; applyProcessTypeText holds its display form and is set on its own.
     */
    @ApiModelProperty(name = "applyProcessType", value = "申请业务类型 1补货订单，2辅料补货,3陈列品补货,4期货返货,5残次品返货")
    private String applyProcessType;

    @ApiModelProperty(name = "applyProcessTypeText", value = "申请业务类型")
    private String applyProcessTypeText;


    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    /**
     * Four quantities follow the order through its stages: applied (num), edited (currentNum),
     * shipped (transferNum) and received (receivedNum). Each is an independent BigDecimal and no
     * setter compares them, so any ordering between the stages must be kept by whoever fills the
     * object.
     */
    @ApiModelProperty(name = "num", value = "申请数量和")
    private BigDecimal num;

    @ApiModelProperty(name = "currentNum", value = "当前的编辑数量和")
    private BigDecimal currentNum;

    @ApiModelProperty(name = "receivedNum", value = "实际接收数量")
    private BigDecimal receivedNum;

    @ApiModelProperty(name = "transferNum", value = "实际发货数量")
    private BigDecimal transferNum;

    @ApiModelProperty(name = "billRemark", value = "单据备注")
    private String billRemark;

    @ApiModelProperty(name = "thirdRemark", value = "第三方接口备注")
    private String thirdRemark;

    /**
     * The field, its accessors and the annotation name are all spelled distict, so renaming any of
     * them changes the documented property name.
     */
    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;

    /**
     * A single amount sits beside the order-level totals declared further down (applyAmounts and
     * the order*Amounts fields); the setters keep no relation between them.
     */
    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;

    /**
     * Each side has a warehouse ID and a position ID as boxed Longs; outWarehouseId is declared
     * further down, and none of the four is checked against the others.
     */
    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId;

    @ApiModelProperty(name = "outPositionId", value = "调出库位ID")
    private Long outPositionId;

    @ApiModelProperty(name = "inPositionId", value = "调入库位ID")
    private Long inPositionId;

    @ApiModelProperty(name = "transferNo", value = "单据号")
    private String transferNo;

    /**
     * The subtype codes in the annotation are stored as a plain String with no validation.
     */
    @ApiModelProperty(name = "fraContractSubtype", value = "加盟合同子类型 CQ:期货订单,ZCQ:老品期货订单,ZDR:代销订单V/G,DX:代销订单VGO")
    private String fraContractSubtype;

    /**
     * orderDeadline is a String, so any date formatting happens before it is set.
     */
    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;

    @ApiModelProperty(name = "applyId", value = "applyId")
    private Long applyId;

    @ApiModelProperty(name = "applyNo", value = "applyNo")
    private String applyNo;

    @ApiModelProperty(name = "outWarehouseId", value = "outWarehouseId")
    private Long outWarehouseId;

    @ApiModelProperty(name = "title", value = "title")
    private String title;

    @ApiModelProperty(name = "statement", value = "statement")
    private String statement;

    /**
     * status is a String code; statusText, which carries no ApiModelProperty description, holds
     * its display form and must be set separately.
     */
    @ApiModelProperty(name = "status", value = "status")
    private String status;

    private String statusText;

    @ApiModelProperty(name = "remark", value = "remark")
    private String remark;

    @ApiModelProperty(name = "extension", value = "extension")
    private String extension;

    /**
     * The S-suffixed totals are separate values from transferNum, num and receivedNum; no getter
     * sums or copies between the two sets.
     */
    @ApiModelProperty(name = "transferNumS", value = "实际发货总数")
    private BigDecimal transferNumS;

    @ApiModelProperty(name = "numS", value = "请求总数")
    private BigDecimal numS;

    @ApiModelProperty(name = "receivedNumS", value = "实际接收总数")
    private BigDecimal receivedNumS;

    /**
     * Both rates are Strings, so their format is chosen by the caller; nothing here computes them
     * from the quantity fields.
     */
    @ApiModelProperty(name = "directSR", value = "出货率")
    private String directSR;

    @ApiModelProperty(name = "franchiseeMR", value = "调成率")
    private String franchiseeMR;

    /**
     * updateTime is a String while createTime is a Date; only updateTime passes through the
     * cleanup in its setter.
     */
    @ApiModelProperty(name = "updateTime", value = "发起时间")
    private String updateTime;

    /**
     * Day counts are held as Strings, so they may carry any text the caller produces, and no
     * arithmetic is done on them here.
     */
    @ApiModelProperty(name = "noOutDays", value = "未发货天数")
    private String noOutDays;

    @ApiModelProperty(name = "inDays", value = "在途天数")
    private String inDays;

    /**
     * These text fields and createTime carry no ApiModelProperty description, unlike most fields
     * of the class.
     */
    private String manageTypeText;

    private String transferTypeText;

    private Date createTime;

    /**
     * Four order-level money totals, one per stage (applied, reviewed, shipped, received), mirror
     * the quantity fields but are set independently of them.
     */
    @ApiModelProperty(name = "applyAmounts", value = "总申请金额")
    private BigDecimal applyAmounts;
    @ApiModelProperty(name = "orderCurrentAmounts", value = "该调拨单总审核金额")
    private BigDecimal orderCurrentAmounts;
    @ApiModelProperty(name = "orderTransferAmounts", value = "该调拨单总发货金额")
    private BigDecimal orderTransferAmounts;
    @ApiModelProperty(name = "orderRecievedAmounts", value = "该调拨单总到货金额")
    private BigDecimal orderRecievedAmounts;

    public BigDecimal getApplyAmounts() {
        return applyAmounts;
    }

    public void setApplyAmounts(BigDecimal applyAmounts) {
        this.applyAmounts = applyAmounts;
    }

    public BigDecimal getOrderCurrentAmounts() {
        return orderCurrentAmounts;
    }

    public void setOrderCurrentAmounts(BigDecimal orderCurrentAmounts) {
        this.orderCurrentAmounts = orderCurrentAmounts;
    }

    public BigDecimal getOrderTransferAmounts() {
        return orderTransferAmounts;
    }

    public void setOrderTransferAmounts(BigDecimal orderTransferAmounts) {
        this.orderTransferAmounts = orderTransferAmounts;
    }

    public BigDecimal getOrderRecievedAmounts() {
        return orderRecievedAmounts;
    }

    public void setOrderRecievedAmounts(BigDecimal orderRecievedAmounts) {
        this.orderRecievedAmounts = orderRecievedAmounts;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getManageTypeText() {
        return manageTypeText;
    }

    public void setManageTypeText(String manageTypeText) {
        this.manageTypeText = manageTypeText;
    }

    public String getTransferTypeText() {
        return transferTypeText;
    }

    public void setTransferTypeText(String transferTypeText) {
        this.transferTypeText = transferTypeText;
    }

    public String getInDays() {
        return inDays;
    }

    public void setInDays(String inDays) {
        this.inDays = inDays;
    }

    public String getNoOutDays() {
        return noOutDays;
    }

    public void setNoOutDays(String noOutDays) {
        this.noOutDays = noOutDays;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        // StringUtils.isNotBlank treats null, empty and whitespace-only input as blank, so such
        // values are stored unchanged. Otherwise String.replace removes each occurrence of the
        // literal ".0", wherever it appears; for example "12:30:45.0" becomes "12:30:45". The
        // getter returns the stored, already stripped value.
        this.updateTime = StringUtils.isNotBlank(updateTime) ? updateTime.replace(".0", "") : updateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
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

    public BigDecimal getReceivedNum() {
        return receivedNum;
    }

    public void setReceivedNum(BigDecimal receivedNum) {
        this.receivedNum = receivedNum;
    }

    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    public String getBillRemark() {
        return billRemark;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    public String getThirdRemark() {
        return thirdRemark;
    }

    public void setThirdRemark(String thirdRemark) {
        this.thirdRemark = thirdRemark;
    }

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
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

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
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

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public BigDecimal getTransferNumS() {
        return transferNumS;
    }

    public void setTransferNumS(BigDecimal transferNumS) {
        this.transferNumS = transferNumS;
    }

    public BigDecimal getNumS() {
        return numS;
    }

    public void setNumS(BigDecimal numS) {
        this.numS = numS;
    }

    public BigDecimal getReceivedNumS() {
        return receivedNumS;
    }

    public void setReceivedNumS(BigDecimal receivedNumS) {
        this.receivedNumS = receivedNumS;
    }

    public String getDirectSR() {
        return directSR;
    }

    public void setDirectSR(String directSR) {
        this.directSR = directSR;
    }

    public String getFranchiseeMR() {
        return franchiseeMR;
    }

    public void setFranchiseeMR(String franchiseeMR) {
        this.franchiseeMR = franchiseeMR;
    }

    /**
     * Setting this text does not change applyProcessType, and setting the code does not refresh
     * this text.
     */
    public String getApplyProcessTypeText() {
        return applyProcessTypeText;
    }

    public void setApplyProcessTypeText(String applyProcessTypeText) {
        this.applyProcessTypeText = applyProcessTypeText;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

}
