package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询优惠券报表响应dto
 */
@ApiModel(value = "CouponReportRespDto", description = "分页查询优惠券报表响应dto")
public class CouponReportRespDto implements Serializable {

}
