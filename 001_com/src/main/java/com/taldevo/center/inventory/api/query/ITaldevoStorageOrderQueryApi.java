/*
 * Feign client that reads one inbound or outbound storage order by id from the inventory service's
 * /v1/storage/order path.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.response.StorageOrderExtRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@Api(tags = "出入库单据：货品管控2.0")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/storage/order", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoStorageOrderQueryApi {

    /**
     * The id fills the path segment after queryById, and the order comes back wrapped in a
     * RestResponse.
     */
    @GetMapping(value = "/queryById/{id}")
    @ApiOperation(value = "查询出入库单据", notes = "查询出入库单据")
    RestResponse<StorageOrderExtRespDto> queryStorageOrderById(@PathVariable("id") Long id);

}
