/*
 * Carries the filter for a stock lookup of in_cargo rows: cargo keys, warehouse ids, a safe-stock
 * range and an offline-sale flag, each held in a plain field with a matching getter and setter. No
 * field is checked or defaulted, so any of them may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CargoInventoryReqDto", description = "查询Sku对应库存")
public class CargoInventoryReqDto extends BaseVo{

    /**
     * Keys are held as strings here, while other request types hold cargo keys as Long.
     */
    @ApiModelProperty(name = "ids", value = "in_cargo表的主键")
    private List<String> ids;

    @ApiModelProperty(name = "warehouseIds", value = "仓库Ids")
    private List<Long> warehouseIds;

    /**
     * Begin and end are two separate Integers, and nothing checks that begin is at most end, so a
     * request may set one, both or neither.
     */
    @ApiModelProperty(name = "safeInventoryNumBegin", value = "安全库存起始数")
    private Integer safeInventoryNumBegin;

    @ApiModelProperty(name = "safeInventoryNumEnd", value = "安全库存起始结束")
    private Integer safeInventoryNumEnd;

    @ApiModelProperty(name = "isSaleForOffline", value = "线下可售")
    private Integer isSaleForOffline;

    /**
     * Returns the held list itself rather than a copy, so changes made through it show up in this
     * request.
     */
    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public List<Long> getWarehouseIds() {
        return warehouseIds;
    }

    public void setWarehouseIds(List<Long> warehouseIds) {
        this.warehouseIds = warehouseIds;
    }

    public Integer getSafeInventoryNumBegin() {
        return safeInventoryNumBegin;
    }

    public void setSafeInventoryNumBegin(Integer safeInventoryNumBegin) {
        this.safeInventoryNumBegin = safeInventoryNumBegin;
    }

    public Integer getSafeInventoryNumEnd() {
        return safeInventoryNumEnd;
    }

    public void setSafeInventoryNumEnd(Integer safeInventoryNumEnd) {
        this.safeInventoryNumEnd = safeInventoryNumEnd;
    }

    public Integer getIsSaleForOffline() {
        return isSaleForOffline;
    }

    public void setIsSaleForOffline(Integer isSaleForOffline) {
        this.isSaleForOffline = isSaleForOffline;
    }
}
