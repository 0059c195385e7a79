package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询营销活动信息请求dto
 */
@ApiModel(value = "ActivityFilterReqDto", description = "分页查询营销活动信息请求dto")
public class ActivityFilterReqDto implements Serializable {

}
