/*
 * Carries one role update as a set of changes rather than a full replacement. Besides the role's
 * id, name, status, description and franchisee marker, it lists the resources, users and
 * organizations to add and to remove. Because the add and remove lists are separate, a caller
 * sends only the difference. Nothing here checks that an id is absent from both lists of a pair,
 * or that any list is non-empty. All fields are stored by reference through plain getters and
 * setters.
 */
package com.taldevo.center.user.api.dto.request.role;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改角色请求参数
 */
public class RoleModifyReqDto extends BaseVo {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    /**
     * NotNull only takes effect when Bean Validation runs on this object; it rejects a missing
     * name but still lets an empty string through.
     */
    @ApiModelProperty(value = "角色名称")
    @NotNull
    private String name;

    /**
     * Status is coded 1 for enabled and 2 for disabled, and it must be present when validation
     * runs.
     */
    @ApiModelProperty(name = "状态：1启用2禁用")
    @NotNull
    private Integer status;

    @ApiModelProperty(value = "角色描述")
    private String description;

    /**
     * Franchisee is an integer flag, 0 for no and 1 for yes, rather than a boolean.
     */
    @ApiModelProperty(name = "franchisee", value = "是否是加盟商账号:0否，1是")
    private Integer franchisee;

    @ApiModelProperty(name = "addResourceDtos", value = "新增资源")
    private List<ResourceDto> addResourceDtos;

    @ApiModelProperty(name = "delResourceDtos", value = "删除资源")
    private List<ResourceDto> delResourceDtos;

    @ApiModelProperty(name = "addUserIds", value = "新增用户")
    private List<Long> addUserIds;

    @ApiModelProperty(name = "delUserIds", value = "删除用户")
    private List<Long> delUserIds;

    @ApiModelProperty(name = "addOrgIds", value = "组织id集合")
    private List<Long> addOrgIds;

    @ApiModelProperty(name = "deleteOrgIds", value = "删除的组织id集合")
    private List<Long> delOrgIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ResourceDto> getAddResourceDtos() {
        return addResourceDtos;
    }

    public void setAddResourceDtos(List<ResourceDto> addResourceDtos) {
        this.addResourceDtos = addResourceDtos;
    }

    public List<ResourceDto> getDelResourceDtos() {
        return delResourceDtos;
    }

    public void setDelResourceDtos(List<ResourceDto> delResourceDtos) {
        this.delResourceDtos = delResourceDtos;
    }

    public List<Long> getAddUserIds() {
        return addUserIds;
    }

    public void setAddUserIds(List<Long> addUserIds) {
        this.addUserIds = addUserIds;
    }

    public List<Long> getDelUserIds() {
        return delUserIds;
    }

    public void setDelUserIds(List<Long> delUserIds) {
        this.delUserIds = delUserIds;
    }

    public List<Long> getAddOrgIds() {
        return addOrgIds;
    }

    public void setAddOrgIds(List<Long> addOrgIds) {
        this.addOrgIds = addOrgIds;
    }

    public List<Long> getDelOrgIds() {
        return delOrgIds;
    }

    public void setDelOrgIds(List<Long> delOrgIds) {
        this.delOrgIds = delOrgIds;
    }

    public Integer getFranchisee() {
        return franchisee;
    }

    public void setFranchisee(Integer franchisee) {
        this.franchisee = franchisee;
    }
}
