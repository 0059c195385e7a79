/*
 * Request form of a delivery return-detail record. It links one SKU in a delivery record to an
 * after-sales order, together with the quantity returned against that delivery. Fields are only
 * set and read through accessors, with no validation, so any of them may be null.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 发货单退款详情Eo对象
 */
@ApiModel(value = "ReturnDeliveryItemReqDto", description = "发货单退款详情Eo对象")
public class ReturnDeliveryItemReqDto extends RequestDto {

	/**
	 * 主键id
	 */
	@ApiModelProperty(name = "id", value = "主键id")
	private Long id;

	/**
	 * 所属发货记录流水号
	 */
	@ApiModelProperty(name = "deliveryNo", value = "所属发货记录流水号")
	private String deliveryNo;

	/**
	 * skuCode
	 */
	@ApiModelProperty(name = "skuCode", value = "skuCode")
	private String skuCode;

	/**
	 * 售后单号
	 */
	@ApiModelProperty(name = "returnNo", value = "售后单号")
	private String returnNo;

	/**
	 * 发货单售后数量
	 */
	@ApiModelProperty(name = "returnDeliveryNum", value = "发货单售后数量")
	private Integer returnDeliveryNum;

	/**
	 * Explicit no-argument constructor that leaves every field null; reflective frameworks can
	 * instantiate the class through it.
	 */
	public ReturnDeliveryItemReqDto() {
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	

	public void setDeliveryNo(String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}
	public String getDeliveryNo() {
		return deliveryNo;
	}
	

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getSkuCode() {
		return skuCode;
	}
	

	public void setReturnNo(String returnNo) {
		this.returnNo = returnNo;
	}
	public String getReturnNo() {
		return returnNo;
	}
	

	/**
	 * Stored as an Integer with no bounds check, so null, zero, or a quantity above what was
	 * delivered all pass through.
	 */
	public void setReturnDeliveryNum(Integer returnDeliveryNum) {
		this.returnDeliveryNum = returnDeliveryNum;
	}
	public Integer getReturnDeliveryNum() {
		return returnDeliveryNum;
	}
	
	

}
