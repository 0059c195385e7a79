/*
 * Feign client that fetches the details of one allocation, replenishment, transfer or return
 * record from /v1/transfer/ext/info.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.response.TransferInfoRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "库存中心：配补调返扩展查询接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/transfer/ext", url = "${taldevo.center.inventory.api:}")
public interface ITransferExtQueryApi {

    /**
     * The id is sent as a query parameter (?id=...) rather than a path segment, unlike the other
     * by-id lookups.
     */
    @GetMapping(value = "/info")
    @ApiOperation(value = "查询配补调返详情", notes = "查询配补调返详情")
    RestResponse<TransferInfoRespDto> queryInfo(@RequestParam(value = "id") Long id);

}
