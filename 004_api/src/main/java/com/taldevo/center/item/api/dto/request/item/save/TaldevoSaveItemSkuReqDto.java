/*
 * Describes one SKU within an item-creation request, holding its code, price, size, unit, a cargo
 * ID and a special-offer flag.
 */
package com.taldevo.center.item.api.dto.request.item.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description: sku请求Dto
 */

@ApiModel(value = "TaldevoSaveItemSkuReqDto", description = "新增商品sku请求参数Dto" )
public class TaldevoSaveItemSkuReqDto {

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String sku;
    /**
     * Price is taken as a String, so any parsing to a number and any format check happen outside
     * this class.
     */
    @ApiModelProperty(name = "price", value = "价格")
    private String price;
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;
    @ApiModelProperty(name = "unit", value = "单位")
    private String unit;
    @ApiModelProperty(name = "cargoId", value = "货品id")
    private Long cargoId;
    /**
     * The flag starts as false, so a SKU built without calling the setter reports no special
     * offer; the setter can still set it to null.
     */
    @ApiModelProperty(name = "isAddSpecialOffer", value = "是否增加特价")
    private Boolean isAddSpecialOffer = false;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    /**
     * With a Boolean wrapper type the getter uses the get prefix, which gives bean introspection
     * the property name isAddSpecialOffer.
     */
    public Boolean getIsAddSpecialOffer() {
        return isAddSpecialOffer;
    }

    public void setIsAddSpecialOffer(Boolean isAddSpecialOffer) {
        this.isAddSpecialOffer = isAddSpecialOffer;
    }
}
