/*
 * Holds the SKU query conditions the marketing side sends to the item center, where every supplied
 * condition narrows the result together with the others. Inclusion filters (item code and name,
 * categories, brand, SKU ids and codes, marketing series) sit beside exclusion filters for series
 * and categories, plus a price type selector. The class only stores values: the comma-separated
 * strings are kept as raw text, and paging is normalised by the setters the same way as in the
 * category filter.
 */
package com.taldevo.center.item.api.dto.request.filter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 营销中心，商品sku查询条件，条件之间取交集
 */
@ApiModel(value = "MkItemSkuFilterReqDto", description = "封装营销中心，商品sku查询条件，条件之间取交集")
public class MkItemSkuFilterReqDto implements Serializable{

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4917878277686666507L;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(name ="itemName",value="商品名称")
    private String itemName;

    /**
     * 商品品类id列表
     */
    @ApiModelProperty(name ="categoryIds",value="品类id列表")
    private List<Long> categoryIds;

    /**
     * 商品品牌id
     */
    @ApiModelProperty(name ="brandId",value="品牌id")
    private Long brandId;

    /**
     * Unlike brandId, this packs several brand ids into one String separated by ASCII commas, e.g.
     * "12,34"; it is stored unparsed, so splitting and blank handling happen wherever it is read.
     */
    @ApiModelProperty(name ="brandIds",value="传入选定的可用品牌id列表，多个id之间用英文逗号分隔")
    private String brandIds;

    /**
     * 商品sku_id列表
     */
    @ApiModelProperty(name ="skuIds",value="商品sku_id列表")
    private List<Long> skuIds;

    /**
     * 商品skuCode列表
     */
    @ApiModelProperty(name ="skuCodes",value="商品skuCode列表")
    private List<String> skuCodes;

    /**
     * Several series codes in one comma-separated String, e.g. "1,3" for two of the types listed
     * in the annotation; stored exactly as given.
     */
    @ApiModelProperty(name ="marketingSeries",value="定制商品，多个定制商品类型之间用英文逗号分隔（1 大货商品 2 大货定制 3 外采定制）")
    private String marketingSeries;

    /**
     * Negative counterpart of marketingSeries, in the same comma-separated format; the series
     * listed here are the ones to leave out.
     */
    @ApiModelProperty(name = "excludeMarketingSeries", value = "排除定制商品，多个定制商品类型之间用英文逗号分隔（1 大货商品 2 大货定制 3 外采定制）查询指定营销类型之外的商品")
    private String excludeMarketingSeries;

    /**
     * A List, unlike the comma-separated series strings; it sits beside categoryIds, and nothing
     * in this class stops both from being set at once.
     */
    @ApiModelProperty(name = "excludeCategoryIds", value = "查询该品类列表之外的商品")
    private List<Long> excludeCategoryIds;

    /**
     * 当前页码
     */
    @ApiModelProperty(name = "pageNum", value = "当前页码")
    @NotNull(message="页码不能为空")
    private Integer pageNum;

    /**
     * 页面大小
     */
    @ApiModelProperty(name = "pageSize", value = "页面大小")
    @NotNull(message="页面大小不能为空")
    private Integer pageSize;

    /**
     * Price type code kept as a String ("1" or "2" per the annotation) rather than an Integer, so
     * it must be compared as text.
     */
    @ApiModelProperty(name = "priceType", value = "价格类型，1 吊牌价 2 零售价")
    private String priceType;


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

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(List<String> skuCodes) {
        this.skuCodes = skuCodes;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        // A null or non-positive page number becomes 1 instead of being rejected, so a request
        // with pageNum=-1 gets the first page.
        pageNum = (pageNum != null && pageNum >= 1) ? pageNum : 1;
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        // Null or anything below 1 becomes the default of 10; e.g. setPageSize(0) stores 10,
        // setPageSize(50) stores 50.
        pageSize = (pageSize != null && pageSize >= 1) ? pageSize : 10;
        this.pageSize = pageSize;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String getMarketingSeries() {
        return marketingSeries;
    }

    public void setMarketingSeries(String marketingSeries) {
        this.marketingSeries = marketingSeries;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getExcludeMarketingSeries() {
        return excludeMarketingSeries;
    }

    public void setExcludeMarketingSeries(String excludeMarketingSeries) {
        this.excludeMarketingSeries = excludeMarketingSeries;
    }

    public List<Long> getExcludeCategoryIds() {
        return excludeCategoryIds;
    }

    public void setExcludeCategoryIds(List<Long> excludeCategoryIds) {
        this.excludeCategoryIds = excludeCategoryIds;
    }
}
