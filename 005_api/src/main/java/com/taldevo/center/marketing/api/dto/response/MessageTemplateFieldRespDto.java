package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 查询短信模板字段响应dto
 */
@ApiModel(value = "MessageTemplateFieldRespDto", description = "查询短信模板字段响应dto")
public class MessageTemplateFieldRespDto implements Serializable {

}
