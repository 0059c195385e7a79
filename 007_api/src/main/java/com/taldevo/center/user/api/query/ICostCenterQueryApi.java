/*
 * Declares a Feign client on the user-center service that resolves a cost-center code under
 * /v1/cost to a Long.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 成本中心查询接口
 *
 */
@Api(tags = "用户中心：成本中心")
@FeignClient(name = "taldevo-center-user", path = "/v1/cost", url = "${taldevo.center.user.api:}")
public interface ICostCenterQueryApi {

    /**
     * The code is a required query parameter, e.g. GET /v1/cost/query?code=X.
     */
    @GetMapping(value = "/query", produces = {"application/json"})
    @ApiOperation(value = "根据编码查询成本中心信息", notes = "根据编码查询成本中心信息")
    RestResponse<Long> queryByCode(@RequestParam(name = "code") String code);

}
