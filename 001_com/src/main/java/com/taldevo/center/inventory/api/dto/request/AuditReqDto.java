/*
 * Carries one audit decision: who audited, the audit code (or stocktake number, per its comment),
 * when, and the result code, each stored and returned through plain accessors.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and any field change
 * alters it.
 */
public class AuditReqDto implements Serializable {

	/**
	 * 审核人
	 */
	@ApiModelProperty(name = "auditPerson", value = "审核人")
	private String auditPerson;

	/**
	 * 审核编号/盘点单号
	 */
	@ApiModelProperty(name = "auditCode", value = "审核编码/盘点单号")
	private String auditCode;

	/**
	 * 审核时间
	 */
	@ApiModelProperty(name = "auditTime", value = "审核时间")
	private Date auditTime;

	/**
	 * 审核结果 1通过 0 拒绝
	 */
	@ApiModelProperty(name = "result", value = "1通过 0 拒绝")
	private Integer result;

	/**
	 * result is a boxed Integer, so it may be null; its comment gives 1 as pass and 0 as reject,
	 * but the setter accepts any value.
	 */
	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public String getAuditPerson() {
		return auditPerson;
	}

	public void setAuditPerson(String auditPerson) {
		this.auditPerson = auditPerson;
	}

	public String getAuditCode() {
		return auditCode;
	}

	public void setAuditCode(String auditCode) {
		this.auditCode = auditCode;
	}

	/**
	 * Returns the stored Date object itself, so changes made to it show through this instance.
	 */
	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
}
