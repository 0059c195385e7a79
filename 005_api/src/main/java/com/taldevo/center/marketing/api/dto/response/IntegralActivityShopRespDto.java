package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据活动的门店信息响应dto
 */
@ApiModel(value = "IntegralActivityShopRespDto", description = "根据活动的门店信息响应dto")
public class IntegralActivityShopRespDto implements Serializable {

}
