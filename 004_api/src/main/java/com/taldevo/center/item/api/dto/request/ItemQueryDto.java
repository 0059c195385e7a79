/*
 * Item query parameters: comma-separated SKU and item code strings, a fuzzy item name, a category
 * name, a warehouse code, paging numbers and id lists. The two item id getters never return null;
 * each returns a fresh empty ArrayList when its field is null or empty. skuIds, in contrast, is
 * returned as stored.
 */
package com.taldevo.center.item.api.dto.request;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 商品查询Dto
 */
public class ItemQueryDto implements Serializable {

    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;

    /**
     * Codes arrive as one comma-joined string, not a list, so splitting is left to the reader.
     */
    @ApiModelProperty(name = "skuCodes", value = "sku编码 用逗号隔开")
    private String skuCodes;

    /**
     * Despite the field name, the note describes these as SKC codes, several joined by commas.
     */
    @ApiModelProperty(name = "itemCodes", value = "skc编码 多个用逗号隔开")
    private String itemCodes;

    @ApiModelProperty(name = "itemName", value = "商品名称 模糊查询")
    private String itemName;
    /**
     * 货仓code
     */
    @ApiModelProperty(name = "warehouseCode", value = "warehouseCode")
    private String warehouseCode;

    /**
     * Paging values are boxed, so unset means null, not zero.
     */
    private Integer pageNum;

    private Integer pageSize;

    /**
     * itemId and itemIds are separate Long lists; neither getter falls back to the other.
     */
    private List<Long> itemId;
    private List<Long> itemIds;
    private List<Long> skuIds;

    /**
     * Returns a new empty list when itemIds is null or empty, so callers can iterate without a
     * null check; adding to that returned list does not store it in this object.
     */
    public List<Long> getItemIds() {
        if (CollectionUtils.isEmpty(itemIds)) {
            return Lists.newArrayList();
        }
        return itemIds;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public List<Long> getItemId() {
        if (CollectionUtils.isEmpty(itemId)) {
            return Lists.newArrayList();
        }
        return itemId;
    }

    public void setItemId(List<Long> itemId) {
        this.itemId = itemId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(String skuCodes) {
        this.skuCodes = skuCodes;
    }

    public String getItemCodes() {
        return itemCodes;
    }

    public void setItemCodes(String itemCodes) {
        this.itemCodes = itemCodes;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Unlike the item id getters, this returns null when skuIds was never set.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

}
