package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 查询发货单列表响应dto
 */
@ApiModel(value = "DeliveryRespDto", description = "查询发货单列表响应dto")
public class DeliveryRespDto extends BaseRespDto {

}
