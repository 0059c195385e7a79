package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询活动详情响应dto
 */
@ApiModel(value = "IntegralActivityRespDto", description = "查询活动详情响应dto")
public class IntegralActivityRespDto implements Serializable {

}
