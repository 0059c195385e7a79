/*
 * Describes how one order line is fulfilled: the SKU, the seller and seller shop, the item details
 * text, and how many units of the SKU were actually delivered. It extends BaseRespDto with plain
 * accessors and no Swagger annotations, and nothing checks the values.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

public class OrderItemPerformanceRespDto extends BaseRespDto {

	/**
	 * The order item id is held as a String, not as a numeric id.
	 */
	private String orderItemId;

	private String skuCode;

	private String sellerShopCode;

	private String sellerCode;

	private String sellerName;

	private String itemDetail;
	
	/**
	 * Boxed Integer, so an unset delivered quantity is null rather than 0.
	 */
	private Integer actualDeliverySkuNum;

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSellerShopCode() {
		return sellerShopCode;
	}

	public void setSellerShopCode(String sellerShopCode) {
		this.sellerShopCode = sellerShopCode;
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getItemDetail() {
		return itemDetail;
	}

	public void setItemDetail(String itemDetail) {
		this.itemDetail = itemDetail;
	}

	public Integer getActualDeliverySkuNum() {
		return actualDeliverySkuNum;
	}

	public void setActualDeliverySkuNum(Integer actualDeliverySkuNum) {
		this.actualDeliverySkuNum = actualDeliverySkuNum;
	}

	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}
	
	
	
}
