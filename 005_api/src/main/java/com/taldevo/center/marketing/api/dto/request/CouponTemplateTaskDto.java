package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 生日会员领取优惠券:可领取对象
 */
@ApiModel(value = "CouponTemplateTaskDto", description = "生日会员领取优惠券:可领取对象")
public class CouponTemplateTaskDto implements Serializable {

}
