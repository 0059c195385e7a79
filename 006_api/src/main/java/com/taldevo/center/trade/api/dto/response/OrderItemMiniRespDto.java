package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 商品列表响应dto
 */
@ApiModel(value = "OrderItemMiniRespDto", description = "商品列表响应dto")
public class OrderItemMiniRespDto extends BaseRespDto {

}
