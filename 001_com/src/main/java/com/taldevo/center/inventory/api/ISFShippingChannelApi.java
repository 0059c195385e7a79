/*
 * Declares an OpenFeign client for the inventory service's SF shipping endpoints under
 * /v1/shipping/sf: placing an order, cancelling one and querying its route. Each call uses a
 * different HTTP verb: POST with a JSON body, and PUT and GET with query parameters. The server
 * mappings must accept those same verbs.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.cube.commons.channel.shipping.beans.ShippingInfo;
import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.SFCreateOrderReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * createOrder yields a String payload and routeQuery a ShippingInfo, while cancelOrder returns a
 * raw RestResponse with no declared payload type. shippingNo and orderNo go out as query
 * parameters.
 */
@Api(tags = "库存中心：顺丰物流管理接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/shipping/sf", url = "${taldevo.center.inventory.api:}")
public interface ISFShippingChannelApi {

    /**
     * createOrder方法 - 顺丰通用下单
     */
    @PostMapping(value = "/createOrder")
    @ApiOperation(value = "createOrder", notes = "顺丰通用下单接口")
    RestResponse<String> createOrder(@RequestBody SFCreateOrderReqDto o);

    /**
     * cancelOrder方法 - 顺丰取消订单接口
     */
    @PutMapping(value = "/cancelOrder")
    @ApiOperation(value = "cancelOrder", notes = "顺丰取消订单接口")
    RestResponse cancelOrder(@RequestParam(value = "shippingNo") String shippingNo);

    /**
     * routeQuery方法 - 顺丰路由查询接口
     */
    @GetMapping(value = "/routeQuery")
    @ApiOperation(value = "routeQuery", notes = "顺丰路由查询接口")
    RestResponse<ShippingInfo> routeQuery(@RequestParam(value = "shippingNo") String shippingNo, @RequestParam(value = "orderNo") String orderNo);

}
