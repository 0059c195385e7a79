/*
 * Carries one line of a split assignment: how many units of a SKU, also identified by a cargo
 * serial, go to which warehouse. DeliverySplitAssignReqDto holds a list of these lines. The class
 * checks nothing, so num may be null, zero or negative.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 发货单指派明细dto
 */
@ApiModel(value = "DeliveryItemAssignReqDto", description = "发货单拆单明细dto")
public class DeliveryItemAssignReqDto extends BaseVo {

    /**
     * 指派数量
     */
    @ApiModelProperty(name = "num", value = "商品数量")
    private Integer num;

    /**
     * 指派仓库编码
     */
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    /**
     * 指派商品编码
     */
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;


    /**
     * Stores the cargo serial alongside skuCode. Both are kept as given, and nothing here checks
     * that they refer to the same goods.
     */
    @ApiModelProperty(name = "cargoSerial", value = "货品编码")
    private String cargoSerial;

    public String getCargoSerial() {
        return cargoSerial;
    }

    public void setCargoSerial(String cargoSerial) {
        this.cargoSerial = cargoSerial;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
}
