/*
 * Extends the shared item response with a list of SKU responses, so one object returns an item
 * together with its SKUs.
 */
package com.taldevo.center.item.api.dto.response;

import com.brasanor.yundt.cube.center.item.api.dto.response.ItemSkuRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 发货路径商品列表响应DTO
 */
@ApiModel(value = "IItemListDto", description = "发货路径查询商品列表响应DTO" )
public class IItemListDto  extends com.brasanor.yundt.cube.center.item.api.dto.response.ItemRespDto {
    /**
     * 商品sku
     */
    @ApiModelProperty(name = "itemSkuoList", value = "商品sku")
    private List<ItemSkuRespDto> itemSkuoList;

    public List<ItemSkuRespDto> getItemSkuoList() {
        return itemSkuoList;
    }

    /**
     * The list is stored by reference, exactly as passed in.
     */
    public void setItemSkuoList(List<ItemSkuRespDto> itemSkuoList) {
        this.itemSkuoList = itemSkuoList;
    }
}
