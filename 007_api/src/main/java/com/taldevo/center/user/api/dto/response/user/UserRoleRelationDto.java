package com.taldevo.center.user.api.dto.response.user;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询用户所属组织
 */
@ApiModel(value = "UserRoleRelationDto", description = "查询用户所属组织")
public class UserRoleRelationDto extends BaseVo {

}
