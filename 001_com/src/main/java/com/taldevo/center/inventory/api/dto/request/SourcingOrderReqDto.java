/*
 * Carries the filter criteria for a paged query of sourcing orders. Paging fields come from
 * BasePageReqDto. Every field here is a plain property with a matching getter and setter that
 * store or return the value unchanged, with no validation or defaults.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "SourcingOrderReqDto", description = "寻源单据Eo对象")
public class SourcingOrderReqDto extends BasePageReqDto {
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    /**
     * The accessors setApplyProecessType and getApplyProecessType match this exact spelling, so
     * bean-style binding and the documented name stay aligned only while the field, the accessors
     * and the annotation name change together.
     */
    @ApiModelProperty(name = "applyProecessType", value = "单据类型")
    private String applyProecessType;

    @ApiModelProperty(name = "applyNo", value = "申请单号")
    private String applyNo;

    /**
     * Boxed Integer, so an unset filter stays null rather than 0; a request without a status can
     * therefore be told apart from one asking for code 0.
     */
    @ApiModelProperty(name = "status", value = "任务单状态0：寻源失败 1：调货中，2：已完成，3：未调清，4：已关闭")
    private Integer status;

    @ApiModelProperty(name = "endTime", value = "任务结束时间")
    private Date endTime;

    @ApiModelProperty(name = "closeReason", value = "关闭原因")
    private String closeReason;

    @ApiModelProperty(name = "inOfficeName", value = "收货组织")
    private String inOfficeName;

    @ApiModelProperty(name = "inOrgName", value = "收货方")
    private String inOrgName;

    /**
     * Kept as a String, unlike the Date-typed endTime, so this bound and endCreateTime reach the
     * consumer unparsed and their format is not checked here.
     */
    @ApiModelProperty(name = "startCreateTime", value = "任务开始时间")
    private String startCreateTime;

    @ApiModelProperty(name = "endCreateTime", value = "任务结束时间")
    private String endCreateTime;

    public void setId(Long id) {
    	this.id = id;
    }
    public Long getId() {
       return this.id;
    }
    public void setApplyProecessType(String applyProecessType) {
    	this.applyProecessType = applyProecessType;
    }
    public String getApplyProecessType() {
       return this.applyProecessType;
    }
    public void setApplyNo(String applyNo) {
    	this.applyNo = applyNo;
    }
    public String getApplyNo() {
       return this.applyNo;
    }
    public void setStatus(Integer status) {
    	this.status = status;
    }
    public Integer getStatus() {
       return this.status;
    }
    public void setEndTime(Date endTime) {
    	this.endTime = endTime;
    }
    public Date getEndTime() {
       return this.endTime;
    }
    public void setCloseReason(String closeReason) {
    	this.closeReason = closeReason;
    }
    public String getCloseReason() {
       return this.closeReason;
    }

	public String getInOfficeName() {
		return inOfficeName;
	}

	public void setInOfficeName(String inOfficeName) {
		this.inOfficeName = inOfficeName;
	}

	public String getInOrgName() {
		return inOrgName;
	}

	public void setInOrgName(String inOrgName) {
		this.inOrgName = inOrgName;
	}

	public String getStartCreateTime() { return startCreateTime; }

	public void setStartCreateTime(String startCreateTime) { this.startCreateTime = startCreateTime; }

	public String getEndCreateTime() { return endCreateTime; }

	public void setEndCreateTime(String endCreateTime) { this.endCreateTime = endCreateTime; }
}
