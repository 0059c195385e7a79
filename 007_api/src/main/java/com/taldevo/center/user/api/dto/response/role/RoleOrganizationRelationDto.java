package com.taldevo.center.user.api.dto.response.role;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据角色id查询组织角色关系信息
 */
@ApiModel(value = "RoleOrganizationRelationDto", description = "根据角色id查询组织角色关系信息")
public class RoleOrganizationRelationDto extends BaseVo {

}
