package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 返回活动和任务可用的优惠券列表响应dto
 */
@ApiModel(value = "TemplateUsableRespDto", description = "返回活动和任务可用的优惠券列表响应dto")
public class TemplateUsableRespDto implements Serializable {

}
