/*
 * Declares a Feign client on the user-center service that fetches one application instance by its
 * key from /v3/application, wrapped in RestResponse.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.user.api.dto.AppInstanceDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * <p>
 * 应用实例接口
 * </p>
 *
 */
@Api(tags = "用户中心：应用实例信息查询")
@FeignClient(name = "taldevo-center-user", path = "/v3/application", url = "${taldevo.center.user.api:}")
public interface IApplicationQueryExApi  {
    /**
     * The key is the whole path segment, so key abc becomes GET /v3/application/abc; the NotNull
     * constraint supplies the message for a missing key.
     */
    @GetMapping(value = "/{appKey}", produces = {"application/json"})
    @ApiOperation(value = "根据appkey查询应用实例", notes = "根据appkey查询应用实例")
    RestResponse<AppInstanceDto> queryAppInstanceDtoByAppKey(@NotNull(message = "应用key不允许为空") @PathVariable(name = "appKey") String appKey);

}
