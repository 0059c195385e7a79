/*
 * Filters a stock query by sets of warehouse types, cargo ids, warehouse ids and SKU codes, plus a
 * single warehouse code. Because these are sets, duplicate keys collapse: adding cargo id 7 twice
 * leaves one entry, {7}.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

@ApiModel(value = "CargoStorageQueryReqDto", description = "库存查询dto")
public class CargoStorageQueryReqDto extends BaseVo {

    @ApiModelProperty(name = "warehouseTypeSet", value = "仓库类型")
    private Set<String> warehouseTypeSet;

    @ApiModelProperty(name = "cargoIdSet", value = "货品ID集合")
    private Set<Long> cargoIdSet;

    @ApiModelProperty(name = "warehouseIdSet", value = "仓库ID集合")
    private Set<Long> warehouseIdSet;

    @ApiModelProperty(name = "warehouseCode", value = "货品编码集合")
    private Set<String> skuCodeSet;

    /**
     * A single code, unlike the sets above, and nothing here says how it combines with
     * warehouseIdSet.
     */
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    public Set<String> getSkuCodeSet() {
        return skuCodeSet;
    }

    public void setSkuCodeSet(Set<String> skuCodeSet) {
        this.skuCodeSet = skuCodeSet;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Set<String> getWarehouseTypeSet() {
        return warehouseTypeSet;
    }

    public void setWarehouseTypeSet(Set<String> warehouseTypeSet) {
        this.warehouseTypeSet = warehouseTypeSet;
    }

    /**
     * Returns the held set itself, so a caller who adds ids through it changes this request.
     */
    public Set<Long> getCargoIdSet() {
        return cargoIdSet;
    }

    public void setCargoIdSet(Set<Long> cargoIdSet) {
        this.cargoIdSet = cargoIdSet;
    }

    public Set<Long> getWarehouseIdSet() {
        return warehouseIdSet;
    }

    public void setWarehouseIdSet(Set<Long> warehouseIdSet) {
        this.warehouseIdSet = warehouseIdSet;
    }
}
