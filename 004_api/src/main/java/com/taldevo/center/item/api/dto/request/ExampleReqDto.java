package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 新增示例方法请求dto
 */
@ApiModel(value = "ExampleReqDto", description = "新增示例方法请求dto")
public class ExampleReqDto implements Serializable {

}
