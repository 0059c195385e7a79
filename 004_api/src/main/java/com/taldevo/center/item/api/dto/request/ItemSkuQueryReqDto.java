package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询商品sku信息列表请求dto
 */
@ApiModel(value = "ItemSkuQueryReqDto", description = "查询商品sku信息列表请求dto")
public class ItemSkuQueryReqDto implements Serializable {

}
