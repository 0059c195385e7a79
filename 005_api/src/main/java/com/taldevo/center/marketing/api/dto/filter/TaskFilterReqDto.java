package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询发放任务列表请求dto
 */
@ApiModel(value = "TaskFilterReqDto", description = "分页查询发放任务列表请求dto")
public class TaskFilterReqDto implements Serializable {

}
