package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询发放任务列表
 */
@ApiModel(value = "TaskFilterReqDto", description = "分页查询发放任务列表")
public class TaskFilterReqDto implements Serializable {

}
