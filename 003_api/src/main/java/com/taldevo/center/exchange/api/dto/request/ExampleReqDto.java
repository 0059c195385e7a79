package com.taldevo.center.exchange.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增示例方法
 */
@ApiModel(value = "ExampleReqDto", description = "新增示例方法")
public class ExampleReqDto extends BaseVo {

}
