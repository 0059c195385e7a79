package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 查询发货单详情(供打印小票使用)响应dto
 */
@ApiModel(value = "DeliveryPrintRespDto", description = "查询发货单详情(供打印小票使用)响应dto")
public class DeliveryPrintRespDto extends BaseRespDto {

}
