package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据货品ID查询商品详情响应dto
 */
@ApiModel(value = "ItemSkuQueryRespDto", description = "根据货品ID查询商品详情响应dto")
public class ItemSkuQueryRespDto extends BaseVo {

}
