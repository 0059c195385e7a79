package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询领券列表响应dto
 */
@ApiModel(value = "CouponRespDto", description = "分页查询领券列表响应dto")
public class CouponRespDto implements Serializable {

}
