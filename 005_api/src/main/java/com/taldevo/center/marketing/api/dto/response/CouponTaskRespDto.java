package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 分页查询发放任务列表响应dto
 */
@ApiModel(value = "CouponTaskRespDto", description = "分页查询发放任务列表响应dto")
public class CouponTaskRespDto implements Serializable {

}
