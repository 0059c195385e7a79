package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 新增营销活动请求dto
 */
@ApiModel(value = "ActivityReqDto", description = "新增营销活动请求dto")
public class ActivityReqDto implements Serializable {

}
