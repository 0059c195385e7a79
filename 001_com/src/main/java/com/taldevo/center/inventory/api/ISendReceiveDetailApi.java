/*
 * Declares an OpenFeign client for adding, modifying and deleting send/receive notice detail
 * records at /v1/inventory/send_receive/detail. The HTTP verb chooses the action on the shared
 * base path: POST adds, PUT modifies and DELETE removes.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.SendReceiveDetailReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "收发货单通知明细服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/send_receive/detail", url = "${taldevo.center.inventory.api:}")
public interface ISendReceiveDetailApi {

    /**
     * An empty value maps to the client path itself, so add and modify differ only by verb. The
     * server's reply carries a Long payload.
     */
    @PostMapping(value="")
    @ApiOperation(value = "新增收发货单通知明细", notes = "新增收发货单通知明细")
    RestResponse<Long> addInSendReceiveDetail(@RequestBody SendReceiveDetailReqDto  sendReceiveDetailExtReqDto);

    @PutMapping(value="")
    @ApiOperation(value = "修改收发货单通知明细", notes = "修改收发货单通知明细")
    RestResponse<Void> modifyInSendReceiveDetail(@RequestBody SendReceiveDetailReqDto  sendReceiveDetailReqDto);

    /**
     * The ids string is substituted into the path as one segment, and instanceId is appended as a
     * query parameter.
     */
    @DeleteMapping(value="/{ids}")
    @ApiOperation(value = "删除收发货单通知明细", notes = "删除收发货单通知明细")
    RestResponse<Void> removeInSendReceiveDetail(@PathVariable(value = "ids")String ids, @RequestParam(value = "instanceId")Long instanceId);
}
