package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据订单编号查询优惠券列表 pos响应dto
 */
@ApiModel(value = "CouponInfoRespDto", description = "根据订单编号查询优惠券列表 pos响应dto")
public class CouponInfoRespDto implements Serializable {

}
