package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据会员编号查询该会员领取的优惠券列表响应dto
 */
@ApiModel(value = "CouponOfMemberRespDto", description = "根据会员编号查询该会员领取的优惠券列表响应dto")
public class CouponOfMemberRespDto implements Serializable {

}
