/*
 * Carries one row of a direct-store allocation application list back to callers as a plain
 * JavaBean. Every field is private and starts as null. Each field is read and written only through
 * its own getter and setter, with no validation, defaulting or derivation between fields. The
 * Swagger @ApiModel and @ApiModelProperty annotations only describe the type and its properties in
 * generated API documentation; they change neither storage nor behaviour. Related figures, such as
 * the per-row quantities, the order-level amounts and the apply-level totals, agree with each
 * other only if the code that fills the row makes them agree.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 直营配货申请单 查询
 * </p>
 */
@ApiModel(value = "DirectAllotApplyQueryRespDto", description = "直营配货申请单分页列表响应Dto实体")
public class DirectAllotApplyQueryRespDto extends BaseVo {

    /**
     * id
     */
    @ApiModelProperty(name = "id", value = "计划、调拨id")
    private Long id;

    /**
     * 申请单号
     */
    @ApiModelProperty(name = "applyNo", value = "申请计划单号")
    private String applyNo;

    /**
     * 单据备注
     */
    @ApiModelProperty(name = "billRemark", value = "单据备注")
    private String billRemark;

    /**
     * 调拨单号
     */
    @ApiModelProperty(name = "transferNo", value = "配货单号")
    private String transferNo;

    /**
     * 配货单状态
     */
    @ApiModelProperty(name = "status", value = "配货状态(NOSPONSOR:未发起、SPONSOR:已发起、RESERVED:已预留、TRANSFERRED:已转出、SHIPPED:已发货、COMPLETED:已完成、CANCLED:已取消)")
    private String status;

    /**
     * 配货单状态描述
     */
    @ApiModelProperty(name = "statusText", value = "NOSPONSOR:未发起、SPONSOR:已发起、RESERVED:已预留、TRANSFERRED:已转出、SHIPPED:已发货、COMPLETED:已完成、CANCLED:已取消")
    private String statusText;

    /**
     * 合同编号
     */
    @ApiModelProperty(name = "contractNo", value = "合同编号")
    private String contractNo;

    /**
     * 申请、创建时间
     */
    @ApiModelProperty(name = "applyTime", value = "申请、创建时间")
    private Date applyTime;

    /**
     * 组织
     */
    @ApiModelProperty(name = "customerName", value = "组织名称")
    private String customerName;

    /**
     * 组织编码
     */
    @ApiModelProperty(name = "customerCode", value = "组织编码")
    private String customerCode;

    /**
     * 申请配货件数
     */
    @ApiModelProperty(name = "num", value = "申请数量")
    private BigDecimal num;

    /**
     * 当前编辑的数量
     */
    @ApiModelProperty(name = "currentNum", value = "当前编辑的数量")
    private BigDecimal currentNum;


    /**
     * 实收数量
     */
    @ApiModelProperty(name = "receivedNum", value = "实收数量")
    private BigDecimal receivedNum;

    /**
     * 实际发货数量
     */
    @ApiModelProperty(name = "transferNum", value = "实际发货数量")
    private BigDecimal transferNum;

    /**
     * 差异数量
     */
    @ApiModelProperty(name = "diffNum", value = "差异数量")
    private BigDecimal diffNum;

    /**
     * 补货类型
     */
    @ApiModelProperty(name = "applyProcessType", value = "补货类型")
    private String applyProcessType;

    /**
     * 补货类型描述
     */
    @ApiModelProperty(name = "applyProcessTypeText", value = "补货类型描述")
    private String applyProcessTypeText;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    /**
     * 送达方名称
     */
    @ApiModelProperty(name = "inOrgName", value = "送达方名称")
    private String inOrgName;

    /**
     * 经营方式
     */
    @ApiModelProperty(name = "manageType", value = "经营方式")
    private Integer manageType;

    /**
     * 区域
     */
    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;

