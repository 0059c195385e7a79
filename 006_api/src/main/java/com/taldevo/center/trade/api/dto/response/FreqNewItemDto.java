package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 根据订单编号查询会员消费频次商品信息
 */
@ApiModel(value = "FreqNewItemDto", description = "根据订单编号查询会员消费频次商品信息")
public class FreqNewItemDto extends BaseRespDto {

}
