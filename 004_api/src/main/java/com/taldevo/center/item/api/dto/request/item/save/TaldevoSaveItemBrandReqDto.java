package com.taldevo.center.item.api.dto.request.item.save;

import io.swagger.annotations.ApiModel;

/**
 * 商品品牌
 */
@ApiModel(value = "TaldevoSaveItemBrandReqDto", description = "商品品牌")
public class TaldevoSaveItemBrandReqDto {

}
