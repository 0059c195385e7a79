/*
 * Links an original order number to the trade center's order number and return number, together
 * with the order status. All four are strings on a BaseVo subclass.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class OrderJiyueRespDto extends BaseVo {

	/**
	 * Swagger documents this as origOrderNo, the original order number, while the field and its
	 * accessors are named thirdOrderNo.
	 */
	@ApiModelProperty(name = "origOrderNo", value = "原单号")
	private String thirdOrderNo;
	
	@ApiModelProperty(name = "tradeNo", value = "中台单号")
	private String tradeNo;
	
	@ApiModelProperty(name = "returnNo", value = "中台退货单号")
	private String returnNo;
	
	/**
	 * The status is free text; nothing here limits it to a fixed set of values.
	 */
	@ApiModelProperty(name = "orderStatus", value = "订单状态")
	private String orderStatus;

	public String getThirdOrderNo() {
		return thirdOrderNo;
	}

	public void setThirdOrderNo(String thirdOrderNo) {
		this.thirdOrderNo = thirdOrderNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getReturnNo() {
		return returnNo;
	}

	public void setReturnNo(String returnNo) {
		this.returnNo = returnNo;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	
	
	
}
