package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询某个活动下优惠券的领取和使用统计请求dto
 */
@ApiModel(value = "CouponUsageAndReceiveFilterReqDto", description = "分页查询某个活动下优惠券的领取和使用统计请求dto")
public class CouponUsageAndReceiveFilterReqDto implements Serializable {

}
