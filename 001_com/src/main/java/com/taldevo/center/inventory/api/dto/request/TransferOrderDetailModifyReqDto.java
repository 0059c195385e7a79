/*
 * Carries one changed line of a transfer order: the detail id, a cargo code, and the actually
 * received and actually shipped quantities as BigDecimal.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 变更调拨单明细dto
 * 
 */
@ApiModel(value = "TransferOrderDetailModifyReqDto", description = "变更调拨单明细dto")
public class TransferOrderDetailModifyReqDto extends BaseVo {
	/** 明细ID */
	@ApiModelProperty(name = "detailId", value = "明细id")
	private Long detailId;

	/** 料号 */
	@ApiModelProperty(name = "cargoCode", value = "编码")
	private String cargoCode;

	/** 收货数量 */
	@ApiModelProperty(name = "receivedNum", value = "实际收货数量")
	private BigDecimal receivedNum;

	/** 发货数量 */
	@ApiModelProperty(name = "tranferNum", value = "实际发货数量")
	private BigDecimal tranferNum;

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public String getCargoCode() {
		return cargoCode;
	}

	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}

	/**
	 * receivedNum and tranferNum are independent; nothing here requires the received amount to
	 * stay at or below the shipped amount, and a null means the count was not given.
	 */
	public BigDecimal getReceivedNum() {
		return receivedNum;
	}

	public void setReceivedNum(BigDecimal receivedNum) {
		this.receivedNum = receivedNum;
	}

	/**
	 * The property is spelled tranferNum in both the accessors and the annotation, so bean-based
	 * mapping uses that spelling.
	 */
	public BigDecimal getTranferNum() {
		return tranferNum;
	}

	public void setTranferNum(BigDecimal tranferNum) {
		this.tranferNum = tranferNum;
	}

}
