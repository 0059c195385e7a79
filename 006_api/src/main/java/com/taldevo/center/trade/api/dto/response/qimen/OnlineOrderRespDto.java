package com.taldevo.center.trade.api.dto.response.qimen;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 创建线上订单响应dto
 */
@ApiModel(value = "OnlineOrderRespDto", description = "创建线上订单响应dto")
public class OnlineOrderRespDto extends BaseRespDto {

}