    /**
     * 调拨类型
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1 配货，2 调货，3 返货，4 补货，5 期货预留 ，6 期货转出")
    private Integer transferType;

    /**
     * Integer rather than int, so a row with no source recorded reads back as null. No allowed
     * values are listed or checked, so any integer is accepted as given.
     */
    @ApiModelProperty(name = "dataSource", value = "数据来源")
    private Integer dataSource;

    /**
     * 未补清状态下的已补数量和
     */
    @ApiModelProperty(name = "totalFinishNum", value = "未补清状态下的已补数量和")
    private BigDecimal totalFinishNum;

    /**
     * 三方备注
     */
    @ApiModelProperty(name = "thirdRemark", value = "三方备注")
    private String thirdRemark;

    /**
     * 总申请金额
     */
    @ApiModelProperty(name = "applyAmounts", value = "总申请金额")
    private BigDecimal applyAmounts;

    /**
     * 该调拨单总审核金额
     */
    @ApiModelProperty(name = "orderCurrentAmounts", value = "该调拨单总审核金额")
    private BigDecimal orderCurrentAmounts;

    /**
     * 该调拨单总发货金额
     */
    @ApiModelProperty(name = "orderTransferAmounts", value = "该调拨单总发货金额")
    private BigDecimal orderTransferAmounts;

    /**
     * 该调拨单总到货金额
     */
    @ApiModelProperty(name = "orderRecievedAmounts", value = "该调拨单总到货金额")
    private BigDecimal orderRecievedAmounts;

    /**
     * 总审核金额
     */
    @ApiModelProperty(name = "applyCurrentAmounts", value = "总审核金额")
    private BigDecimal applyCurrentAmounts;

    /**
     * 总发货金额
     */
    @ApiModelProperty(name = "applyTransferAmounts", value = "总发货金额")
    private BigDecimal applyTransferAmounts;

    /**
     * 总到货金额
     */
    @ApiModelProperty(name = "applyRecievedAmounts", value = "总到货金额")
    private BigDecimal applyRecievedAmounts;

    /**
     * 总审核数量
     */
    @ApiModelProperty(name = "applyCurrentNums", value = "总审核数量")
    private BigDecimal applyCurrentNums;

    /**
     * 总发货数量
     */
    @ApiModelProperty(name = "applyTransferNums", value = "总发货数量")
    private BigDecimal applyTransferNums;

    /**
     * 总到货数量
     */
    @ApiModelProperty(name = "applyRecievedNums", value = "总到货数量")
    private BigDecimal applyRecievedNums;

    /**
     * 调货申请单状态(0不可调，1可调)
     */
    @ApiModelProperty(name = "openStatus", value = "调货申请单状态(0不可调，1可调)")
    private Integer openStatus;

    /**
     * The annotation gives this as the error text for a failed replenishment cancellation. Nothing
     * in this class writes it or links it to status, so it stays null unless the filler sets it.
     */
    @ApiModelProperty(name = "errorText", value = "补货取消错误信息")
    private String errorText;

    /**
     * Returns the raw Integer. The annotation documents 0 and 1, but null is also possible because
     * the field has no default. A caller that compares it with an int literal unboxes it and gets
     * a NullPointerException on null.
     */
    public Integer getOpenStatus() {
        return openStatus;
    }

    /**
     * Stores any Integer unchanged; values other than 0 and 1 are not rejected.
     */
    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    /**
     * Apply-level total, held apart from orderCurrentAmounts, which carries the same kind of
     * figure for one transfer order. The class neither sums nor compares the two.
     */
    public BigDecimal getApplyCurrentAmounts() {
        return applyCurrentAmounts;
    }

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under equals but equal
     * under compareTo. Compare these amounts with compareTo.
     */
    public void setApplyCurrentAmounts(BigDecimal applyCurrentAmounts) {
        this.applyCurrentAmounts = applyCurrentAmounts;
    }

    public BigDecimal getApplyTransferAmounts() {
        return applyTransferAmounts;
    }

