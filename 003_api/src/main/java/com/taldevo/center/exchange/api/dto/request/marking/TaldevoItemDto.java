package com.taldevo.center.exchange.api.dto.request.marking;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 商品列表
 */
@ApiModel(value = "TaldevoItemDto", description = "商品列表")
public class TaldevoItemDto implements Serializable {

}
