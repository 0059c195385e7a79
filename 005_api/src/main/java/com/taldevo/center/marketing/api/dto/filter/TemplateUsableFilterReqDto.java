package com.taldevo.center.marketing.api.dto.filter;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 返回活动和任务可用的优惠券列表请求dto
 */
@ApiModel(value = "TemplateUsableFilterReqDto", description = "返回活动和任务可用的优惠券列表请求dto")
public class TemplateUsableFilterReqDto implements Serializable {

}