    public void setApplyTransferAmounts(BigDecimal applyTransferAmounts) {
        this.applyTransferAmounts = applyTransferAmounts;
    }

    public BigDecimal getApplyRecievedAmounts() {
        return applyRecievedAmounts;
    }

    public void setApplyRecievedAmounts(BigDecimal applyRecievedAmounts) {
        this.applyRecievedAmounts = applyRecievedAmounts;
    }

    /**
     * Total quantity across the application, while currentNum carries the edited quantity of this
     * row. Nothing here keeps the total equal to any sum of rows.
     */
    public BigDecimal getApplyCurrentNums() {
        return applyCurrentNums;
    }

    public void setApplyCurrentNums(BigDecimal applyCurrentNums) {
        this.applyCurrentNums = applyCurrentNums;
    }

    public BigDecimal getApplyTransferNums() {
        return applyTransferNums;
    }

    public void setApplyTransferNums(BigDecimal applyTransferNums) {
        this.applyTransferNums = applyTransferNums;
    }

    public BigDecimal getApplyRecievedNums() {
        return applyRecievedNums;
    }

    public void setApplyRecievedNums(BigDecimal applyRecievedNums) {
        this.applyRecievedNums = applyRecievedNums;
    }

    /**
     * Order-level counterpart of applyCurrentAmounts. Like every amount here, it holds exactly
     * what its setter received, including null.
     */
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

    /**
     * Not derived from num or from any price. The value is only what the setter was given.
     */
    public BigDecimal getApplyAmounts() {
        return applyAmounts;
    }

    public void setApplyAmounts(BigDecimal applyAmounts) {
        this.applyAmounts = applyAmounts;
    }

    public String getThirdRemark() {
        return thirdRemark;
    }

    public void setThirdRemark(String thirdRemark) {
        this.thirdRemark = thirdRemark;
    }

    /**
     * Per its annotation, this is the sum already replenished while the row is not fully
     * replenished. The class never checks status before accepting the value.
     */
    public BigDecimal getTotalFinishNum() {
        return totalFinishNum;
    }

    public void setTotalFinishNum(BigDecimal totalFinishNum) {
        this.totalFinishNum = totalFinishNum;
    }

    /**
     * Integer code whose meanings 1 to 6 are listed in the field's annotation. No enum backs it,
     * so unknown codes pass through unchanged.
     */
    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    /**
     * Edited quantity, kept apart from the requested num; setting one never changes the other.
     */
    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * String code such as SPONSOR or COMPLETED, as listed in the annotation. The value is not
     * checked against that list.
     */
    public String getStatus() {
        return status;
    }

    /**
     * statusText is a separate field, so changing status here leaves the display text as it was.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    /**
     * Returns the same mutable Date object that was set, not a copy. A caller that calls setTime
     * on it also changes this row's applyTime.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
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

    public BigDecimal getReceivedNum() {
        return receivedNum;
    }

    public void setReceivedNum(BigDecimal receivedNum) {
        this.receivedNum = receivedNum;
    }

    /**
     * Paired with applyProcessTypeText the same way status pairs with statusText: each is set on
     * its own and never kept in step by this class.
     */
    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getApplyProcessTypeText() {
        return applyProcessTypeText;
    }

    public void setApplyProcessTypeText(String applyProcessTypeText) {
        this.applyProcessTypeText = applyProcessTypeText;
    }

    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    /**
     * Stored, not computed: the class never derives it from transferNum and receivedNum. It
     * returns whatever the filler set, null included.
     */
    public BigDecimal getDiffNum() {
        return diffNum;
    }

    public void setDiffNum(BigDecimal diffNum) {
        this.diffNum = diffNum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getBillRemark() {
        return billRemark;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    /**
     * Integer with no documented values or check, so any code or null passes through.
     */
    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    /**
     * JavaBean introspection takes the property name distict from this getter. Renaming the method
     * changes the property name that bean-based serializers and tools see.
     */
    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }
}
