package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据任务id分页查询任务实例列表
 */
@ApiModel(value = "TaskInstanceFilterReqDto", description = "根据任务id分页查询任务实例列表")
public class TaskInstanceFilterReqDto implements Serializable {

}
