/*
 * Price query request extending a common request DTO with item codes, a price type and a query
 * source; the accessors are plain.
 */
package com.taldevo.center.item.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "ItemPriceReqDto",description = "商品价格信息Dto")
public class ItemPriceReqDto extends RequestDto {

    @ApiModelProperty(name = "itemCodeList", value = "itemCode集合")
    private List<String> itemCodeList;

    /**
     * Price type is a String code, 1 for tag price and 2 for retail price; the note names tag
     * price as default, but nothing here sets it, so unset stays null.
     */
    @ApiModelProperty(name = "priceType", value = "价格类型 :1 吊牌价 2 零售价，默认吊牌价")
    private String priceType;

    /**
     * Per its note, 1 marks an H5 source; no other values are described.
     */
    @ApiModelProperty(name = "querySource", value = "1代表h5")
    private Integer querySource;

    public Integer getQuerySource() {
        return querySource;
    }

    public void setQuerySource(Integer querySource) {
        this.querySource = querySource;
    }

    public List<String> getItemCodeList() {
        return itemCodeList;
    }

    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }
}
