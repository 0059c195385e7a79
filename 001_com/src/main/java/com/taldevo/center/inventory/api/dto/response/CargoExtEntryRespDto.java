/*
 * Holds one row of an inventory listing response: warehouse, SKU, item, brand and category
 * identifiers plus stock quantities, with Swagger annotations documenting each field. The stock
 * figures come in three groups: overall totals, store-channel figures and e-commerce-channel
 * figures. The class holds a list of its own type, so an item-level row can carry SKU-level rows
 * built from the same fields. Every member is a plain field with a getter and setter and no
 * quantity is derived here, so callers must fill each figure and keep the groups consistent.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 库存列表响应Dto对象
 */
@ApiModel(value = "CargoExtEntryRespDto", description = "库存列表响应Dto")
public class CargoExtEntryRespDto extends BaseVo {

	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = 1966659620785496463L;

	@ApiModelProperty(name = "warehouseId", value = "仓库Id")
	private Long warehouseId;

	@ApiModelProperty(name = "warehouseName", value = "仓库名称")
	private String warehouseName;

	@ApiModelProperty(name = "skuCode", value = "sku编码")
	private String skuCode;

	@ApiModelProperty(name = "skuName", value = "sku名称")
	private String skuName;

	@ApiModelProperty(name = "itemCode", value = "商品编码")
	private String itemCode;

	@ApiModelProperty(name = "itemName", value = "商品名称")
	private String itemName;

	/**
	 * Quantities are BigDecimal rather than an integer type, so they keep their scale. Compare
	 * them with compareTo, because equals treats 5 and 5.0 as different.
	 */
	@ApiModelProperty(name = "balance", value = "库存总数")
	private BigDecimal balance;

	@ApiModelProperty(name = "preStock", value = "预占库存")
	private BigDecimal preStock;

	@ApiModelProperty(name = "intransit", value = "在途库存")
	private BigDecimal intransit;

	/**
	 * The value is stored exactly as set and is not computed from balance, preStock or intransit.
	 * Setting one of those figures does not update this one.
	 */
	@ApiModelProperty(name = "availableStock", value = "可用库存")
	private BigDecimal availableStock;

	@ApiModelProperty(name = "categoryId", value = "品类Id")
	private Long categoryId;

	@ApiModelProperty(name = "brandId", value = "品牌Id")
	private Long brandId;

	@ApiModelProperty(name = "brandName", value = "品牌名称")
	private String brandName;

	/**
	 * This is a separate id alongside skuCode and itemCode, and nothing here ties the three
	 * together, so the caller must set them to match the same goods.
	 */
	@ApiModelProperty(name = "cargoId", value = "货品id")
	private Long cargoId;

	@ApiModelProperty(name = "category", value = "品类名称")
	private String category;

	/**
	 * Child rows of this same type. A child can carry its own list, so the structure can nest to
	 * any depth, and the field may be null or an empty list.
	 */
	@ApiModelProperty(name = "cargoExtEntryRespVoList", value = " sku集合")
	private List<CargoExtEntryRespDto> cargoExtEntryRespVoList;

	/**
	 * Store-channel counterparts of balance, preStock and availableStock. There is no store
	 * in-transit field.
	 */
	@ApiModelProperty(name = "storeBalance", value = " 门店总库存")
	private BigDecimal storeBalance;

	@ApiModelProperty(name = "storePreStock", value = " 门店预占库存")
	private BigDecimal storePreStock;

	@ApiModelProperty(name = "storeAvailableStock", value = " 门店可用库存")
	private BigDecimal storeAvailableStock;

	/**
	 * E-commerce-channel counterparts of balance, preStock and availableStock, again with no
	 * in-transit figure.
	 */
	@ApiModelProperty(name = "onTraderBalance", value = " 电商总库存")
	private BigDecimal onTraderBalance;

	@ApiModelProperty(name = "onTradePreStock", value = " 电商预占库存")
	private BigDecimal onTradePreStock;

	@ApiModelProperty(name = "onTradeAvailableStock", value = " 电商可用库存")
	private BigDecimal onTradeAvailableStock;

	/**
	 * The field is free text rather than a boolean, so whoever fills the row decides which values
	 * mean with or without a seasonal contract.
	 */
	@ApiModelProperty(name = "quarterContractsStats", value = "有无应季合同")
	private String quarterContractsStats;

	public String getQuarterContractsStats() {
		return quarterContractsStats;
	}

	public void setQuarterContractsStats(String quarterContractsStats) {
		this.quarterContractsStats = quarterContractsStats;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getPreStock() {
		return preStock;
	}

	public void setPreStock(BigDecimal preStock) {
		this.preStock = preStock;
	}

	public BigDecimal getIntransit() {
		return intransit;
	}

	public void setIntransit(BigDecimal intransit) {
		this.intransit = intransit;
	}

	public BigDecimal getAvailableStock() {
		return availableStock;
	}

	public void setAvailableStock(BigDecimal availableStock) {
		this.availableStock = availableStock;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getCargoId() {
		return cargoId;
	}

	public void setCargoId(Long cargoId) {
		this.cargoId = cargoId;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Returns the stored list itself, not a copy, so any change a caller makes to it shows up in
	 * this row.
	 */
	public List<CargoExtEntryRespDto> getCargoExtEntryRespVoList() {
		return cargoExtEntryRespVoList;
	}

	/**
	 * Stores the given list reference as it is, so later changes the caller makes to that list
	 * also appear here.
	 */
	public void setCargoExtEntryRespVoList(List<CargoExtEntryRespDto> cargoExtEntryRespVoList) {
		this.cargoExtEntryRespVoList = cargoExtEntryRespVoList;
	}

	public BigDecimal getStoreBalance() {
		return storeBalance;
	}

	public void setStoreBalance(BigDecimal storeBalance) {
		this.storeBalance = storeBalance;
	}

	public BigDecimal getStorePreStock() {
		return storePreStock;
	}

	public void setStorePreStock(BigDecimal storePreStock) {
		this.storePreStock = storePreStock;
	}

	public BigDecimal getStoreAvailableStock() {
		return storeAvailableStock;
	}

	public void setStoreAvailableStock(BigDecimal storeAvailableStock) {
		this.storeAvailableStock = storeAvailableStock;
	}

	public BigDecimal getOnTraderBalance() {
		return onTraderBalance;
	}

	public void setOnTraderBalance(BigDecimal onTraderBalance) {
		this.onTraderBalance = onTraderBalance;
	}

	public BigDecimal getOnTradePreStock() {
		return onTradePreStock;
	}

	public void setOnTradePreStock(BigDecimal onTradePreStock) {
		this.onTradePreStock = onTradePreStock;
	}

	public BigDecimal getOnTradeAvailableStock() {
		return onTradeAvailableStock;
	}

	public void setOnTradeAvailableStock(BigDecimal onTradeAvailableStock) {
		this.onTradeAvailableStock = onTradeAvailableStock;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

}
