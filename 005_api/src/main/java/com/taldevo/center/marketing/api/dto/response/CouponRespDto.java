package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询领券列表
 */
@ApiModel(value = "CouponRespDto", description = "分页查询领券列表")
public class CouponRespDto implements Serializable {

}
