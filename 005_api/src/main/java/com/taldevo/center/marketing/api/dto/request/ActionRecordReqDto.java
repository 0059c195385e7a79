package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 保存动作执行记录请求dto
 */
@ApiModel(value = "ActionRecordReqDto", description = "保存动作执行记录请求dto")
public class ActionRecordReqDto implements Serializable {

}
