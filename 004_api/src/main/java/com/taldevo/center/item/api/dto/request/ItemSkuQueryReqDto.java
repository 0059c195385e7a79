package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询商品sku信息列表
 */
@ApiModel(value = "ItemSkuQueryReqDto", description = "查询商品sku信息列表")
public class ItemSkuQueryReqDto implements Serializable {

}
