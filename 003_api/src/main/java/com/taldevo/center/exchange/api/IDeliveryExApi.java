/*
 * Declares a Feign client for delivery orders on the exchange service, posting JSON bodies under
 * /v1/exchange/delivery to update one delivery order's status or to cancel delivery orders in
 * bulk.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.trade.OuterUpdateDeliveryStatusReqDto;
import com.taldevo.center.trade.api.dto.request.DeliveryCancelReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name and URL property as the other exchange clients, so they all reach one
 * target and only the path prefix separates delivery calls.
 */
@Api(tags = "数据交换中心：发货单服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/delivery", url = "${taldevo.center.exchange.api:}")
public interface IDeliveryExApi {
    /**
     * 更新发货单状态-N008
     */
    @PostMapping(value = "/updateStatus")
    @ApiOperation(value = "更新发货单状态-N008", notes = "更新发货单状态-N008")
    RestResponse updateStatus(@RequestBody OuterUpdateDeliveryStatusReqDto outerUpdateDeliveryStatusReqDto);

    /**
     * 批量更新发货单为取消状态
     */
    @PostMapping(value = "/update/cancel")
    @ApiOperation(value = "批量更新发货单为取消状态", notes = "批量更新发货单为取消状态")
    RestResponse updateStatusCancel(@RequestBody DeliveryCancelReqDto orderCancelRequestDto);
}
