/*
 * Inventory row returned to the mini-program stock query, holding one SKU's available quantity in
 * one warehouse plus a text description of its attributes. It extends BaseVo and only stores
 * values through getters and setters.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @类名: CargoInventoryMiniRespDto
 * @功能: 小程序库存查询
 */
@ApiModel(value = "CargoInventoryMiniRespDto", description = "小程序库存查询")
public class CargoInventoryMiniRespDto extends BaseVo {
    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;

    /**
     * Available stock as a BigDecimal, so fractional quantities pass through unchanged; null means
     * unset.
     */
    @ApiModelProperty(name = "availableInventoryNum", value = "可用库存")
    private BigDecimal availableInventoryNum;

    /**
     * Attribute description of the SKU, held as one string.
     */
    @ApiModelProperty(name = "skuDec", value = "属性")
    private String skuDec;

    /**
     * Warehouse code and warehouseId both identify the warehouse and are set independently;
     * nothing here checks that they match.
     */
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getAvailableInventoryNum() {
        return availableInventoryNum;
    }

    public void setAvailableInventoryNum(BigDecimal availableInventoryNum) {
        this.availableInventoryNum = availableInventoryNum;
    }

    public String getSkuDec() {
        return skuDec;
    }

    public void setSkuDec(String skuDec) {
        this.skuDec = skuDec;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }
}
