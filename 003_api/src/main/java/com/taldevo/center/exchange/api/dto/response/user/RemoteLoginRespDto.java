package com.taldevo.center.exchange.api.dto.response.user;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 校验临时token请求接口响应dto
 */
@ApiModel(value = "RemoteLoginRespDto", description = "校验临时token请求接口响应dto")
public class RemoteLoginRespDto extends BaseVo {

}
