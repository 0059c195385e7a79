/*
 * Holds the parameters for a query over a warehouse's stock in one category: a single warehouse
 * id, a category id, a SKU code, a list of warehouse ids and a warehouse type. Unlike the other
 * request objects here it does not extend BaseVo. Like them, it only stores and returns each
 * value.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 查询仓库下某个品类的和dto
 * </p>
 *
 */
@ApiModel(value = "WarehouseReqDto", description = "查询仓库下某个品类的和dto")
public class WarehouseReqDto {

    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;
    @ApiModelProperty(name = "categoryId", value = "品类id")
    private Long categoryId;
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;
    /**
     * The list is stored and returned by reference, so changes a caller makes after setting it are
     * visible through the getter. A single warehouseId and this list can both be set at once, with
     * no rule between them.
     */
    @ApiModelProperty(name = "warehouseIdLisList", value = "仓库ID集合")
    private List<Long> warehouseIdLisList;
    /**
     * The type is a free string, and no allowed values are checked here.
     */
    @ApiModelProperty(name = "type", value = "仓库类型")
    private String type;


    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<Long> getWarehouseIdLisList() {
        return warehouseIdLisList;
    }

    public void setWarehouseIdLisList(List<Long> warehouseIdLisList) {
        this.warehouseIdLisList = warehouseIdLisList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
