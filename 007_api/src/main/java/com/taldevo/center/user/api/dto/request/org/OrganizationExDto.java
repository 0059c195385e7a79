/*
 * Extends the organization transfer object with fields that carry a user alongside an
 * organization: the user's id, name, phone and role ids, a nested user object, the parent
 * organization, a leaf marker, a franchisee id and a status. Each field is a plain private value
 * read and written through a getter and setter pair with no checks. Any of them may be null, and
 * the caller decides which ones to fill.
 */
package com.taldevo.center.user.api.dto.request.org;

import com.brasanor.yundt.cube.center.user.api.dto.OrganizationDto;
import com.brasanor.yundt.cube.center.user.api.dto.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 组织扩展
 **/
public class OrganizationExDto extends OrganizationDto {
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;
    @ApiModelProperty(name = "username", value = "用户名")
    private String username;
    @ApiModelProperty(name = "phone", value = "手机号码")
    private String phone;
    /**
     * The setter stores the given list itself and the getter returns that same reference, so later
     * changes made by either side show through; null means no roles were given.
     */
    @ApiModelProperty(name = "roleIds", value = "角色集合id")
    private List<Long> roleIds;
    @ApiModelProperty(name = "userDto", value = "用户信息")
    private UserDto userDto;
    @ApiModelProperty(name = "parentOrganizationDto", value = "父组织")
    private OrganizationDto parentOrganizationDto;
    /**
     * Leaf is kept as a string code, 0 for no and 1 for yes, rather than a boolean, so comparisons
     * must use the string value.
     */
    @ApiModelProperty(name = "leaf", value = "是否是叶子节点：0否，1是")
    private String leaf;
    @ApiModelProperty(name = "franchiseeId", value = "加盟商id")
    private Long  franchiseeId;

    /**
     * Status here is coded 0 for frozen and 1 for active, which differs from the 1 and 2 coding
     * used by the role modify request.
     */
    @ApiModelProperty(name = "status", value = "0是冻结 ,1是活动")
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public UserDto getUserDto() {
        return userDto;
    }

    public void setUserDto(UserDto userDto) {
        this.userDto = userDto;
    }

    public OrganizationDto getParentOrganizationDto() {
        return parentOrganizationDto;
    }

    public void setParentOrganizationDto(OrganizationDto parentOrganizationDto) {
        this.parentOrganizationDto = parentOrganizationDto;
    }

    public String getLeaf() {
        return leaf;
    }

    public void setLeaf(String leaf) {
        this.leaf = leaf;
    }

    public Long getFranchiseeId() {
        return franchiseeId;
    }

    public void setFranchiseeId(Long franchiseeId) {
        this.franchiseeId = franchiseeId;
    }

}
