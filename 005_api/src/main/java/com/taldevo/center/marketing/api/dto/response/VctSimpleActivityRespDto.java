package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 根据id分页查询活动数据，不能跳页响应dto
 */
@ApiModel(value = "VctSimpleActivityRespDto", description = "根据id分页查询活动数据，不能跳页响应dto")
public class VctSimpleActivityRespDto implements Serializable {

}
