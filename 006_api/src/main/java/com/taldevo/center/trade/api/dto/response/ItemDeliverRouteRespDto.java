package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 商品发货路径列表响应dto
 */
@ApiModel(value = "ItemDeliverRouteRespDto", description = "商品发货路径列表响应dto")
public class ItemDeliverRouteRespDto extends BaseRespDto {

}
