package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据渠道编码查询用户信息
 */
@ApiModel(value = "UserRespDto", description = "根据渠道编码查询用户信息")
public class UserRespDto extends BaseVo {

}
