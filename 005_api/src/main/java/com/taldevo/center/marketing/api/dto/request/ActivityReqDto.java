package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 新增营销活动
 */
@ApiModel(value = "ActivityReqDto", description = "新增营销活动")
public class ActivityReqDto implements Serializable {

}
