/*
 * Describes a sourcing document in a response. It holds the key, document type, application
 * number, status and its display name, end time and close reason, receiving party and organization
 * names, creation data, and two lists of transfer-order responses. Every field is set and read
 * through plain accessors with no checks or derived values.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "SourcingOrderRespDto", description = "寻源单据Eo对象")
public class SourcingOrderRespDto extends BaseVo {
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    /**
     * The property is spelled applyProecessType in the field, the accessors and the annotation
     * alike, so any rename has to change all of them together.
     */
    @ApiModelProperty(name = "applyProecessType", value = "单据类型")
    private String applyProecessType;

    @ApiModelProperty(name = "applyNo", value = "申请单号")
    private String applyNo;

    /**
     * Status codes per the annotation are 1 initiated, 2 completed, 3 not fully transferred and 4
     * closed. The setter accepts any Integer, null included.
     */
    @ApiModelProperty(name = "status", value = "任务单状态1：已发起，2：已完成，3：未调清，4：已关闭")
    private Integer status;

    @ApiModelProperty(name = "endTime", value = "任务结束时间")
    private Date endTime;

    @ApiModelProperty(name = "closeReason", value = "关闭原因")
    private String closeReason;

    @ApiModelProperty(name = "inOrgName", value = "收货方")
    private String inOrgName;

    @ApiModelProperty(name = "inOfficeName", value = "收货组织")
    private String inOfficeName;

    @ApiModelProperty(name = "applyProcessName", value = "单据类型名称")
    private String applyProcessName;

    /**
     * statusName is a separate field that setting status does not update, so the two must be set
     * together.
     */
    @ApiModelProperty(name = "statusName", value = "状态名称")
    private String statusName;

    /**
     * Creation time is text while endTime is a Date, so comparing the two needs a conversion
     * first.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private String createTime;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    /**
     * Annotated as the linked formal orders, while theCargoOrders below holds the sourcing
     * transfer orders. Both lists use TransferOrderRespDto elements.
     */
    @ApiModelProperty(name = "transferOrders", value = "关联正式单信息")
    private List<TransferOrderRespDto> transferOrders;

    @ApiModelProperty(name = "theCargoOrders", value = "寻源调拨单信息")
    private List<TransferOrderRespDto> theCargoOrders;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setApplyProecessType(String applyProecessType) {
        this.applyProecessType = applyProecessType;
    }

    public String getApplyProecessType() {
        return applyProecessType;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * object's end time.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getInOfficeName() {
        return inOfficeName;
    }

    public void setInOfficeName(String inOfficeName) {
        this.inOfficeName = inOfficeName;
    }

    public String getApplyProcessName() {
        return applyProcessName;
    }

    public void setApplyProcessName(String applyProcessName) {
        this.applyProcessName = applyProcessName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public List<TransferOrderRespDto> getTransferOrders() {
        return transferOrders;
    }

    /**
     * Keeps the given list reference, so later changes to that list show through this object. A
     * null argument is stored as is.
     */
    public void setTransferOrders(List<TransferOrderRespDto> transferOrders) {
        this.transferOrders = transferOrders;
    }

    public List<TransferOrderRespDto> getTheCargoOrders() {
        return theCargoOrders;
    }

    /**
     * Like setTransferOrders, stores the caller's list directly without copying or checking it.
     */
    public void setTheCargoOrders(List<TransferOrderRespDto> theCargoOrders) {
        this.theCargoOrders = theCargoOrders;
    }
}
