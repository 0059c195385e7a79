/*
 * Request body for creating a cargo record, extending CargoCreateReqDto with item, category,
 * brand, material and marketing attributes. Each added field is a private property with a plain
 * getter and setter and no validation or default, so any of them may arrive null. Several
 * attributes are coded values: type takes material type codes, season and the two marketing fields
 * take small integers, and lgrp takes loading-group codes, with the meanings listed in each
 * field's annotation.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.yundt.cube.center.inventory.api.dto.request.CargoCreateReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CargoExtCreateReqDto", description = "货品创建Dto")
public class CargoExtCreateReqDto extends CargoCreateReqDto {

    /**
     * Item-level code and name; the name field further down is the cargo's own name and is kept
     * apart from itemName.
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;
    /**
     * Category is carried both as an id and as a display name, and nothing in this class keeps the
     * two consistent.
     */
    @ApiModelProperty(name = "categoryId", value = "品类Id")
    private Long categoryId;
    @ApiModelProperty(name = "category", value = "品类名称")
    private String category;
    @ApiModelProperty(name = "brandId", value = "品牌Id")
    private Long brandId;
    @ApiModelProperty(name = "name", value = "货品名称")
    private String name;
    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;
    /**
     * Safety stock is an Integer in this create request, whereas the update request declares the
     * same property as BigDecimal.
     */
    @ApiModelProperty(name = "safeInvetoryNum", value = "安全库存")
    private Integer safeInvetoryNum;
    /**
     * Offline-sale flag where 0 means not sellable offline and 1 means sellable; no range
     * constraint is declared on it here, so any integer is stored as given.
     */
    @ApiModelProperty(name = "offlineIsForSale", value = "线下不可售(0不可售，1可售）")
    private Integer offlineIsForSale;
    /**
     * Material type as a string code, such as FERT for self-made finished goods or ROH for raw
     * material, from the list in the annotation.
     */
    @ApiModelProperty(name = "type", value = "物料类型FERT:自制成品;ROH:原材料;UNBW:无价值物料;Z001:外购成品;Z002:无价值非存储物料")
    private String type;
    /**
     * Year is text such as 2019 rather than a number, so no numeric range is enforced on it.
     */
    @ApiModelProperty(name = "year", value = "年份 例如：2019")
    private String year;
    /**
     * Season is encoded as 1 for spring-summer and 2 for autumn-winter.
     */
    @ApiModelProperty(name = "season", value = "季节 春夏秋冬枚举：春夏-1秋冬-2")
    private Integer season;
    @ApiModelProperty(name = "oldCode", value = "辅料编码")
    private String oldCode;
    /**
     * Marketing series values 1 to 3 mark bulk goods, bulk custom and externally sourced custom,
     * while marketing type uses steps of 100 from 100 to 800 for the development lines listed in
     * the annotation.
     */
    @ApiModelProperty(name = "marketingSeries", value = "营销系列 1 大货商品 2 大货定制 3 外采定制")
    private Integer marketingSeries;
    @ApiModelProperty(name = "marketingType", value = "营销类型100 红标开发 200 兰标开发 300 皮具开发 400 G兰标 500 外贸 600 VGO开发 700 G红标 800 户外")
    private Integer marketingType;
    @ApiModelProperty(name = "internationalProductCode", value = "国际标准商品编码")
    private String internationalProductCode;
    @ApiModelProperty(name = "sizeGroup", value = "物料尺码组")
    private String sizeGroup;
    /**
     * Loading group code held as text, with values such as 1, 2 or 9004 as listed in the
     * annotation.
     */
    @ApiModelProperty(name = "lgrp", value = "装载组例如 1 V成衣类; 2 G成衣类 ;9004 VGO 成衣")
    private String lgrp;
    /**
     * Tag price is kept as a string, so it passes through this class without numeric parsing or
     * scale checks.
     */
    @ApiModelProperty(name = "price", value = "吊牌价")
    private String price;
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;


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

    public Integer getSafeInvetoryNum() {
        return safeInvetoryNum;
    }

    public void setSafeInvetoryNum(Integer safeInvetoryNum) {
        this.safeInvetoryNum = safeInvetoryNum;
    }

    public Integer getOfflineIsForSale() {
        return offlineIsForSale;
    }

    public void setOfflineIsForSale(Integer offlineIsForSale) {
        this.offlineIsForSale = offlineIsForSale;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }

    public String getOldCode() {
        return oldCode;
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }

    public Integer getMarketingSeries() {
        return marketingSeries;
    }

    public void setMarketingSeries(Integer marketingSeries) {
        this.marketingSeries = marketingSeries;
    }

    public Integer getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(Integer marketingType) {
        this.marketingType = marketingType;
    }

    public String getInternationalProductCode() {
        return internationalProductCode;
    }

    public void setInternationalProductCode(String internationalProductCode) {
        this.internationalProductCode = internationalProductCode;
    }

    public String getSizeGroup() {
        return sizeGroup;
    }

    public void setSizeGroup(String sizeGroup) {
        this.sizeGroup = sizeGroup;
    }

    public String getLgrp() {
        return lgrp;
    }

    public void setLgrp(String lgrp) {
        this.lgrp = lgrp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
