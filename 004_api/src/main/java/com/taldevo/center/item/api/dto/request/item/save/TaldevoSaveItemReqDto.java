/*
 * Carries the input for creating an item: item-level fields, a nested brand object and a list of
 * SKU entries, each exposed through plain getters and setters with no validation or defaulting.
 * The Swagger annotations only describe each field in the API docs and do not check values.
 * Nothing here enforces required fields or the coded values listed in the field docs, so checks on
 * status, season, marketing codes or the SKU list must happen wherever this object is consumed.
 */
package com.taldevo.center.item.api.dto.request.item.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 请求DTO
 */
@ApiModel(value = "TaldevoSaveItemReqDto", description = "新增商品请求参数Dto" )
public class TaldevoSaveItemReqDto {

    /**
     * Fields declared without an access modifier, from itemCode through brand and skues, are
     * package-private, so other classes in this package can read and write them directly without
     * going through the accessors.
     */
    @ApiModelProperty(name="itemCode", value="商品编码")
    String itemCode;
    @ApiModelProperty(name="itemName", value="商品名称")
    String itemName;
    /**
     * Status uses 1 for enabled and 0 for disabled, and the Integer is null when the caller omits
     * it.
     */
    @ApiModelProperty(name="status", value="商品状态 1,启用\n" +
            "0.禁用")
    Integer status;
    /**
     * The year is kept as text while season is an Integer, so no numeric range is applied to the
     * year here.
     */
    @ApiModelProperty(name="year", value="年份")
    String year;
    @ApiModelProperty(name="season", value="商品季节")
    Integer season;
    @ApiModelProperty(name="oldCode", value="辅料编码")
    String oldCode;

    /**
     * Brand arrives as a nested request object of its own type rather than as a plain code or ID.
     */
    @ApiModelProperty(name="brand", value="商品品牌")
    TaldevoSaveItemBrandReqDto brand;
    /**
     * 营销系列 1 大货商品 2 大货定制 3 外采定制
     */
    @ApiModelProperty(name="marketingSeries", value="营销系列 1 大货商品 2 大货定制 3 外采定制")
    private Integer marketingSeries;
    /**
     * 营销类型
     * 100 红标开发 200 兰标开发 300 皮具开发 400 G兰标 500 外贸 600 VGO开发 700 G红标 800 户外
     */
    @ApiModelProperty(name="marketingType", value="营销类型100 红标开发 200 兰标开发 300 皮具开发 400 G兰标 500 外贸 600 VGO开发 700 G红标 800 户外")
    private Integer marketingType;

    /**
     * 国际标准商品编码
     */
    @ApiModelProperty(name="internationalProductCode", value="国际标准商品编码")
    private String internationalProductCode;

    /**
     * 物料尺码组
     */
    @ApiModelProperty(name="sizeGroup", value="物料尺码组")
    private String sizeGroup;

    /**
     * 装载组例如 1 V成衣类; 2 G成衣类 ;9004 VGO 成衣
     */
    @ApiModelProperty(name="lgrp", value="装载组例如 1 V成衣类; 2 G成衣类 ;9004 VGO 成衣")
    private String lgrp;

    /**
     * One item owns many SKU entries through this list, and it may be null or empty since nothing
     * here requires at least one.
     */
    @ApiModelProperty(name="skues", value="商品sku集合")
    List<TaldevoSaveItemSkuReqDto> skues;

    /**
     * 目录ID
     */
    @ApiModelProperty(name="dirId", value="目录ID")
    private Long dirId;

    /**
     * 目录名称
     */
    @ApiModelProperty(name="dirName", value="目录名称")
    private String dirName;

    /**
     * 目录编码
     */
    @ApiModelProperty(name="dirCode", value="目录编码")
    private String dirCode;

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public TaldevoSaveItemBrandReqDto getBrand() {
        return brand;
    }

    public void setBrand(TaldevoSaveItemBrandReqDto brand) {
        this.brand = brand;
    }

    public List<TaldevoSaveItemSkuReqDto> getSkues() {
        return skues;
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show through getSkues.
     */
    public void setSkues(List<TaldevoSaveItemSkuReqDto> skues) {
        this.skues = skues;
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

    /**
     * The directory is described three ways, by ID, name and code, and each setter writes only its
     * own field, so nothing keeps the three in step.
     */
    public Long getDirId() {
        return dirId;
    }

    public void setDirId(Long dirId) {
        this.dirId = dirId;
    }

    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public String getDirCode() {
        return dirCode;
    }

    public void setDirCode(String dirCode) {
        this.dirCode = dirCode;
    }
}
