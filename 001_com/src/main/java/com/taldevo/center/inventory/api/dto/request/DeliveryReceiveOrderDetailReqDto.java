/*
 * Holds one detail line of a delivery/receipt notice: a requested quantity, the cargo's id and
 * code, and a box code. It uses hand-written accessors instead of Lombok and extends RequestDto.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 收发货单通知明细 dto
 */
@ApiModel(value = "DeliveryReceiveOrderDetailReqDto", description = "收发货单通知明细dto对象")
public class DeliveryReceiveOrderDetailReqDto extends RequestDto {

	/**
	 * 申请数量：退货，调货，补货，配货的数量
	 */
	@ApiModelProperty(name = "num", value = "申请数量：退货，调货，补货，配货的数量")
	private BigDecimal num;

	/**
	 * 货品id
	 */
	@ApiModelProperty(name = "cargoId", value = "货品ID")
	private Long cargoId;

	/**
	 * 货品编码
	 */
	@ApiModelProperty(name = "cargoCode", value = "货品编码")
	private String cargoCode;

	/**
	 *  箱码
	 */
	@ApiModelProperty(name = "boxCode", value = "箱码")
	private String boxCode;

	/**
	 * num is a BigDecimal, so quantities keep exact decimal values; it stays null until set.
	 */
	public BigDecimal getNum() {
		return num;
	}

	/**
	 * Stores the value as given, with no check for null, zero or negative quantities.
	 */
	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public Long getCargoId() {
		return cargoId;
	}

	public void setCargoId(Long cargoId) {
		this.cargoId = cargoId;
	}

	public String getCargoCode() {
		return cargoCode;
	}

	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}

	public String getBoxCode() {
		return boxCode;
	}

	public void setBoxCode(String boxCode) {
		this.boxCode = boxCode;
	}
}
