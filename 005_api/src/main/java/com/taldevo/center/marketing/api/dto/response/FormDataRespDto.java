package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 营销活动详情->活动门店分析->门店领券占比饼图响应dto
 */
@ApiModel(value = "FormDataRespDto", description = "营销活动详情->活动门店分析->门店领券占比饼图响应dto")
public class FormDataRespDto implements Serializable {

}
