/*
 * Declares an OpenFeign client for adding, modifying and deleting send/receive orders under
 * /v1/inventory/send_recevie. The HTTP verb used on the shared base path chooses the action.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.SendReceiveOrderReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 发货单服务
 */
@Api(tags = "发货单服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/send_recevie", url = "${taldevo.center.inventory.api:}")
public interface ISendReceiveOrderApi {

    /**
     * Posts the order as JSON to the bare base path; the response holds a Long payload.
     */
    @PostMapping(value="")
    @ApiOperation(value = "新增发货单", notes = "新增发货单")
    RestResponse<Long> addInSendReceiveOrder(@RequestBody SendReceiveOrderReqDto  sendReceiveOrderExtReqDto);

    /**
     * Uses PUT on the same base path as add, so only the verb tells the two calls apart on the
     * server.
     */
    @PutMapping(value="")
    @ApiOperation(value = "修改发货单", notes = "修改发货单")
    RestResponse<Void> modifyInSendReceiveOrder(@RequestBody SendReceiveOrderReqDto  sendReceiveOrderReqDto);

    /**
     * Deletion takes the ids string as a path segment and instanceId as a query parameter, the
     * same shape as the detail client's delete.
     */
    @DeleteMapping(value="/{ids}")
    @ApiOperation(value = "删除发货单", notes = "删除发货单")
    RestResponse<Void> removeInSendReceiveOrder(@PathVariable(value = "ids")String ids, @RequestParam(value = "instanceId")Long instanceId );

}
