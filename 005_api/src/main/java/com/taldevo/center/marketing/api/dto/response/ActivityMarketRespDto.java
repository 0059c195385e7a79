package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 活动列表查询,营销助手响应dto
 */
@ApiModel(value = "ActivityMarketRespDto", description = "活动列表查询,营销助手响应dto")
public class ActivityMarketRespDto implements Serializable {

}
