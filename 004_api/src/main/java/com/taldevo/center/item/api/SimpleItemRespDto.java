/*
 * Serializable carrier for one item's summary: item code, name and id, one SKU's code and id,
 * brand, directory, type, version and marketing type. It holds data only, and each field has a
 * plain getter and setter with no checks. Every field is a reference type, so any of them may be
 * null.
 */
package com.taldevo.center.item.api;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SimpleItemRespDto implements Serializable {

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    private Long brandId;
    private String brandCode;
    /**
     * Kept as a String rather than a Boolean, and the values it may take are not fixed here.
     */
    private String isDefaultBrand;
    private Long dirId;
    private String itemType;
    private String itemVer;
    /**
     * SKU id, held apart from skuCode; nothing in this class ties the two together.
     */
    private Long skuId;
    private String brandName;
    /**
     * Display names for the brand and directory, held alongside brandId and dirId.
     */
    private String dirName;
    /**
     * 营销类型
     */
    private Integer marketingType;

    /**
     * Returns the marketing type as an Integer, so an unset value is null rather than zero.
     */
    public Integer getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(Integer marketingType) {
        this.marketingType = marketingType;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getDirId() {
        return dirId;
    }

    public void setDirId(Long dirId) {
        this.dirId = dirId;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemVer() {
        return itemVer;
    }

    public void setItemVer(String itemVer) {
        this.itemVer = itemVer;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * Returns the flag exactly as set; no parsing into a boolean happens here.
     */
    public String getIsDefaultBrand() {
        return isDefaultBrand;
    }

    public void setIsDefaultBrand(String isDefaultBrand) {
        this.isDefaultBrand = isDefaultBrand;
    }
}
