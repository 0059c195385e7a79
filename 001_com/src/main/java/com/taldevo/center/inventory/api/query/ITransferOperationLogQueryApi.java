/*
 * Feign client that lists the operation log entries recorded for one transfer order from
 * /v1/transferOperationLog/queryLogs.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.response.TransferOperationLogRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Lookups are keyed by the transfer number string rather than a numeric id. transferNo is a
 * required query parameter, and the result is one list with no paging parameters.
 */
@Api(tags = "库存中心：调拨单查询接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/transferOperationLog", url = "${taldevo.center.inventory.api:}")
public interface ITransferOperationLogQueryApi {
    /**
     * 查询操作流水
     */
    @GetMapping(value = "/queryLogs")
    @ApiOperation(value = "查询调拨流水", notes = "查询调拨流水")
    RestResponse<List<TransferOperationLogRespDto>> queryLogsList(@RequestParam(name = "transferNo") String transferNo);
}
