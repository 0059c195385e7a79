package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询某个活动下优惠券的领取和使用统计
 */
@ApiModel(value = "CouponUsageAndReceiveFilterReqDto", description = "分页查询某个活动下优惠券的领取和使用统计")
public class CouponUsageAndReceiveFilterReqDto implements Serializable {

}
