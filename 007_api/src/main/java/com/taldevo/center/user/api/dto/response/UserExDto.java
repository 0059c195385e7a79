/*
 * Extends the shared user DTO with the user's organization id, lists of organization and role ids,
 * and a franchisee flag, all exposed only through plain accessors.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.yundt.cube.center.user.api.dto.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @className: UserExDto
 */
public class UserExDto extends UserDto {

    @ApiModelProperty(name = "organizationInfoId", value = "组织id")
    private Long organizationInfoId;

    /**
     * The list setters store the list passed in, not a copy, so later changes by the caller show
     * through the getter; both lists start null rather than empty.
     */
    @ApiModelProperty(name = "orgIds", value = "组织id集合")
    private List<Long> orgIds;

    @ApiModelProperty(name = "roleIds",value = "角色id集合")
    private List<Long> roleIds;

    /**
     * Integer flag, 0 for no and 1 for yes per the Swagger text; null means it was never set, and
     * no other value is rejected here.
     */
    @ApiModelProperty(name = "franchisee",value = "是否是加盟商账号:0否，1是")
    private Integer franchisee;

    public Integer getFranchisee() {
        return franchisee;
    }

    public void setFranchisee(Integer franchisee) {
        this.franchisee = franchisee;
    }

    public Long getOrganizationInfoId() {
        return organizationInfoId;
    }

    public void setOrganizationInfoId(Long organizationInfoId) {
        this.organizationInfoId = organizationInfoId;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }
}
