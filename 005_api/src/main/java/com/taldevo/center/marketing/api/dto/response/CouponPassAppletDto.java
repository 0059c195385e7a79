package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 推送小程序的优惠券
 */
@ApiModel(value = "CouponPassAppletDto", description = "推送小程序的优惠券")
public class CouponPassAppletDto implements Serializable {

}
