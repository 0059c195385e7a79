package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 营销活动详情->活动门店分析->门店券销售额占比饼图（在这个门店使用的券的订单的销售额）响应dto
 */
@ApiModel(value = "FormDataExRespDto", description = "营销活动详情->活动门店分析->门店券销售额占比饼图（在这个门店使用的券的订单的销售额）响应dto")
public class FormDataExRespDto implements Serializable {

}
