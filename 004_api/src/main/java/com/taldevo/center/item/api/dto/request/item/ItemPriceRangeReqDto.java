package com.taldevo.center.item.api.dto.request.item;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据价格区间查询商品skuId和ItemId请求dto
 */
@ApiModel(value = "ItemPriceRangeReqDto", description = "根据价格区间查询商品skuId和ItemId请求dto")
public class ItemPriceRangeReqDto extends BaseVo {

}
