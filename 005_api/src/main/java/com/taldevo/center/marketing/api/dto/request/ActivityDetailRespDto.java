package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询活动详情,营销助手响应dto
 */
@ApiModel(value = "ActivityDetailRespDto", description = "查询活动详情,营销助手响应dto")
public class ActivityDetailRespDto implements Serializable {

}
