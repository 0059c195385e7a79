package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 使用优惠券(小程序专用)
 */
@ApiModel(value = "CouponResultRespDto", description = "使用优惠券(小程序专用)")
public class CouponResultRespDto implements Serializable {

}
