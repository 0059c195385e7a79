/*
 * Holds one item's price data from an OA query: item code, tag price, special price and current
 * channel. It has plain accessors only, and every field is an object type, so an unset price reads
 * as null, not zero.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "BandRespDto", description = "OA查询响应dto")
public class OARespDto {

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "price", value = "吊牌价")
    private BigDecimal price;

    /**
     * Stored independently of price, with no check that it is lower than the tag price.
     */
    @ApiModelProperty(name = "specialPrice", value = "特价")
    private BigDecimal specialPrice;

    @ApiModelProperty(name = "channel", value = "现渠道")
    private String channel;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(BigDecimal specialPrice) {
        this.specialPrice = specialPrice;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
