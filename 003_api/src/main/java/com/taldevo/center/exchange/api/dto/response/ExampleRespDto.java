package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据ID查询详情响应dto
 */
@ApiModel(value = "ExampleRespDto", description = "根据ID查询详情响应dto")
public class ExampleRespDto extends BaseVo {

}
