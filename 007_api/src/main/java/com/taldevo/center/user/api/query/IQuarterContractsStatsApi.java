/*
 * Declares a Feign client for three parameterless POST endpoints under /v1/QuarterContractsStats.
 * Per their Swagger text, they fetch, manually rewrite and start the scheduled update of in-season
 * contract status in the inventory list.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @className: IQuarterContractsStatsApi
 **/
@Api(tags = {"用户中心：查询库存列表应季合同存在状态"})
@FeignClient(name = "taldevo-center-user", path = "/v1/QuarterContractsStats", url = "${taldevo.center.user.api:}")
public interface IQuarterContractsStatsApi {

    // Only this call declares a typed body, a list of strings.
    @PostMapping("/quarterContractsStatsS")
    @ApiOperation(value = "定时任务获取应季合同存在状态集合", notes = "定时任务获取应季合同存在状态集合")
    public RestResponse<List<String>> quarterContractsStatsS();

    // The raw RestResponse declares no body type, so callers get an untyped payload.
    @PostMapping("/editQuarterContractsStatsS")
    @ApiOperation(value = "手动执行定时任务改写库存列表应季合同存在状态", notes = "手动执行定时任务改写库存列表应季合同存在状态")
    public RestResponse editQuarterContractsStatsS();

    @PostMapping("/startQuarterContractsStatsS")
    @ApiOperation(value = "开启执行定时任务改写库存列表应季合同存在状态", notes = "开启执行定时任务改写库存列表应季合同存在状态")
    public RestResponse startQuarterContractsStatsS();
}
