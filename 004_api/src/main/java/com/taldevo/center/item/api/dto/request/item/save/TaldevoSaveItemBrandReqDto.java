package com.taldevo.center.item.api.dto.request.item.save;

import io.swagger.annotations.ApiModel;

/**
 * 商品品牌请求dto
 */
@ApiModel(value = "TaldevoSaveItemBrandReqDto", description = "商品品牌请求dto")
public class TaldevoSaveItemBrandReqDto {

}
