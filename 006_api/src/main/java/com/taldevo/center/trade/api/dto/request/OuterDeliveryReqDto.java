package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 地址明细
 */
@ApiModel(value = "OuterDeliveryReqDto", description = "地址明细")
public class OuterDeliveryReqDto extends BaseVo {

}
