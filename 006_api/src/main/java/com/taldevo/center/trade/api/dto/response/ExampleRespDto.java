package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 根据ID查询详情响应dto
 */
@ApiModel(value = "ExampleRespDto", description = "根据ID查询详情响应dto")
public class ExampleRespDto extends BaseRespDto {

}
