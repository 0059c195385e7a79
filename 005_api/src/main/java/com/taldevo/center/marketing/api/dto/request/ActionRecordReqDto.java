package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 保存动作执行记录
 */
@ApiModel(value = "ActionRecordReqDto", description = "保存动作执行记录")
public class ActionRecordReqDto implements Serializable {

}
