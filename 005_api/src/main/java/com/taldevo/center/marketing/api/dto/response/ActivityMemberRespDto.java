package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 深度分页查询会员信息,type=0优惠券失效人群，type=1优惠券使用人群响应dto
 */
@ApiModel(value = "ActivityMemberRespDto", description = "深度分页查询会员信息,type=0优惠券失效人群，type=1优惠券使用人群响应dto")
public class ActivityMemberRespDto implements Serializable {

}
