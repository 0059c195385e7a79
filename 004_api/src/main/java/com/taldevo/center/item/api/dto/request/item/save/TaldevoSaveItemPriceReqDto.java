package com.taldevo.center.item.api.dto.request.item.save;

import io.swagger.annotations.ApiModel;

/**
 * 新增商品价格请求dto
 */
@ApiModel(value = "TaldevoSaveItemPriceReqDto", description = "新增商品价格请求dto")
public class TaldevoSaveItemPriceReqDto {

}
