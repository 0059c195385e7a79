package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询活动详情
 */
@ApiModel(value = "IntegralActivityRespDto", description = "查询活动详情")
public class IntegralActivityRespDto implements Serializable {

}
