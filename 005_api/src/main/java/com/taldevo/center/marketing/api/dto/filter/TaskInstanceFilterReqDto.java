package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据任务id分页查询任务实例列表请求dto
 */
@ApiModel(value = "TaskInstanceFilterReqDto", description = "根据任务id分页查询任务实例列表请求dto")
public class TaskInstanceFilterReqDto implements Serializable {

}
