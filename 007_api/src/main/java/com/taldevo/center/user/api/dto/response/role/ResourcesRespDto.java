/*
 * Returns a user's permitted resources in three MenuDto lists on top of BaseDto. The lists hold
 * all resources including buttons as a flat list, menus only, and all resources that are not
 * operation permissions.
 */
package com.taldevo.center.user.api.dto.response.role;

import com.brasanor.yundt.cube.center.user.api.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 描述: 用户操作权限按钮
 */
@ApiModel(value = "ResourcesRespDto", description = "用户操作权限按钮")
public class ResourcesRespDto extends BaseDto {

    /**
     * The three lists are set independently and each starts null; nothing here keeps menuDtos
     * within resources or allMenuDtos.
     */
    @ApiModelProperty(name = "resources", value = "资源（包括按钮，平级关系）")
    private List<MenuDto> resources;

    @ApiModelProperty(name = "menuDtos", value = "资源（只包含菜单）")
    private List<MenuDto> menuDtos;

    @ApiModelProperty(name="allmenuDtos",value = "所有非操作权限资源")
    private List<MenuDto> allMenuDtos;

    public List<MenuDto> getResources() {
        return resources;
    }

    public void setResources(List<MenuDto> resources) {
        this.resources = resources;
    }

    public List<MenuDto> getMenuDtos() {
        return menuDtos;
    }

    public void setMenuDtos(List<MenuDto> menuDtos) {
        this.menuDtos = menuDtos;
    }

    public List<MenuDto> getAllMenuDtos() {
        return allMenuDtos;
    }

    public void setAllMenuDtos(List<MenuDto> allMenuDtos) {
        this.allMenuDtos = allMenuDtos;
    }
}
