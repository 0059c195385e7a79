package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据dto查询sku信息
 */
@ApiModel(value = "TaldevoItemSkuReqDto", description = "根据dto查询sku信息")
public class TaldevoItemSkuReqDto implements Serializable {

}
