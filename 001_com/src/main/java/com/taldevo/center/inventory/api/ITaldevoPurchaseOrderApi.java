package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.StorageOrderSaveReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the purchase-order endpoints; every call is sent to /v1/purchaseOrder on the
 * inventory service, or to the base URL in taldevo.center.inventory.api when that property is set.
 */
@Api(tags = "采购订单服务接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/purchaseOrder", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoPurchaseOrderApi {

    /**
     * Returns a String body rather than Void, so callers can read the text the server sends back
     * after the stock change.
     */
    @PostMapping(value = "/changeStorage", produces = "application/json")
    @ApiOperation(value = "采购订单库存变动操作",notes = "采购订单库存变动操作")
    RestResponse<String> changeStorage(@RequestBody StorageOrderSaveReqDto reqDto);
}
