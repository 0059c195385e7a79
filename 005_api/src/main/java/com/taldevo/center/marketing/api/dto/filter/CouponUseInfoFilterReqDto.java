package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * /根据模板id分页查询优惠券领取及使用详情请求dto
 */
@ApiModel(value = "CouponUseInfoFilterReqDto", description = "/根据模板id分页查询优惠券领取及使用详情请求dto")
public class CouponUseInfoFilterReqDto implements Serializable {

}
