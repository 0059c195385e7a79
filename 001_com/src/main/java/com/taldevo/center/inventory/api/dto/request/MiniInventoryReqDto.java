/*
 * Carries one inventory change for the mini program: a cargo, the changed quantity, and its
 * pending, balance and allocatable quantities, plus the SKU, item code, warehouse type and
 * warehouse id it applies to. @NotNull marks cargoId, skuCode and itemCode as required when bean
 * validation runs. The three extra quantities start at zero and the warehouse type starts at
 * OFFICE_SHOP, so a request that never sets them carries those values instead of null. Plain
 * getters and setters expose every field.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import com.taldevo.center.inventory.api.enums.WarehouseTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 小程序库存异动入参
 * </p>
 *
 */
@ApiModel(value = "MiniInventoryReqDto", description = "小程序库存异动入参")
public class MiniInventoryReqDto extends BaseVo {
    private static final long serialVersionUID = 4198493977245084959L;

    /**
     * 货品id
     */
    @NotNull
    @ApiModelProperty(name = "cargoId", value = "货品id")
    private Long cargoId;

    /**
     * 变动数量
     */
    @ApiModelProperty(name = "num", value = "变动数量")
    private BigDecimal num;

    /**
     * 预占数量
     */
    @ApiModelProperty(name = "appending", value = "预占数量")
    private BigDecimal appending = BigDecimal.ZERO;

    /**
     * 余额数量
     */
    @ApiModelProperty(name = "balance", value = "余额数量")
    private BigDecimal balance = BigDecimal.ZERO;

    /**
     * 可分配数量
     */
    @ApiModelProperty(name = "allocate", value = "余额数量")
    private BigDecimal allocate = BigDecimal.ZERO;

    @NotNull
    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;

    @NotNull
    @ApiModelProperty(name = "itemCode", value = "itemCode")
    private String itemCode;

    /**
     * Holds OFFICE_SHOP unless a caller sets it, but calling setWarehouseType(null) still leaves
     * it null.
     */
    @ApiModelProperty(name = "warehouseType", value = "warehouseType")
    private WarehouseTypeEnum warehouseType = WarehouseTypeEnum.OFFICE_SHOP;

    /**
     * 仓库id
     */
    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public WarehouseTypeEnum getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(WarehouseTypeEnum warehouseType) {
        this.warehouseType = warehouseType;
    }

    public BigDecimal getAppending() {
        return appending;
    }

    /**
     * The zero defaults only hold until a setter runs, so passing null here or to the other
     * quantity setters leaves that quantity null.
     */
    public void setAppending(BigDecimal appending) {
        this.appending = appending;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getAllocate() {
        return allocate;
    }

    public void setAllocate(BigDecimal allocate) {
        this.allocate = allocate;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    /**
     * Has no default, so unlike warehouseType it stays null when a caller does not set it.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }
}
