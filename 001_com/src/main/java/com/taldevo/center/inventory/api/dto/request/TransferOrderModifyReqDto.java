/*
 * Carries a request to change how much was shipped and received on one transfer order, chosen by
 * orderId. Order-level totals and a status sit beside per-line changes in detailList. Every field
 * starts null, and the accessors store and return values as given, without checks.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "TransferOrderModifyReqDto", description = "变更调拨单数量dto")
public class TransferOrderModifyReqDto extends BaseVo {


	@ApiModelProperty(name = "orderId", value = "调拨单id")
	private Long orderId;

	@ApiModelProperty(name = "receivedNum", value = "实际收货数量")
	private BigDecimal receivedNum;

	@ApiModelProperty(name = "tranferNum", value = "实际发货数量")
	private BigDecimal tranferNum;

	@ApiModelProperty(name = "status", value = "状态")
	private String status;

	/**
	 * Has no ApiModelProperty, so the generated API docs show this list without a description. The
	 * getter returns this same list object, so a caller that changes it also changes the request.
	 */
	private List<TransferOrderDetailModifyReqDto> detailList;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public BigDecimal getReceivedNum() {
		return receivedNum;
	}

	public void setReceivedNum(BigDecimal receivedNum) {
		this.receivedNum = receivedNum;
	}

	public BigDecimal getTranferNum() {
		return tranferNum;
	}

	public void setTranferNum(BigDecimal tranferNum) {
		this.tranferNum = tranferNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<TransferOrderDetailModifyReqDto> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<TransferOrderDetailModifyReqDto> detailList) {
		this.detailList = detailList;
	}

}
