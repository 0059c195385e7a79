/*
 * Carries a store-level stock row keyed by goods code and warehouse code, with pre-occupied,
 * allocation-held and actual balance quantities and the size. Fields are read and written only
 * through plain accessors with no checks.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Quantities here are BigDecimal, not Strings as in CargoStorageExtRespDto, so callers can add or
 * subtract them directly. Each may still be null if never set and must be checked before
 * arithmetic.
 */
@ApiModel(value = "CargoStorageInfoRespDto", description = "查询门店库存信息")
public class CargoStorageInfoRespDto extends BaseVo {

    /**
     * 货品编码
     */
    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;

    /**
     * 仓库编码
     */
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    /**
     * 预占库存
     */
    @ApiModelProperty(name = "appending", value = "预占库存")
    private BigDecimal appending;

    /**
     * 调拨预占
     */
    @ApiModelProperty(name = "allocate", value = "调拨预占")
    private BigDecimal allocate;

    /**
     * 实际库存
     */
    @ApiModelProperty(name = "balance", value = "实际库存")
    private BigDecimal balance;

    /**
     * 尺寸
     */
    @ApiModelProperty(name = "size", value = "尺寸")
    private String size;


    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public BigDecimal getAppending() {
        return appending;
    }

    public void setAppending(BigDecimal appending) {
        this.appending = appending;
    }

    public BigDecimal getAllocate() {
        return allocate;
    }

    public void setAllocate(BigDecimal allocate) {
        this.allocate = allocate;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Stores the given reference, and since BigDecimal is immutable, sharing it with the caller
     * cannot change the stored value.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
