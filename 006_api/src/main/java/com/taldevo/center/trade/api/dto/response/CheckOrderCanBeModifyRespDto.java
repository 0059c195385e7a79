/*
 * Answer to whether an order may be changed, given as two flags: whether its shop delivery orders
 * can be modified and whether a warehouse delivery order exists.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CheckOrderCanBeModifyRespDto",description = "检查订单是否可以修改响应dto")
public class CheckOrderCanBeModifyRespDto extends BaseRespDto {

    /**
     * Both flags are boxed Booleans that stay null until set, so readers must handle null as well
     * as true and false before unboxing.
     */
    @ApiModelProperty(name = "shopFlag",value = "门店发货单是否可以修改")
    private Boolean shopFlag;

    @ApiModelProperty(name = "warehouseFlag",value = "是否存在仓库发货单")
    private Boolean warehouseFlag;

    public Boolean getShopFlag() {
        return shopFlag;
    }

    public void setShopFlag(Boolean shopFlag) {
        this.shopFlag = shopFlag;
    }

    public Boolean getWarehouseFlag() {
        return warehouseFlag;
    }

    public void setWarehouseFlag(Boolean warehouseFlag) {
        this.warehouseFlag = warehouseFlag;
    }
}
