package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据任务实例id查询任务实例执行详情，任务实例给哪些用户发放了优惠券请求dto
 */
@ApiModel(value = "TaskRunInfoFilterReqDto", description = "根据任务实例id查询任务实例执行详情，任务实例给哪些用户发放了优惠券请求dto")
public class TaskRunInfoFilterReqDto implements Serializable {

}
