/*
 * Returns the prices of one SKU, pairing the item and SKU codes with a retail price and a tag
 * price.
 */
package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @description: 根据itemCode查询返回dto
 */

@ApiModel(value = "ItemPriceMiniRespDto", description = "根据itemCode查询返回dto" )
public class ItemPriceMiniRespDto extends BaseVo {

    @ApiModelProperty(name = "itemCode", value = "商品编号")
    private String itemCode;
    @ApiModelProperty(name = "skuCode", value = "sku编号")
    private String skuCode;
    /**
     * Retail price and tag price are separate BigDecimal fields, so a markdown shows up by
     * comparing them, for example a price of 79.00 against a tag price of 99.00; nothing here
     * checks which one is lower.
     */
    @ApiModelProperty(name = "price", value = "零售价")
    private BigDecimal price;
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }
}
