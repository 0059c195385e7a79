package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 积分处理请求dto
 */
@ApiModel(value = "OrderExtReqDto", description = "积分处理请求dto")
public class OrderExtReqDto extends BaseVo {

}
