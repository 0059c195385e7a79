package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据条件查询活动请求dto
 */
@ApiModel(value = "IntegralActivityQueryReqDto", description = "根据条件查询活动请求dto")
public class IntegralActivityQueryReqDto implements Serializable {

}
