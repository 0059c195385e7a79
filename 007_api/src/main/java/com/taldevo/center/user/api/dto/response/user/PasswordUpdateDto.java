/*
 * Carries a password change request: the user id, the current and the new password, and a
 * first-login flag. Each field has a plain getter and setter pair and a Swagger description for
 * the API docs.
 */
package com.taldevo.center.user.api.dto.response.user;

import com.brasanor.annotation.CheckParameter;

import io.swagger.annotations.ApiModelProperty;

/**
 * 修改密码设置DTO
 */
public class PasswordUpdateDto {
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

    /**
     * Both password fields carry the same CheckParameter settings, require true and length 50.
     * userId and firstLogin carry none.
     */
    @ApiModelProperty(name = "oldpassword", value = "密码")
    @CheckParameter(require = true, length = 50)
    private String oldpassword;

    @ApiModelProperty(name = "newpassword", value = "确认密码")
    @CheckParameter(require = true, length = 50)
    private String newpassword;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOldpassword() {
        return oldpassword;
    }

    public void setOldpassword(String oldpassword) {
        this.oldpassword = oldpassword;
    }

    public String getNewpassword() {
        return newpassword;
    }

    public void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }

    /**
     * The documented values are 0 for not first login and 1 for first login. The Integer type also
     * allows null when the field is unset.
     */
    @ApiModelProperty(name = "firstLogin", value = "是否首次登陆:0否，1是")
    private Integer firstLogin;

    public Integer getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(Integer firstLogin) {
        this.firstLogin = firstLogin;
    }
}
