/*
 * Adds further bean properties on top of everything inherited from EditApplyRespDto: store,
 * channel, product classification, discount, contract scope and warehouse. Each added field has
 * one getter and one setter that store and return the value unchanged, with no validation and no
 * link to any other field. The class sets no values itself, so a row is only as complete and
 * consistent as the code that fills it.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class DistributeGoodsRespDto extends EditApplyRespDto{

	@ApiModelProperty(name = "itemColor", value = "颜色")
    private String itemColor;
    
    @ApiModelProperty(name = "availableStockNum", value = "可用库存数")
    private BigDecimal availableStockNum;
    
    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;
    
    @ApiModelProperty(name = "channelCode", value = "渠道编码")
    private String channelCode;
    
    @ApiModelProperty(name = "channelName", value = "渠道")
    private String channelName;
    
    @ApiModelProperty(name = "categoryName", value = "品类")
    private String categoryName;
    
    @ApiModelProperty(name = "year", value = "年份")
    private String year;
    
    @ApiModelProperty(name = "season", value = "季节")
    private String season;
    
    @ApiModelProperty(name = "wave", value = "波段")
    private String wave;
    
    @ApiModelProperty(name = "discountRate", value = "折扣率")
    private BigDecimal discountRate;
    
    @ApiModelProperty(name = "contractScope", value = "合同范围(0:合同内;1:合同外)")
    private Integer contractScope;
    
    @ApiModelProperty(name = "warehouseId", value = "仓库ID")
    private Long warehouseId;
    
    @ApiModelProperty(name = "warehouseCode", value = "仓库Code")
    private String warehouseCode;
    
    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

	/**
	 * @return the shopName
	 */
	public String getShopName() {
		return shopName;
	}

	/**
	 * @param shopName the shopName to set
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * The annotation documents 0 for inside and 1 for outside the contract. As an Integer it may
	 * also be null, and other values are not rejected.
	 */
	public Integer getContractScope() {
		return contractScope;
	}

	public void setContractScope(Integer contractScope) {
		this.contractScope = contractScope;
	}
	
	public String getItemColor() {
		return itemColor;
	}

	public void setItemColor(String itemColor) {
		this.itemColor = itemColor;
	}

	/**
	 * Holds whatever stock figure the filler wrote. Nothing here recomputes it or ties it to any
	 * inherited quantity.
	 */
	public BigDecimal getAvailableStockNum() {
		return availableStockNum;
	}

	public void setAvailableStockNum(BigDecimal availableStockNum) {
		this.availableStockNum = availableStockNum;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * year, season and wave are free-form Strings; none is parsed, so a value such as a
	 * non-numeric year passes through.
	 */
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getSeason() {
		return season;
	}

	public void setSeason(String season) {
		this.season = season;
	}

	public String getWave() {
		return wave;
	}

	public void setWave(String wave) {
		this.wave = wave;
	}

	/**
	 * No range or scale is enforced, so whether it holds a fraction or a percentage depends
	 * entirely on the code that sets it.
	 */
	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * warehouseId, warehouseCode and warehouseName are three independent fields. Setting one
	 * leaves the others as they were, so a row names a single warehouse consistently only when all
	 * three are set together.
	 */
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
	
}
