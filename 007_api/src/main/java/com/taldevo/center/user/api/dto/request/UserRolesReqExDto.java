/*
 * Request pairing a list of user accounts with a list of role ids; the class stores both lists as
 * given and does not relate one to the other.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "UserRolesReqExDto", description = "用户角色信息扩展请求dto")
public class UserRolesReqExDto extends BaseVo {
    /**
     * Getters return the same List instances passed to the setters, so later changes to those
     * lists show through.
     */
    @ApiModelProperty(name = "userAcconts", value = "用户编码集合")
    private List<String> userAcconts;
    @ApiModelProperty(name = "userRoles", value = "角色编码集合")
    private List<Long> userRoles;

    public List<String> getUserAcconts() {
        return userAcconts;
    }

    public void setUserAcconts(List<String> userAcconts) {
        this.userAcconts = userAcconts;
    }

    public List<Long> getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(List<Long> userRoles) {
        this.userRoles = userRoles;
    }
}
