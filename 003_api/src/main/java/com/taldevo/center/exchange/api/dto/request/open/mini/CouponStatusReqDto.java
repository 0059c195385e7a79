package com.taldevo.center.exchange.api.dto.request.open.mini;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 优惠券状态变更同步(用于小程序)请求dto
 */
@ApiModel(value = "CouponStatusReqDto", description = "优惠券状态变更同步(用于小程序)请求dto")
public class CouponStatusReqDto extends BaseVo {

}
