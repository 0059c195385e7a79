/*
 * Response object that identifies a warehouse, a category and a SKU and carries the expected and
 * available stock for them. Its accessors are hand-written plain gets and sets with no checking.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "WarehouseReqDto", description = "查询仓库下某个品类的和响应dto")
public class WarehouseRespDto{

    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;

    @ApiModelProperty(name = "categoryId", value = "品类id")
    private Long categoryId;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * Stock quantities use BigDecimal so fractional amounts keep exact decimal values. Either one
     * stays null if it is never set, so callers should check before doing arithmetic.
     */
    @ApiModelProperty(name = "invExpected", value = "预计库存")
    private BigDecimal invExpected;

    @ApiModelProperty(name = "available", value = "可用库存")
    private BigDecimal available;

    public BigDecimal getInvExpected() {
        return invExpected;
    }

    public void setInvExpected(BigDecimal invExpected) {
        this.invExpected = invExpected;
    }

    public BigDecimal getAvailable() {
        return available;
    }

    public void setAvailable(BigDecimal available) {
        this.available = available;
    }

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
}
