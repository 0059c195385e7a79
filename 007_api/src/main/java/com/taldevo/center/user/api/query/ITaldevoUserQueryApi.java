package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.user.api.dto.UserDto;
import com.taldevo.center.user.api.dto.request.UserRolesReqExDto;
import com.taldevo.center.user.api.dto.response.UserExDto;
import com.taldevo.center.user.api.dto.response.UserRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the "taldevo-center-user" service; every method path below is resolved under
 * /v1/user. The url placeholder defaults to empty when taldevo.center.user.api is unset, and Spring
 * Cloud OpenFeign then locates the service by name through discovery instead of a fixed address.
 * Setting the property pins all calls to that URL. Changing the path prefix or any mapping here
 * changes the remote contract, so the serving side must match. Results come wrapped in
 * RestResponse, so callers must check it rather than rely on an exception for a failed lookup.
 */
@Api(tags = "用户中心：用户信息查询")
@FeignClient(name = "taldevo-center-user", path = "/v1/user", url = "${taldevo.center.user.api:}")
public interface ITaldevoUserQueryApi {

    /**
     * 根据渠道编码查询用户信息
     */
    @GetMapping(value = "/query/{code}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据渠道编码查询用户信息", notes = "根据渠道编码查询用户信息")
    public RestResponse<List<UserRespDto>> queryUserByChannelCode(@NotNull(message = "渠道编码不允许为空") @PathVariable("code") String channelCode);

    /**
     * 查询用户详情
     */
    @GetMapping(value = "/queryById/{userId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询用户详情", notes = "查询用户详情")
    public RestResponse<UserDto> queryById(@PathVariable("userId") @NotNull Long userId);

    /**
     * 根据登录用户名查询用户详情
     */
    @GetMapping(value = "/queryByLoginStr", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据登录用户名查询用户详情", notes = "根据登录用户名查询用户详情")
    public RestResponse<UserExDto> queryUserDtoByLoginStr(@RequestParam("loginStr") String loginStr);

    /**
     * 根据员工编号修改或生成用户信息
     */
    @PostMapping("/editEmpUserMsgS")
    @ApiOperation(value = "editEmpUserMsgS", notes = "批量根据员工编号修改或生成用户信息")
    public RestResponse<Void> editEmpUserMsgS(@RequestBody List<String> empNos);

    /**
     * 用户绑定角色/更新用户角色
     */
    @PostMapping("/editUserRoleMsgS")
    @ApiOperation(value = "editUserRoleMsgS", notes = "批量根据员工编号修改或生成用户信息")
    public RestResponse<Void> editUserRoleMsgS(@RequestBody UserRolesReqExDto userRolesReqDto);

    /**
     * 根据员工编号删除用户角色信息
     */
    @PostMapping("/delUserRoleMsgS")
    @ApiOperation(value = "delUserRoleMsgS", notes = "批量根据员工编号删除用户角色信息")
    public RestResponse<Void> delUserRoleMsgS(@RequestBody List<String> empNos);

}
