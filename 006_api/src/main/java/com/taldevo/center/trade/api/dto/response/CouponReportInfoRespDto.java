package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 优惠券报表订单信息响应dto
 */
@ApiModel(value = "CouponReportInfoRespDto", description = "优惠券报表订单信息响应dto")
public class CouponReportInfoRespDto extends BaseRespDto {

}
