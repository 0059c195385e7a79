/*
 * Carries one delivery/receipt difference record out of the inventory API as a mutable bean. It
 * holds identifying numbers, the receiving and sending organisations, the preceding bill, the
 * responsible party, status, the last operation, quantity totals and a list of detail rows.
 * Callers fill it through the setters and read it back through the getters; no method computes or
 * checks a value, so every total and description is whatever the producer set. Equality, hashing
 * and the text form read the same twenty-two getters in the same order, and none of them includes
 * state inherited from BaseVo.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Swagger model is published under the name given in value, which differs from the Java class
 * name, so API documentation and any client generated from it refer to that name.
 */
@ApiModel(value = "DeliveryReceiveDiffRespDto", description = "收发货差异单dto")
public class DeliveryReceiveDiffInfoRespDto extends BaseVo {

    /**
     * diffNo is the first value equals compares, so records with different numbers are rejected
     * before any other field is read.
     */
    @ApiModelProperty(name = "diffNo", value = "差异点编号")
    private String diffNo;

    /**
     * The receiving side's code and display name are stored separately and nothing here keeps them
     * in step; setting one leaves the other unchanged, and the same holds for the sending side
     * below.
     */
    @ApiModelProperty(name = "inOrgCode", value = "收货方")
    private String inOrgCode;

    @ApiModelProperty(name = "inOrgName", value = "收货方")
    private String inOrgName;

    @ApiModelProperty(name = "outOrgCode", value = "发货方")
    private String outOrgCode;

    @ApiModelProperty(name = "outOrgName", value = "发货方")
    private String outOrgName;

    @ApiModelProperty(name = "transferNo", value = "调拨单编号")
    private String transferNo;

    /**
     * preBillType and preBillTypeDesc are independent strings, so a producer that sets the type
     * must also set the readable description itself; no getter derives one from the other.
     */
    @ApiModelProperty(name = "preBillNo", value = "前置单据编号")
    private String preBillNo;

    @ApiModelProperty(name = "preBillType", value = "前置单据类型")
    private String preBillType;

    @ApiModelProperty(name = "preBillTypeDesc", value = "前置单据类型")
    private String preBillTypeDesc;

    /**
     * As with the organisations, the responsible party's code and its name are two unrelated
     * fields that equals compares one by one.
     */
    @ApiModelProperty(name = "responsibleParty", value = "责任方")
    private String responsibleParty;

    @ApiModelProperty(name = "responsiblePartyName", value = "责任方")
    private String responsiblePartyName;

    /**
     * The documented values are TO_SUBMIT and COMPLETED, but the field is a plain String with no
     * check, so any other value a caller sets is carried, compared and printed as-is.
     */
    @ApiModelProperty(name = "status", value = " 状态 TO_SUBMIT待提交 COMPLETED 已完成")
    private String status;

    /**
     * statusDesc is not derived from status; the two can disagree if only one is updated.
     */
    @ApiModelProperty(name = "statusDesc", value = " 状态 TO_SUBMIT待提交 COMPLETED 已完成")
    private String  statusDesc;

    @ApiModelProperty(name = "operator", value = "操作人")
    private String operator;

    @ApiModelProperty(name = "operationContent", value = "操作内容")
    private String operationContent;

    /**
     * Date is mutable and both the setter and getter pass the same reference through, so changing
     * that Date object after setting it also changes this DTO's equality and hash; createTime
     * behaves the same way.
     */
    @ApiModelProperty(name = "operationTime", value = " 操作时间")
    private Date operationTime;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    /**
     * The four quantities are BigDecimal, whose equals also compares scale: a total of 2.0 and one
     * of 2.00 make two otherwise identical DTOs unequal and, in that case, give different hash
     * codes.
     */
    @ApiModelProperty(name = "transferNum", value = " 已发")
    private BigDecimal transferNum;

    /**
     * No code here derives totalDiffNum from totalDeliveryNum and totalReceivedNum, so a producer
     * that changes one total must update the others itself to keep them consistent.
     */
    @ApiModelProperty(name = "totalDeliveryNum", value = "实际发货总数量")
    private BigDecimal totalDeliveryNum;

    @ApiModelProperty(name = "totalReceivedNum", value = "实际收货总数量")
    private BigDecimal totalReceivedNum;

    @ApiModelProperty(name = "totalDiffNum", value = "差异总数量")
    private BigDecimal totalDiffNum;

