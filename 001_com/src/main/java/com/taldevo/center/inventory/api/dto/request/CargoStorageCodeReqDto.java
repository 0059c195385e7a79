/*
 * Gives shop codes and cargo codes for looking up stock counts and cargo codes in the cargo
 * storage table. The two lists are kept apart, and nothing links an entry in one to an entry in
 * the other.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CargoStorageCodeReqDto", description = "查询货品库存表中的库存数、cargoCode等相关信息")
public class CargoStorageCodeReqDto extends BaseVo{

    @ApiModelProperty(name = "shopCodeList", value = "门店code集合(等同于warehouseCode集合)")
    private List<String> shopCodeList;

    @ApiModelProperty(name = "cargoCodeList", value = "货品code集合")
    private List<String> cargoCodeList;

    /**
     * Returns the held list itself, not a copy.
     */
    public List<String> getShopCodeList() {
        return shopCodeList;
    }

    public void setShopCodeList(List<String> shopCodeList) {
        this.shopCodeList = shopCodeList;
    }

    public List<String> getCargoCodeList() {
        return cargoCodeList;
    }

    public void setCargoCodeList(List<String> cargoCodeList) {
        this.cargoCodeList = cargoCodeList;
    }
}
