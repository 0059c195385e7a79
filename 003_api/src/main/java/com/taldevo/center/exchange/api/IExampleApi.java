/*
 * Declares a Feign client for a sample service, with one call that adds an example record and one
 * that switches a user's login on or off for a given login type.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.ExampleReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 服务Api接口
 */
@Api(tags = "xx中心：示例服务")
@FeignClient(name = "yundt-cube-center-xxx", path = "/v2/example", url = "${yundt.cube.center.xxx.api:}")
public interface IExampleApi {
    /**
     * 新增示例方法
     *
     * @param exampleReqDto 请求对象
     * @return 新增返回结果
     */
    @PostMapping(value = "/")
    @ApiOperation(value = "新增示例方法", notes = "新增示例方法")
    RestResponse<Long> addExample(@Validated ExampleReqDto exampleReqDto);

    /**
     * The relative path is joined under /v2/example; tenantId goes as a request header and the
     * three path variables fill the URL, e.g. userId 7, loginType sms and status 1 give
     * /v2/example/7/enableLogin/sms/1.
     */
    @PostMapping(value = "{userId}/enableLogin/{loginType}/{status}", produces = "application/json")
    RestResponse<Void> enableLogin(@RequestHeader Long tenantId, @PathVariable("userId") Long userId,
                                   @PathVariable("loginType") String loginType,
                                   @PathVariable("status") Integer status);
}
