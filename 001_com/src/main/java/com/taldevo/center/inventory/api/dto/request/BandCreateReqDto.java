/*
 * Carries data for maintaining a stock-in band: the band number, an item quantity, an item code
 * and an upload time window, with further fields inherited from BaseVo.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc: 波段维护
 */
@ApiModel(value = "BandCreateReqDto", description = "波段维护Dto")
public class BandCreateReqDto extends BaseVo {

	/**
	 * Pinned serialization version; keep it unchanged so instances serialized earlier still read
	 * back.
	 */
	private static final long serialVersionUID = -6821867145378637851L;

	@ApiModelProperty(name = "stockInBand", value = "入库波段(波段编号)")
	private String stockInBand;

	/**
	 * Boxed Integer with no minimum enforced, so null, zero or negative values are all stored as
	 * given.
	 */
	@ApiModelProperty(name = "quantity", value = "商品数量")
	private Integer quantity;

	/**
	 * Times are expected as yyyy-MM-dd text per the annotation, but nothing here parses them or
	 * checks that startTime is not after endTime.
	 */
	@ApiModelProperty(name = "startTime", value = "上传开始时间，格式为“yyyy-MM-dd”，example = 2019-07-29")
	private String startTime;

	@ApiModelProperty(name = "endTime", value = "上传结束时间，格式为“yyyy-MM-dd”，example = 2019-07-29 ")
	private String endTime;

	@ApiModelProperty(name = "itemCode", value = "商品编号 ")
	private String itemCode;

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getStockInBand() {
		return stockInBand;
	}

	public void setStockInBand(String stockInBand) {
		this.stockInBand = stockInBand;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
