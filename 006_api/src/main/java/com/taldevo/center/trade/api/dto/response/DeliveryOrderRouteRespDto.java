/*
 * Holds one routing candidate for a delivery order: a warehouse given by id, code, name and type,
 * the cargo it concerns, item quantities, and a set of score components plus a total. Every value
 * is set from outside through plain accessors. Nothing here computes or checks a score, so the
 * total agrees with its parts only as far as the code that fills it makes it. It extends BaseVo
 * and carries no Swagger annotations, so documentation tools see only the field names.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

public class DeliveryOrderRouteRespDto extends BaseVo {
	
	private String cargoSerial;
	
	/**
	 * itemNum and realItemNum are kept as separate boxed Integers. Either is null when a caller
	 * leaves it unset, and unboxing it without a check throws NullPointerException.
	 */
	private Integer itemNum;
	
	/**
	 * Scores are boxed Doubles, so an unset score is null rather than 0.0. Comparing or summing
	 * scores needs a null check first.
	 */
	private Double inventoryScore;
	
	private Long warehouseId;
	
	private String warehouseCode;
	
	private String warehouseName;
	
	private String warehouseType;
	
	private Integer realItemNum;
	
	private Double shopCreditScore;
	
	private Double shopThresholdScore;
	
	private Double shopDeliveryScore;
	
	private Double distanceScore;
	//总分
	private Double totalRouteScore;
	
	private String cargoCode;

	public String getCargoSerial() {
		return cargoSerial;
	}

	public void setCargoSerial(String cargoSerial) {
		this.cargoSerial = cargoSerial;
	}

	public Integer getItemNum() {
		return itemNum;
	}

	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}

	public Double getInventoryScore() {
		return inventoryScore;
	}

	public void setInventoryScore(Double inventoryScore) {
		this.inventoryScore = inventoryScore;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(String warehouseType) {
		this.warehouseType = warehouseType;
	}

	public Integer getRealItemNum() {
		return realItemNum;
	}

	public void setRealItemNum(Integer realItemNum) {
		this.realItemNum = realItemNum;
	}

	public Double getShopCreditScore() {
		return shopCreditScore;
	}

	public void setShopCreditScore(Double shopCreditScore) {
		this.shopCreditScore = shopCreditScore;
	}

	public Double getShopThresholdScore() {
		return shopThresholdScore;
	}

	public void setShopThresholdScore(Double shopThresholdScore) {
		this.shopThresholdScore = shopThresholdScore;
	}

	public Double getShopDeliveryScore() {
		return shopDeliveryScore;
	}

	public void setShopDeliveryScore(Double shopDeliveryScore) {
		this.shopDeliveryScore = shopDeliveryScore;
	}

	public Double getDistanceScore() {
		return distanceScore;
	}

	public void setDistanceScore(Double distanceScore) {
		this.distanceScore = distanceScore;
	}

	/**
	 * Returns the stored total as it is. It is not recomputed when any component score changes.
	 */
	public Double getTotalRouteScore() {
		return totalRouteScore;
	}

	public void setTotalRouteScore(Double totalRouteScore) {
		this.totalRouteScore = totalRouteScore;
	}

	public String getCargoCode() {
		return cargoCode;
	}

	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}
	
	
	
	
	
}
