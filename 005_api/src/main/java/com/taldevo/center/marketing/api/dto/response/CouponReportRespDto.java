package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询优惠券报表
 */
@ApiModel(value = "CouponReportRespDto", description = "分页查询优惠券报表")
public class CouponReportRespDto implements Serializable {

}
