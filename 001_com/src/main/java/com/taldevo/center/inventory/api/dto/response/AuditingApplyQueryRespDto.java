/*
 * Holds one row of the pending-audit document list. A row carries the apply plan or transfer's id
 * and numbers, its status code with display text, its timestamps, the customer and the
 * organisations on each side, and several quantity figures. It is a plain mutable bean: private
 * fields, each with a getter/setter pair, and no derived values. No field has an initializer, so
 * each stays null until set. Swagger annotations document each property, and the class declares no
 * serialVersionUID of its own.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The ApiModel value is a fixed string that names this schema in the generated API docs.
 */
@ApiModel(value = "AuditingApplyQueryRespDto", description = "待审核单据Dto实体")
public class AuditingApplyQueryRespDto extends BaseVo {

    /**
     * The same field holds either a plan id or a transfer id, so the value alone does not say
     * which kind of record it refers to.
     */
    @ApiModelProperty(name = "id", value = "计划、调拨id")
    private Long id;

    @ApiModelProperty(name = "applyNo", value = "申请计划单号")
    private String applyNo;

    @ApiModelProperty(name = "billRemark", value = "单据备注")
    private String billRemark;

    @ApiModelProperty(name = "transferNo", value = "配货单号")
    private String transferNo;

    /**
     * status holds one of the listed codes, while statusText holds its display text; nothing here
     * maps one to the other, so setting only status leaves the text stale or null.
     */
    @ApiModelProperty(name = "status", value = "配货状态(NOSPONSOR:未发起、SPONSOR:已发起、RESERVED:已预留、TRANSFERRED:已转出、SHIPPED:已发货、COMPLETED:已完成、CANCLED:已取消)")
    private String status;

    @ApiModelProperty(name = "statusText", value = "NOSPONSOR:未发起、SPONSOR:已发起、RESERVED:已预留、TRANSFERRED:已转出、SHIPPED:已发货、COMPLETED:已完成、CANCLED:已取消")
    private String statusText;

    /**
     * The getters return the stored Date objects themselves, so a caller that mutates a returned
     * Date also changes this DTO.
     */
    @ApiModelProperty(name = "applyTime", value = "申请、创建时间")
    private Date applyTime;

    /**
     * createTime is kept apart from applyTime, even though the applyTime label also mentions
     * creation; the two are set independently.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    @ApiModelProperty(name = "customerName", value = "组织名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value = "组织编码")
    private String customerCode;

    @ApiModelProperty(name = "contractNo", value = "合同编号")
    private String contractNo;

    /**
     * num is the applied quantity, and currentNum the value being edited on screen; they are
     * separate, so an edit does not overwrite the original request.
     */
    @ApiModelProperty(name = "num", value = "申请数量")
    private BigDecimal  num;

    @ApiModelProperty(name = "currentNum", value = "当前编辑的数量")
    private BigDecimal  currentNum;

    @ApiModelProperty(name = "receivedNum", value = "实收数量")
    private BigDecimal receivedNum;

    /**
     * The shipped, received and difference quantities are each stored as given; diffNum is not
     * computed from the other two in this class.
     */
    @ApiModelProperty(name = "transferNum", value = "实际发货数量")
    private BigDecimal transferNum;

    @ApiModelProperty(name = "diffNum", value = "差异数量")
    private BigDecimal  diffNum;

    /**
     * applyProcessType is a code and applyProcessTypeText its description; like status and
     * statusText, the two must be set together.
     */
    @ApiModelProperty(name = "applyProcessType", value = "补货类型")
    private String applyProcessType;

    @ApiModelProperty(name = "applyProcessTypeText", value = "补货类型描述")
    private String applyProcessTypeText;

    /**
     * Names and codes for the incoming and outgoing organisations are four independent strings,
     * separate from customerName and customerCode.
     */
    @ApiModelProperty(name = "inOrgName", value = "调入组织名称")
    private String inOrgName;

    @ApiModelProperty(name = "outOrgName", value = "调出组织名称")
    private String outOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;

    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;

    /**
     * manageType is a raw Integer code whose meanings are not defined in this class.
     */
    @ApiModelProperty(name = "manageType", value = "经营方式")
    private Integer manageType;

    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;

    /**
     * The label lists codes 1 to 6, but the field accepts any Integer or null with no check.
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1 配货，2 调货，3 返货，4 补货，5 期货预留 ，6 期货转出")
    private Integer transferType;

    @ApiModelProperty(name = "dataSource", value = "数据来源")
    private Integer dataSource;

    /**
     * Per its label, this is the sum of quantities already replenished while the request is not
     * yet fully replenished; it is stored, not summed here.
     */
    @ApiModelProperty(name = "totalFinishNum", value = "未补清状态下的已补数量和")
    private BigDecimal totalFinishNum;

    /**
     * The third-party remark is kept apart from billRemark, the document's own remark.
     */
    @ApiModelProperty(name = "thirdRemark", value = "三方备注")
    private String thirdRemark;

    public String getThirdRemark() {
        return thirdRemark;
    }

    public void setThirdRemark(String thirdRemark) {
        this.thirdRemark = thirdRemark;
    }

    public BigDecimal getTotalFinishNum() {
        return totalFinishNum;
    }

    public void setTotalFinishNum(BigDecimal totalFinishNum) {
        this.totalFinishNum = totalFinishNum;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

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

    public String getStatus() {
        return status;
    }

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

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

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
}
