package com.taldevo.center.user.api.dto.response.user;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据用户id查询用户组织关系
 */
@ApiModel(value = "UserOrganizationRelationDto", description = "根据用户id查询用户组织关系")
public class UserOrganizationRelationDto extends BaseVo {

}
