/*
 * Carries one order number plus a list of per-SKU item entries, and inherits the common request
 * fields of BaseReqDto. The setter stores the caller's list reference as it is, so later changes
 * to that list also change this request, and the list stays null if it is never set.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "WmsDeliveryNoMiniReqDto", description = "更新发货单状态dto")
public class WmsDeliveryNoMiniReqDto extends BaseReqDto {

	@ApiModelProperty(name = "centerOrderNo", value = "单号")
	private String centerOrderNo;

	@ApiModelProperty(name = "outerSkuItemReqDtos", value = "集合参数")
	private List<OuterSkuItemReqDto> outerSkuItemReqDtos;

	public String getCenterOrderNo() {
		return centerOrderNo;
	}

	public void setCenterOrderNo(String centerOrderNo) {
		this.centerOrderNo = centerOrderNo;
	}

	public List<OuterSkuItemReqDto> getOuterSkuItemReqDtos() {
		return outerSkuItemReqDtos;
	}

	public void setOuterSkuItemReqDtos(List<OuterSkuItemReqDto> outerSkuItemReqDtos) {
		this.outerSkuItemReqDtos = outerSkuItemReqDtos;
	}
}
