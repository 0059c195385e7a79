/*
 * Describes one line of a delivery-order split: a quantity of one SKU and one cargo item drawn
 * from one warehouse. Accessors are written by hand, and no annotation validates any value, so num
 * may be null, zero or negative.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DeliveryItemCheckReqDto", description = "发货单拆单明细dto")
public class DeliveryItemCheckReqDto extends BaseVo {

    /**
     * Matters only under Java serialization. Keeping this value fixed lets earlier serialized
     * instances still be read after compatible field changes.
     */
    private static final long serialVersionUID = 1528610630896605703L;
    /**
     * 商品数量
     */
    @ApiModelProperty(name = "num", value = "商品数量")
    private Integer num;

    /**
     * 仓库编码
     */
    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    /**
     * sku编码
     */
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * The cargo code is kept separately from skuCode, and nothing here ties the two together.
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
