package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 更新优惠券延期天数（会员基础配置-->券基础配置使用）
 */
@ApiModel(value = "CouponDelayConfigDto", description = "更新优惠券延期天数（会员基础配置-->券基础配置使用）")
public class CouponDelayConfigDto implements Serializable {

}
