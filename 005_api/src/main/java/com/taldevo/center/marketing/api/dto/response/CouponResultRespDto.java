package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 使用优惠券(小程序专用)响应dto
 */
@ApiModel(value = "CouponResultRespDto", description = "使用优惠券(小程序专用)响应dto")
public class CouponResultRespDto implements Serializable {

}
