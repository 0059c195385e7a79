/*
 * Describes one resource entry inside a role change request: its id, whether it is a menu (1) or a
 * button (2), and a flag where 0 marks an operation permission and 1 a non-operation one. Fields
 * are plain values with no validation, so null is accepted for each.
 */
package com.taldevo.center.user.api.dto.request.role;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 资源信息
 */
public class ResourceDto extends BaseVo {

    @ApiModelProperty(name = "resourceId", value = "资源id")
    private Long resourceId;

    @ApiModelProperty(name = "resourceType", value = "资源类型：1菜单、2按钮")
    private Integer resourceType;

    @ApiModelProperty(name = "flag", value = "0是操作权限，1非操作权限")
    private Integer flag;

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Integer getResourceType() {
        return resourceType;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
