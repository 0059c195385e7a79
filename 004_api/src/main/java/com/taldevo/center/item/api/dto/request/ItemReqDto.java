package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 商品请求dto
 */
@ApiModel(value = "ItemReqDto", description = "商品请求dto")
public class ItemReqDto implements Serializable {

}
