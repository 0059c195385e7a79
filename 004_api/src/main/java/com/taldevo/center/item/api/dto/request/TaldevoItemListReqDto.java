package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询商品列表
 */
@ApiModel(value = "TaldevoItemListReqDto", description = "查询商品列表")
public class TaldevoItemListReqDto implements Serializable {

}
