/*
 * Carries the data to reject a transfer apply: a single Long id, a string of several ids, the
 * auditor and an audit detail.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 调拨申请驳回Dto
 * 
 */
@ApiModel(value = "TransferApplyRejectReqDto", description = "驳回申请ReqDto")
public class TransferApplyRejectReqDto extends BaseVo {

	/** 调拨申请ID */
	@ApiModelProperty(name = "id", value = "调拨申请ID", required = true)
	private Long id;
	
	/**多个申请id*/
	private String ids;

	/** 审核人 */
	@ApiModelProperty(name = "auditPerson", value = "审核人", required = true)
	private String auditPerson;

	/** 审核详情 */
	@ApiModelProperty(name = "auditDetail", value = "审核详情")
	private String auditDetail;

	
	/**
	 * ids and id are set independently; nothing here parses ids, fixes its separator, or decides
	 * which of the two a caller uses.
	 */
	public String getIds() {
        return ids;
    }

    
    public void setIds(String ids) {
        this.ids = ids;
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAuditPerson() {
		return auditPerson;
	}

	public void setAuditPerson(String auditPerson) {
		this.auditPerson = auditPerson;
	}

	public String getAuditDetail() {
		return auditDetail;
	}

	public void setAuditDetail(String auditDetail) {
		this.auditDetail = auditDetail;
	}

}
