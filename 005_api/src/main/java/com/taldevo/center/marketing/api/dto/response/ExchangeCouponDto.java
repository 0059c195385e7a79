package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询后台兑换积分券列表
 */
@ApiModel(value = "ExchangeCouponDto", description = "查询后台兑换积分券列表")
public class ExchangeCouponDto implements Serializable {

}
