package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 优惠券报表订单信息
 */
@ApiModel(value = "CouponReportInfoRespDto", description = "优惠券报表订单信息")
public class CouponReportInfoRespDto extends BaseRespDto {

}
