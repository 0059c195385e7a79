/*
 * Declares an OpenFeign client for adding, modifying and deleting sourcing order detail rows under
 * /v1/sourcingOrderDetail. It chooses the action by HTTP verb on a shared base path.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.SourcingOrderDetailReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "寻源单据明细服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/sourcingOrderDetail", url = "${taldevo.center.inventory.api:}")
public interface ISourcingOrderDetailApi {

    /**
     * Posts the detail as JSON to the base path and receives a Long payload.
     */
    @PostMapping(value="")
    @ApiOperation(value = "新增", notes = "新增")
    RestResponse<Long> addSourcingOrderDetail(@RequestBody SourcingOrderDetailReqDto sourcingOrderDetailReqDto);

    /**
     * Uses PUT on the same empty path as add, so the server tells the two apart by verb alone.
     */
    @PutMapping(value="")
    @ApiOperation(value = "修改", notes = "修改")
    RestResponse<Void> modifySourcingOrderDetail(@RequestBody SourcingOrderDetailReqDto sourcingOrderDetailReqDto);

    /**
     * The ids string is placed into the path as given. Unlike the send/receive delete calls, no
     * instanceId query parameter is sent.
     */
    @DeleteMapping(value="/{ids}")
    @ApiOperation(value = "删除", notes = "删除")
    RestResponse<Void> removeSourcingOrderDetail(@PathVariable(value = "ids") String ids );
}
