/*
 * Carries one detail row of a band maintenance record, linked to its parent by inBandId, with an
 * item code, a category, and market and off-shelf dates, plus whatever BaseVo adds.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "BandDetailCreateReqDto", description = "波段维护详情请求Dto")
public class BandDetailCreateReqDto extends BaseVo {

	private static final long serialVersionUID = 2104587038385599793L;

	/**
	 * Refers to the id of the band maintenance record this detail belongs to.
	 */
	@ApiModelProperty(name = "inBandId", value = "波段维护id")
	private Long inBandId;

	@ApiModelProperty(name = "itemCode", value = "商品编码")
	private String itemCode;

	@ApiModelProperty(name = "category", value = "品类")
	private String category;


	/**
	 * Date fields are stored by reference, and their getters return that same mutable Date.
	 */
	@ApiModelProperty(name = "timeToMarket", value = "上市时间")
	private Date timeToMarket;

	/**
	 * Nothing checks that the off-shelf date falls after the time to market.
	 */
	@ApiModelProperty(name = "offShelveTime", value = "下架日期")
	private Date offShelveTime;


	public Long getInBandId() {
		return inBandId;
	}

	public void setInBandId(Long inBandId) {
		this.inBandId = inBandId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Date getTimeToMarket() {
		return timeToMarket;
	}

	public void setTimeToMarket(Date timeToMarket) {
		this.timeToMarket = timeToMarket;
	}

	public Date getOffShelveTime() {
		return offShelveTime;
	}

	public void setOffShelveTime(Date offShelveTime) {
		this.offShelveTime = offShelveTime;
	}
}