    /**
     * The only field without an ApiModelProperty annotation; null and an empty list are different
     * values for equals and hashCode.
     */
    private List<DeliveryReceiveDiffDetailInfoRespDto> diffDetailList;

    /**
     * Accessors do no validation or conversion: any value, including null, is stored and returned
     * unchanged.
     */
    public String getDiffNo() {
        return diffNo;
    }

    public void setDiffNo(String diffNo) {
        this.diffNo = diffNo;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public String getPreBillNo() {
        return preBillNo;
    }

    public void setPreBillNo(String preBillNo) {
        this.preBillNo = preBillNo;
    }

    public String getPreBillType() {
        return preBillType;
    }

    public void setPreBillType(String preBillType) {
        this.preBillType = preBillType;
    }

    public String getPreBillTypeDesc() {
        return preBillTypeDesc;
    }

    public void setPreBillTypeDesc(String preBillTypeDesc) {
        this.preBillTypeDesc = preBillTypeDesc;
    }

    public String getResponsibleParty() {
        return responsibleParty;
    }

    public void setResponsibleParty(String responsibleParty) {
        this.responsibleParty = responsibleParty;
    }

    public String getResponsiblePartyName() {
        return responsiblePartyName;
    }

    public void setResponsiblePartyName(String responsiblePartyName) {
        this.responsiblePartyName = responsiblePartyName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperationContent() {
        return operationContent;
    }

    public void setOperationContent(String operationContent) {
        this.operationContent = operationContent;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public List<DeliveryReceiveDiffDetailInfoRespDto> getDiffDetailList() {
        return diffDetailList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so rows later added or removed through
     * either reference change this object's equality and hash.
     */
    public void setDiffDetailList(List<DeliveryReceiveDiffDetailInfoRespDto> diffDetailList) {
        this.diffDetailList = diffDetailList;
    }

    /**
     * The quantity accessors sit after the list accessors here, but equals, hashCode and toString
     * read the quantities before the list; only the order in those methods decides which field is
     * compared first.
     */
    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    public BigDecimal getTotalDeliveryNum() {
        return totalDeliveryNum;
    }

    public void setTotalDeliveryNum(BigDecimal totalDeliveryNum) {
        this.totalDeliveryNum = totalDeliveryNum;
    }

    public BigDecimal getTotalReceivedNum() {
        return totalReceivedNum;
    }

    public void setTotalReceivedNum(BigDecimal totalReceivedNum) {
        this.totalReceivedNum = totalReceivedNum;
    }

    public BigDecimal getTotalDiffNum() {
        return totalDiffNum;
    }

    public void setTotalDiffNum(BigDecimal totalDiffNum) {
        this.totalDiffNum = totalDiffNum;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof DeliveryReceiveDiffInfoRespDto)) return false;
        final DeliveryReceiveDiffInfoRespDto other = (DeliveryReceiveDiffInfoRespDto) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
        // that overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a)
        // false, not just one direction.
        if (!other.canEqual(this)) return false;
        final Object this$diffNo = this.getDiffNo();
        final Object other$diffNo = other.getDiffNo();
        // Each pair is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides; the first mismatch returns false and the
        // remaining fields are not read.
        if (this$diffNo == null ? other$diffNo != null : !this$diffNo.equals(other$diffNo)) return false;
        final Object this$inOrgCode = this.getInOrgCode();
        final Object other$inOrgCode = other.getInOrgCode();
        if (this$inOrgCode == null ? other$inOrgCode != null : !this$inOrgCode.equals(other$inOrgCode)) return false;
        final Object this$inOrgName = this.getInOrgName();
        final Object other$inOrgName = other.getInOrgName();
        if (this$inOrgName == null ? other$inOrgName != null : !this$inOrgName.equals(other$inOrgName)) return false;
        final Object this$outOrgCode = this.getOutOrgCode();
        final Object other$outOrgCode = other.getOutOrgCode();
        if (this$outOrgCode == null ? other$outOrgCode != null : !this$outOrgCode.equals(other$outOrgCode))
            return false;
        final Object this$outOrgName = this.getOutOrgName();
        final Object other$outOrgName = other.getOutOrgName();
        if (this$outOrgName == null ? other$outOrgName != null : !this$outOrgName.equals(other$outOrgName))
            return false;
        final Object this$transferNo = this.getTransferNo();
        final Object other$transferNo = other.getTransferNo();
        if (this$transferNo == null ? other$transferNo != null : !this$transferNo.equals(other$transferNo))
            return false;
        final Object this$preBillNo = this.getPreBillNo();
        final Object other$preBillNo = other.getPreBillNo();
        if (this$preBillNo == null ? other$preBillNo != null : !this$preBillNo.equals(other$preBillNo)) return false;
        final Object this$preBillType = this.getPreBillType();
        final Object other$preBillType = other.getPreBillType();
        if (this$preBillType == null ? other$preBillType != null : !this$preBillType.equals(other$preBillType))
            return false;
        final Object this$preBillTypeDesc = this.getPreBillTypeDesc();
        final Object other$preBillTypeDesc = other.getPreBillTypeDesc();
        if (this$preBillTypeDesc == null ? other$preBillTypeDesc != null : !this$preBillTypeDesc.equals(other$preBillTypeDesc))
            return false;
        final Object this$responsibleParty = this.getResponsibleParty();
        final Object other$responsibleParty = other.getResponsibleParty();
        if (this$responsibleParty == null ? other$responsibleParty != null : !this$responsibleParty.equals(other$responsibleParty))
            return false;
        final Object this$responsiblePartyName = this.getResponsiblePartyName();
        final Object other$responsiblePartyName = other.getResponsiblePartyName();
        if (this$responsiblePartyName == null ? other$responsiblePartyName != null : !this$responsiblePartyName.equals(other$responsiblePartyName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusDesc = this.getStatusDesc();
        final Object other$statusDesc = other.getStatusDesc();
        if (this$statusDesc == null ? other$statusDesc != null : !this$statusDesc.equals(other$statusDesc))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operationContent = this.getOperationContent();
        final Object other$operationContent = other.getOperationContent();
        if (this$operationContent == null ? other$operationContent != null : !this$operationContent.equals(other$operationContent))
            return false;
        final Object this$operationTime = this.getOperationTime();
        final Object other$operationTime = other.getOperationTime();
        // Date equality compares the millisecond instant, so two dates that print alike but differ
        // in milliseconds are unequal.
        if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$transferNum = this.getTransferNum();
        final Object other$transferNum = other.getTransferNum();
        // BigDecimal.equals is scale-sensitive here; 5 and 5.0 do not match even though compareTo
        // would call them equal.
        if (this$transferNum == null ? other$transferNum != null : !this$transferNum.equals(other$transferNum))
            return false;
        final Object this$totalDeliveryNum = this.getTotalDeliveryNum();
        final Object other$totalDeliveryNum = other.getTotalDeliveryNum();
        if (this$totalDeliveryNum == null ? other$totalDeliveryNum != null : !this$totalDeliveryNum.equals(other$totalDeliveryNum))
            return false;
        final Object this$totalReceivedNum = this.getTotalReceivedNum();
        final Object other$totalReceivedNum = other.getTotalReceivedNum();
        if (this$totalReceivedNum == null ? other$totalReceivedNum != null : !this$totalReceivedNum.equals(other$totalReceivedNum))
            return false;
        final Object this$totalDiffNum = this.getTotalDiffNum();
        final Object other$totalDiffNum = other.getTotalDiffNum();
        if (this$totalDiffNum == null ? other$totalDiffNum != null : !this$totalDiffNum.equals(other$totalDiffNum))
            return false;
        final Object this$diffDetailList = this.getDiffDetailList();
        final Object other$diffDetailList = other.getDiffDetailList();
        // List equality is element by element in order, so the same detail rows in a different
        // order make the records unequal; each row is judged by its own equals.
        if (this$diffDetailList == null ? other$diffDetailList != null : !this$diffDetailList.equals(other$diffDetailList))
            return false;
        // Reached only when all twenty-two pairs matched.
        return true;
    }

    /**
     * Protected hook for subclasses; returning true for any instance of this class lets a plain
     * instance equal a subclass instance that leaves this method as it is.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeliveryReceiveDiffInfoRespDto;
    }

    @Override
    public int hashCode() {
        // Folds the same twenty-two getters in the same order as equals, so equal objects always
        // get equal hashes. Each step multiplies the running value by 59 and adds the field's
        // hash, using 43 for null: with diffNo and inOrgCode both null, the first two steps give
        // 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $diffNo = this.getDiffNo();
        result = result * PRIME + ($diffNo == null ? 43 : $diffNo.hashCode());
        final Object $inOrgCode = this.getInOrgCode();
        result = result * PRIME + ($inOrgCode == null ? 43 : $inOrgCode.hashCode());
        final Object $inOrgName = this.getInOrgName();
        result = result * PRIME + ($inOrgName == null ? 43 : $inOrgName.hashCode());
        final Object $outOrgCode = this.getOutOrgCode();
        result = result * PRIME + ($outOrgCode == null ? 43 : $outOrgCode.hashCode());
        final Object $outOrgName = this.getOutOrgName();
        result = result * PRIME + ($outOrgName == null ? 43 : $outOrgName.hashCode());
        final Object $transferNo = this.getTransferNo();
        result = result * PRIME + ($transferNo == null ? 43 : $transferNo.hashCode());
        final Object $preBillNo = this.getPreBillNo();
        result = result * PRIME + ($preBillNo == null ? 43 : $preBillNo.hashCode());
        final Object $preBillType = this.getPreBillType();
        result = result * PRIME + ($preBillType == null ? 43 : $preBillType.hashCode());
        final Object $preBillTypeDesc = this.getPreBillTypeDesc();
        result = result * PRIME + ($preBillTypeDesc == null ? 43 : $preBillTypeDesc.hashCode());
        final Object $responsibleParty = this.getResponsibleParty();
        result = result * PRIME + ($responsibleParty == null ? 43 : $responsibleParty.hashCode());
        final Object $responsiblePartyName = this.getResponsiblePartyName();
        result = result * PRIME + ($responsiblePartyName == null ? 43 : $responsiblePartyName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusDesc = this.getStatusDesc();
        result = result * PRIME + ($statusDesc == null ? 43 : $statusDesc.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operationContent = this.getOperationContent();
        result = result * PRIME + ($operationContent == null ? 43 : $operationContent.hashCode());
        final Object $operationTime = this.getOperationTime();
        result = result * PRIME + ($operationTime == null ? 43 : $operationTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $transferNum = this.getTransferNum();
        result = result * PRIME + ($transferNum == null ? 43 : $transferNum.hashCode());
        final Object $totalDeliveryNum = this.getTotalDeliveryNum();
        result = result * PRIME + ($totalDeliveryNum == null ? 43 : $totalDeliveryNum.hashCode());
        final Object $totalReceivedNum = this.getTotalReceivedNum();
        result = result * PRIME + ($totalReceivedNum == null ? 43 : $totalReceivedNum.hashCode());
        final Object $totalDiffNum = this.getTotalDiffNum();
        result = result * PRIME + ($totalDiffNum == null ? 43 : $totalDiffNum.hashCode());
        final Object $diffDetailList = this.getDiffDetailList();
        result = result * PRIME + ($diffDetailList == null ? 43 : $diffDetailList.hashCode());
        // int arithmetic wraps silently once the running value passes the int range, so the result
        // can be any int, including a negative one.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every getter; null fields print as null, dates use Date's default format in
        // the JVM's time zone, and the detail list prints each row through its own toString, so a
        // long list yields a long string.
        return "DeliveryReceiveDiffInfoRespDto(diffNo=" + this.getDiffNo() + ", inOrgCode=" + this.getInOrgCode() + ", inOrgName=" + this.getInOrgName() + ", outOrgCode=" + this.getOutOrgCode() + ", outOrgName=" + this.getOutOrgName() + ", transferNo=" + this.getTransferNo() + ", preBillNo=" + this.getPreBillNo() + ", preBillType=" + this.getPreBillType() + ", preBillTypeDesc=" + this.getPreBillTypeDesc() + ", responsibleParty=" + this.getResponsibleParty() + ", responsiblePartyName=" + this.getResponsiblePartyName() + ", status=" + this.getStatus() + ", statusDesc=" + this.getStatusDesc() + ", operator=" + this.getOperator() + ", operationContent=" + this.getOperationContent() + ", operationTime=" + this.getOperationTime() + ", createTime=" + this.getCreateTime() + ", transferNum=" + this.getTransferNum() + ", totalDeliveryNum=" + this.getTotalDeliveryNum() + ", totalReceivedNum=" + this.getTotalReceivedNum() + ", totalDiffNum=" + this.getTotalDiffNum() + ", diffDetailList=" + this.getDiffDetailList() + ")";
    }
}
