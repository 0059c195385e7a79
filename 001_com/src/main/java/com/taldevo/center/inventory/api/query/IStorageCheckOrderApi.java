/*
 * Feign client with one create call. It posts a stock-count order together with its detail lines
 * as JSON to /v1/storageCheckOrder/add, asks for a JSON response, and gets back a Long wrapped in
 * RestResponse.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.StorageCheckOrderReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "库存中心:盘点服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/storageCheckOrder", url = "${taldevo.center.inventory.api:}")
public interface IStorageCheckOrderApi {

    /**
     * 新增库存盘点
     */
    @PostMapping(value = "/add", produces = "application/json")
    @ApiOperation(value = "新增库存盘点，明细", notes = "新增库存盘点，明细")
    RestResponse<Long> addStorageCheckOrder(@RequestBody StorageCheckOrderReqDto storageCheckOrderReqDto);

}
