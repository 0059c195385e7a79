/*
 * Declares a Feign client that posts DRP outbound-order and retail-price data as JSON bodies to
 * the exchange service under /v1/exchange/drp/inventory, each method mapped to one path and
 * returning a RestResponse that carries a String.
 */
package com.taldevo.center.exchange.api.open.drp;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.open.drp.DeliveryOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.open.drp.RetailPriceReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "数据交换中心：DRP库存中心服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/drp/inventory", url = "${taldevo.center.exchange.api:}")
public interface IDrpInventoryExtApi {

    @PostMapping(value = "/docDelivSvc")
    @ApiOperation(value = "DRP出库指令", notes = "DRP出库指令")
    RestResponse<String> docDelivSvc(@RequestBody DeliveryOrderReqDto deliveryOrder);

    /**
     * Same operation as docDelivSvc, but the whole list travels in one request body, so a single
     * call and a single RestResponse cover every order.
     */
    @PostMapping(value = "/docDelivSvcList")
    @ApiOperation(value = "DRP出库指令", notes = "DRP出库指令")
    RestResponse<String> docDelivSvcList(@RequestBody List<DeliveryOrderReqDto> deliveryOrders);

    @PostMapping(value = "/canelDelivSvc")
    @ApiOperation(value = "取消DRP出库指令", notes = "取消DRP出库指令")
    RestResponse<String> canelDelivSvc(@RequestBody DeliveryOrderReqDto deliveryOrder);

    @PostMapping(value = "/retailPriceListToDrp")
    @ApiOperation(value = "同步零售价格单给DRP", notes = "同步零售价格单给DRP")
    RestResponse<String> retailPriceListToDrp(@RequestBody RetailPriceReqDto retailPriceReq);
}
