/*
 * Carries the list of apply ids whose status is to change. The list is stored by reference and
 * starts null, and it may be empty or hold duplicates because nothing here checks it.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 变更申请单状态dto
 * 
 */
@ApiModel(value = "TransferApplyModifyStatusReqDto", description = "变更申请单状态dto")
public class TransferApplyModifyStatusReqDto extends BaseVo {
	/** 申请单id列表 */
	@ApiModelProperty(name = "applyIds", value = "申请单id列表")
	private List<Long> applyIds;

	public List<Long> getApplyIds() {
		return applyIds;
	}

	public void setApplyIds(List<Long> applyIds) {
		this.applyIds = applyIds;
	}

}
