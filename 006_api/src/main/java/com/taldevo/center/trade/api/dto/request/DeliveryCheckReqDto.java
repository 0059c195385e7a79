package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 发货单校验dto
 */
@ApiModel(value = "DeliveryCheckReqDto", description = "发货单校验dto")
public class DeliveryCheckReqDto extends BaseVo {

}
