package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询商品列表请求dto
 */
@ApiModel(value = "TaldevoItemListReqDto", description = "查询商品列表请求dto")
public class TaldevoItemListReqDto implements Serializable {

}
