package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据活动的门店信息
 */
@ApiModel(value = "IntegralActivityShopRespDto", description = "根据活动的门店信息")
public class IntegralActivityShopRespDto implements Serializable {

}
