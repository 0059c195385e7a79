/*
 * Collects filters for a stock query: warehouses by id, type or code, cargo by id or code, the
 * all-channel share flag and a minimum balance. Each field stands alone and is unchecked, so any
 * mix may be set and all may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CargoStorageReqDto", description = "库存请求查询类")
public class CargoStorageReqDto extends BaseVo {

    @ApiModelProperty(name = "warehouseIds", value = "仓库Id集合")
    private List<Long> warehouseIds;

    /**
     * Types are kept as strings of the numeric codes in the description, for example "101" or
     * "701", not as integers.
     */
    @ApiModelProperty(name = "warehouseTypes", value = "仓库类型集合  101成品仓,102期货仓,201电商仓,202 唯品会电商仓,203 小程序电商仓,301待检仓,401办事处仓,402加盟商仓,501办事处门店,502加盟商门店,601其他分仓,701全渠道虚拟仓,702小程序虚拟仓,901退货仓")
    private List<String> warehouseTypes;

    @ApiModelProperty(name = "warehouseCodes", value = "仓库编码集合")
    private List<String> warehouseCodes;

    /**
     * Holds warehouse codes as one String beside the warehouseCodes list. Nothing here splits it
     * or keeps the two in step, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(name = "warehouseCodess", value = "仓库编码集合")
    private String warehouseCodess;


    @ApiModelProperty(name = "cargoIds", value = "货品Id集合")
    private List<Long> cargoIds;


    @ApiModelProperty(name = "cargoCodes", value = "货品编码集合")
    private List<String> cargoCodes;

    /**
     * An Integer flag, so it may be null as well as any value that is set.
     */
    @ApiModelProperty(name = "share", value = "是否参与全渠道共享")
    private Integer share;

    /**
     * Described as a limit that stock must exceed: with 5, a count of 6 qualifies and a count of 5
     * does not.
     */
    @ApiModelProperty(name = "balance", value = "查询超过此数字的库存数")
    private Integer balance;

    public String getWarehouseCodess() {
        return warehouseCodess;
    }

    public void setWarehouseCodess(String warehouseCodess) {
        this.warehouseCodess = warehouseCodess;
    }

    public List<Long> getWarehouseIds() {
        return warehouseIds;
    }

    public void setWarehouseIds(List<Long> warehouseIds) {
        this.warehouseIds = warehouseIds;
    }

    public List<String> getWarehouseTypes() {
        return warehouseTypes;
    }

    public void setWarehouseTypes(List<String> warehouseTypes) {
        this.warehouseTypes = warehouseTypes;
    }

    public List<String> getWarehouseCodes() {
        return warehouseCodes;
    }

    public void setWarehouseCodes(List<String> warehouseCodes) {
        this.warehouseCodes = warehouseCodes;
    }

    public List<Long> getCargoIds() {
        return cargoIds;
    }

    public void setCargoIds(List<Long> cargoIds) {
        this.cargoIds = cargoIds;
    }

    public List<String> getCargoCodes() {
        return cargoCodes;
    }

    public void setCargoCodes(List<String> cargoCodes) {
        this.cargoCodes = cargoCodes;
    }

    public Integer getShare() {
        return share;
    }

    public void setShare(Integer share) {
        this.share = share;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }
}
