/*
 * Declares an OpenFeign client that posts delivery-order requests as JSON to the inventory service
 * under /v1/deliveryOrderIssuance. Each call returns a RestResponse that wraps a Long. The address
 * comes from the taldevo.center.inventory.api property, and its empty default lets Feign find the
 * service by the name taldevo-center-inventory.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.DeliveryOrderIssuanceReqDto;
import com.taldevo.center.inventory.api.dto.request.DeliveryOrderSaveReqDto;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>Title: 交货单下发</p>
*/
@FeignClient(name = "taldevo-center-inventory", path = "/v1/deliveryOrderIssuance", url="${taldevo.center.inventory.api:}")
public interface IDeliveryOrderIssuanceApi{
    /**
     * The whole DTO goes out as the JSON body of a POST to /add, and the caller must unwrap the
     * Long from the RestResponse.
     */
    @PostMapping(value = "/add", produces = "application/json")
    @ApiOperation(value="新增销售交货单下发，明细", notes = "新增交货单下发，明细")
    RestResponse<Long> add(@RequestBody DeliveryOrderIssuanceReqDto reqDto);

    /**
     * Posts to /save with a different DTO type from add but the same response shape.
     */
    @PostMapping(value = "/save", produces = "application/json")
    @ApiOperation(value="新增/修改发货单", notes = "新增/修改发货单")
    RestResponse<Long> save(@RequestBody DeliveryOrderSaveReqDto reqDto);
}
