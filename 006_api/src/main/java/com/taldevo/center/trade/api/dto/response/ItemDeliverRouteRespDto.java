package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 商品发货路径列表
 */
@ApiModel(value = "ItemDeliverRouteRespDto", description = "商品发货路径列表")
public class ItemDeliverRouteRespDto extends BaseRespDto {

}
