package com.taldevo.center.exchange.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增示例方法请求dto
 */
@ApiModel(value = "ExampleReqDto", description = "新增示例方法请求dto")
public class ExampleReqDto extends BaseVo {

}
