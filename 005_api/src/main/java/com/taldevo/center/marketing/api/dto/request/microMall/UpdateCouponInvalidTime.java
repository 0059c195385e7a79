package com.taldevo.center.marketing.api.dto.request.microMall;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 优惠券延期同步小程序
 */
@ApiModel(value = "UpdateCouponInvalidTime", description = "优惠券延期同步小程序")
public class UpdateCouponInvalidTime implements Serializable {

}
