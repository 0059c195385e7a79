package com.taldevo.center.user.api.dto.response.role;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询角色详情
 */
@ApiModel(value = "RoleDetailDto", description = "查询角色详情")
public class RoleDetailDto extends BaseVo {

}
