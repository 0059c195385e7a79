/*
 * Declares a Feign client for user lookups under /v3/user on the user center. One looks up by
 * channel code and returns a list; the other looks up by user id and returns a single UserDto.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.user.api.dto.UserDto;
import com.taldevo.center.user.api.dto.response.UserRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 用户查询接口
 *
 */

@Api(tags = "用户中心：用户信息查询")
@FeignClient(name = "taldevo-center-user", path = "/v3/user", url = "${taldevo.center.user.api:}")
public interface IUserQueryApi {

    /**
     * The result is a list, so one channel code may yield several users; GET /v3/user/C1 queries
     * code C1.
     */
    @GetMapping(value = "/{code}", produces = {"application/json"})
    @ApiOperation(value = "根据渠道编码查询用户信息", notes = "根据渠道编码查询用户信息")
    RestResponse<List<UserRespDto>> queryUserByChannelCode(@NotNull(message = "渠道编码不允许为空") @PathVariable(value = "code") String code);

    /**
     * The two calls return different user types: this one returns the shared UserDto, while the
     * channel lookup returns this module's UserRespDto.
     */
    @GetMapping(value = "/queryById/{userId}",produces = {"application/json"})
    @ApiOperation(value="查询用户详情",notes = "查询用户详情")
    RestResponse<UserDto> queryById(@PathVariable(value = "userId") @NotNull Long userId);
}
