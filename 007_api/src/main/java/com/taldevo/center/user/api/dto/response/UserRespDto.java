package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据渠道编码查询用户信息响应dto
 */
@ApiModel(value = "UserRespDto", description = "根据渠道编码查询用户信息响应dto")
public class UserRespDto extends BaseVo {

}
