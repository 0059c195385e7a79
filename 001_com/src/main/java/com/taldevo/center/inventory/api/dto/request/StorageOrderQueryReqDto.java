/*
 * Carries the query criteria for storage orders, an order number, a notice id and a category, on
 * top of the paging fields inherited from BasePageReqDto. The accessors store and return values as
 * given, so any criterion left unset stays null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 出入库单据查询ReqDto
 */
@ApiModel(value = "StorageOrderQueryReqDto", description = "出入库单据查询ReqDto")
public class StorageOrderQueryReqDto extends BasePageReqDto {
	/** 调拨单编号 */
	@ApiModelProperty(name = "orderNo", value = "调拨单编号")
	private String orderNo;
    
    /** 通知单id */
    @ApiModelProperty(name = "noticeId", value = "通知单id")
    private Long noticeId;
    
    /** 类别 */
    @ApiModelProperty(name = "category", value = "类别")
    private String category;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Long getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
	
	
}
