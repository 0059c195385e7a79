package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据价格区间查询商品skuId和ItemId响应dto
 */
@ApiModel(value = "ItemPriceRangeRespDto", description = "根据价格区间查询商品skuId和ItemId响应dto")
public class ItemPriceRangeRespDto extends BaseVo {

}
