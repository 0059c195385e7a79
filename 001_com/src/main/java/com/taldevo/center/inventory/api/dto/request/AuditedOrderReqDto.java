/*
 * Holds filter conditions for querying customer documents and extends BasePageReqDto for the rest
 * of the request fields. Per their descriptions, several fields pack multiple values into one
 * String: transfer numbers, document types, statuses and regions. Nothing here splits or checks
 * them, so the code reading these fields must do so. The creation time bounds are also kept as
 * unparsed strings.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "AuditedOrderReqDto", description = "客户单据请求Dto实体")
public class AuditedOrderReqDto extends BasePageReqDto {

	/**
	 * Boxed so it may be null; 1 for direct-run and 2 for franchise are the documented values, but
	 * nothing here enforces them.
	 */
	@ApiModelProperty(name = "manageType", value = "经营类型 (1:直营、2:加盟)")
	private Integer manageType;

	/**
	 * Several transfer numbers share this one string; splitting them on the separator is left to
	 * whoever reads it.
	 */
	@ApiModelProperty(name = "transferNo", value = "调拨单号，多个调拨单号以英文隔开")
	private String transferNo;
	/** 单据类型 */
	@ApiModelProperty(name = "applyProcessType", value = "单据类型 多选")
	private String applyProcessType;


	/**
	 * Multiple statuses share this string, and each code must be written exactly as spelled in the
	 * annotation for a match by name to work.
	 */
	@ApiModelProperty(name = "status", value = "调拨单状态 SPONSOR:已发起，AUDITED:已审核，SHIPPED:已发货，COMPLETED:已完成，CANCLED:已取消 多选")
	private String status;

	/**
	 * Sold-to party name and code; these are separate from the ship-to party fields below.
	 */
	@ApiModelProperty(name = "customerName", value = "售达方名称")
	private String customerName;

	@ApiModelProperty(name = "customerCode", value = "售达方编号")
	private String customerCode;

	/**
	 * Ship-to party name and code, which can differ from the sold-to customer.
	 */
	@ApiModelProperty(name = "inOrgName", value = "送达方名称")
	private String inOrgName;

	@ApiModelProperty(name = "inOrgCode", value = "送达方编码")
	private String inOrgCode;

	@ApiModelProperty(name = "applyNo", value = "申请编号")
	private String applyNo;

	/**
	 * Regions are comma separated in a single String, with no parsing done here.
	 */
	@ApiModelProperty(name = "distict", value = "区域,多个逗号分隔 多选")
	private String distict;

	/**
	 * Start and end of the creation time window, both plain strings with no format or order check.
	 */
	@ApiModelProperty(name = "creatStartTime", value = "创建时间")
	private String creatStartTime;

	@ApiModelProperty(name = "creatEndTime", value = "创建时间")
	private String creatEndTime;

	public Integer getManageType() {
		return manageType;
	}

	public void setManageType(Integer manageType) {
		this.manageType = manageType;
	}

	public String getTransferNo() {
		return transferNo;
	}

	public void setTransferNo(String transferNo) {
		this.transferNo = transferNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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


	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getDistict() {
		return distict;
	}

	public void setDistict(String distict) {
		this.distict = distict;
	}

	public String getCreatStartTime() {
		return creatStartTime;
	}

	public void setCreatStartTime(String creatStartTime) {
		this.creatStartTime = creatStartTime;
	}

	public String getCreatEndTime() {
		return creatEndTime;
	}

	public void setCreatEndTime(String creatEndTime) {
		this.creatEndTime = creatEndTime;
	}

	public String getApplyProcessType() {
		return applyProcessType;
	}

	public void setApplyProcessType(String applyProcessType) {
		this.applyProcessType = applyProcessType;
	}
}
