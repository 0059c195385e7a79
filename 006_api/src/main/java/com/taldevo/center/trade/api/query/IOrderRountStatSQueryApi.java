/*
 * Declares a Feign client for the trade center's order route overview endpoints under
 * /v1/orderRountStatSQueryRest, resolved by service name unless taldevo-center-trade.api supplies
 * a url. One GET reads overview rows for a channel. Three argument-free POSTs either start or run
 * the scheduled calculation job, or read per-channel completion rows.
 */
package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.response.OrderRountStatDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "交易中心:订单路由概况")
@FeignClient(name = "taldevo-center-trade",path = "/v1/orderRountStatSQueryRest",url = "${taldevo-center-trade.api:}")
public interface IOrderRountStatSQueryApi {



    /**
     * channelCode is sent as a required query parameter, so the server rejects requests that lack
     * it.
     */
    @ApiImplicitParams(value = {
            @ApiImplicitParam(paramType = "query",dataType = "String",name = "channelCode",value = "渠道编码")
    })
    @ApiOperation(value = "订单路由概况", notes = "订单路由概况")
    @GetMapping(value = "/orderRountStatList",produces = "application/json")
    RestResponse<List<OrderRountStatDto>> orderRountStatList(@RequestParam(name = "channelCode",required = true) String channelCode);

    /**
     * Returns a raw RestResponse, so callers get no typed body.
     */
    @ApiOperation(value = "启动自动计算定时任务", notes = "启动自动计算定时任务")
    @PostMapping(value = "/createCloseAndOpenTask",produces = "application/json")
    RestResponse createCloseAndOpenTask();

    @ApiOperation(value = "手动订单路由概览自动计算定时任务", notes = "手动订单路由概览自动计算定时任务")
    @PostMapping(value = "/executeQuartz",produces = "application/json")
    RestResponse executeQuartz();

    /**
     * Shares the /orderRountStatList path with the GET above, so only the HTTP method tells the
     * two apart.
     */
    @ApiOperation(value = "订单路由概览渠道完成率", notes = "订单路由概览渠道完成率")
    @PostMapping(value = "/orderRountStatList",produces = "application/json")
    RestResponse<List<OrderRountStatDto>> orderRountStatChannelList();
}
