package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 地址明细请求dto
 */
@ApiModel(value = "OuterDeliveryReqDto", description = "地址明细请求dto")
public class OuterDeliveryReqDto extends BaseVo {

}
