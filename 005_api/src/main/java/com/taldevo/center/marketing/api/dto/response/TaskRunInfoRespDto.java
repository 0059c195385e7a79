package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据任务实例id查询任务实例执行详情，任务实例给哪些用户发放了优惠券响应dto
 */
@ApiModel(value = "TaskRunInfoRespDto", description = "根据任务实例id查询任务实例执行详情，任务实例给哪些用户发放了优惠券响应dto")
public class TaskRunInfoRespDto implements Serializable {

}
