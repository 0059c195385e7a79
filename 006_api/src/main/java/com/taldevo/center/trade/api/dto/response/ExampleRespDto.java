package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 根据ID查询详情
 */
@ApiModel(value = "ExampleRespDto", description = "根据ID查询详情")
public class ExampleRespDto extends BaseRespDto {

}
