/*
 * Carries one operation log entry for a transfer: the transfer number and id, the logged content,
 * the creator and an optional apply id. Each value is stored and returned as given.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 操作日志ReqDto
 * 
 */
@ApiModel(value = "TransferOperationLogReqDto", description = "操作日志ReqDto")
public class TransferOperationLogReqDto extends BaseVo {
	/** 调拨单号 */
	@ApiModelProperty(name = "transferNo", value = "调拨单号", required = true)
	private String transferNo;

	/** 调拨单ID */
	@ApiModelProperty(name = "transferId", value = "调拨单ID")
	private String transferId;

	/** 操作内容 */
	@ApiModelProperty(name = "content", value = "操作内容", required = true)
	private String content;

	/** 创建人 */
	@ApiModelProperty(name = "createPerson", value = "创建人", required = true)
	private String createPerson;

	/** 申请单ID */
	@ApiModelProperty(name = "applyId", value = "申请单ID")
	private Long applyId;

	public String getTransferNo() {
		return transferNo;
	}

	public void setTransferNo(String transferNo) {
		this.transferNo = transferNo;
	}

	/**
	 * transferId is a String while applyId is a Long, so callers pass the transfer id as text, and
	 * nothing here checks that it matches transferNo.
	 */
	public String getTransferId() {
		return transferId;
	}

	public void setTransferId(String transferId) {
		this.transferId = transferId;
	}

	/**
	 * content is free text with no length or format check here.
	 */
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreatePerson() {
		return createPerson;
	}

	public void setCreatePerson(String createPerson) {
		this.createPerson = createPerson;
	}

	public Long getApplyId() {
		return applyId;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

}
