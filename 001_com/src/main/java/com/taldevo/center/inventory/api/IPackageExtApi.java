/*
 * Declares a Feign client with a single POST call under /v1/package/ext on
 * taldevo-center-inventory; unlike the other clients here, it carries no @Api tag.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.PackageExtReqDto;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 包裹单 Feign 接口
 * </p>
 *
 **/
@FeignClient(name = "taldevo-center-inventory", path = "/v1/package/ext", url = "${taldevo.center.inventory.api:}")
public interface IPackageExtApi {

    /**
     * produces sets the Accept header to JSON. The package DTO is sent as the JSON body, and a
     * String comes back inside RestResponse.
     */
    @PostMapping(value = "/signTradeDeliveryOrder", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询包裹状态，签收发货单", notes = "查询包裹状态，签收发货单")
    RestResponse<String> signTradeDeliveryOrder(@RequestBody PackageExtReqDto requestDto);

}
