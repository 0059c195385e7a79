/*
 * Describes a single SKU in compact form: its ID and code, an attribute description, an image
 * path, a name and a tag price, and serves as the element type of skuList in ItemMiniRespDto.
 */
package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @description: 商品sku信息
 */
@ApiModel(value = "ItemMiniBaseRespDto", description = "商品sku信息" )
public class ItemMiniBaseRespDto extends BaseVo {

    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;
    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;
    /**
     * skuDec holds the SKU's attribute text as one String, with no structure imposed on it here.
     */
    @ApiModelProperty(name = "skuDec", value = "属性")
    private String skuDec;
    /**
     * Only one image path is carried, in path1.
     */
    @ApiModelProperty(name = "path1", value = "图片路径")
    private String path1;
    @ApiModelProperty(name = "skuName", value = "skuName")
    private String skuName;
    /**
     * Tag price is a BigDecimal, so the amount keeps its exact decimal digits instead of picking
     * up binary floating-point rounding.
     */
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuDec() {
        return skuDec;
    }

    public void setSkuDec(String skuDec) {
        this.skuDec = skuDec;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getPath1() {
        return path1;
    }

    public void setPath1(String path1) {
        this.path1 = path1;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }
}
