/*
 * Declares a Feign client for the example endpoints under /v2/example; Spring Cloud OpenFeign
 * builds the implementation at runtime. The service is found by name unless the configured URL
 * property is set, since that URL defaults to empty. Every call returns a RestResponse wrapper,
 * carrying a Long or nothing.
 */
package com.taldevo.center.item.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.item.api.dto.request.ExampleReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 示例服务接口
 */
@Api(tags = "xx中心：示例服务")
@FeignClient(name = "yundt-cube-center-xxx", path = "/v2/example", url = "${yundt.cube.center.xxx.api:}")
public interface IExampleApi {

    @ApiOperation(value = "新增示例方法", notes = "新增示例方法")
    @PostMapping(value = {"/"})
    RestResponse<Long> addExample(@Validated ExampleReqDto exampleReqDto);

    /**
     * test enable login
     * @param operatorId
     * @param userId
     * @param loginType
     * @param status
     */
    @PostMapping(value = "{userId}/enableLogin/{loginType}/{status}", produces = {MediaType.APPLICATION_JSON_VALUE})
    RestResponse<Void> enableLogin(@RequestHeader Long operatorId, @PathVariable(value = "userId") Long userId, @PathVariable(value = "loginType") String loginType, @PathVariable(value = "status") Integer status);
}
