/*
 * Feign client that fetches one sourcing order detail by its numeric id from the inventory service
 * under /v1/sourcingOrderDetail.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.response.SourcingOrderDetailRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@Api(tags = "服务")
@FeignClient(name="taldevo-center-inventory", path = "/v1/sourcingOrderDetail", url = "${taldevo.center.inventory.api:}")
public interface ISourcingOrderDetailQueryApi {

    /**
     * The id is put into the path, and the single detail comes back wrapped in a RestResponse.
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value="根据id查询", notes = "根据id查询")
    RestResponse<SourcingOrderDetailRespDto> queryById(@PathVariable(value = "id") Long id);
}
