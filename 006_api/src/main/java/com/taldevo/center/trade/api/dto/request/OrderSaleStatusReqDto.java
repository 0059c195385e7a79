/*
 * Carries a request to change one order's status. The order is identified by the platform order
 * number or a third-party number, and the request also holds the new status, a remark and a shop
 * code. It extends BaseReqDto and only holds values through getters and setters, with no check
 * that either number is set.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;
import com.taldevo.center.trade.api.enums.OrderStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "OrderSaleStatusReqDto", description = "更新订单状态dto")
public class OrderSaleStatusReqDto extends BaseReqDto {

	@ApiModelProperty(name = "orderNo", value = "单号,中台订单号")
	private String orderNo;

	@ApiModelProperty(name = "thirdOrderNo", value = "单号,第三方单号")
	private String thirdOrderNo;

	/**
	 * Typed as OrderStatusEnum, so the numeric codes in the annotation text are not stored here;
	 * how they map to constants depends on that enum.
	 */
	@ApiModelProperty(name = "status", value = "订单状态 0.预生成 1.待支付 2.已支付 3.待审核 4.已发货 5.已收货 6.完成 9.取消 91.终止 ")
	private OrderStatusEnum status;

	@ApiModelProperty(name = "remark", value = "备注")
	private String remark;

	@ApiModelProperty(name = "shopCode", value = "门店code")
	private String shopCode;


	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getThirdOrderNo() {
		return thirdOrderNo;
	}

	public void setThirdOrderNo(String thirdOrderNo) {
		this.thirdOrderNo = thirdOrderNo;
	}

	public OrderStatusEnum getStatus() {
		return status;
	}
	public void setStatus(OrderStatusEnum status) {
		this.status = status;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
}
