/*
 * Carries an operation reason for an order, a numeric type plus the reason text, on top of
 * BaseRespDto.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="OrderOperationReasonRespDto", description="订单操作原因dto")
public class OrderOperationReasonRespDto extends BaseRespDto {
	
	/**
	 * Per the Swagger text, 1 means the order was rejected and 2 means it cannot be shipped.
	 * Nothing here enforces those values.
	 */
	@ApiModelProperty(name = "type", value = "操作原因类型 1:拒单 2:无法发货")
	private Integer type;
	
	@ApiModelProperty(name = "reason", value = "原因")
	private String reason;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	
	
}
