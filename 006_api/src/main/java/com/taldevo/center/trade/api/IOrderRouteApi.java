package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单路由控制器
 */
@Api(tags="交易中心:订单路由接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/order", url = "${taldevo-center-trade.api:}")
public interface IOrderRouteApi {


    /**
     * 重新路由发货单
     *
     * @param deliveryId
     * @param channelCode 渠道编号
     * @return
     */
    @GetMapping(value = "/delivery/route")
    @ApiOperation(value = "重新路由发货单", notes = "重新路由发货单")
    RestResponse<String> deliveryRoute(@RequestParam(name = "deliveryId") Long deliveryId,
                                       @RequestParam(name = "channelCode") String channelCode);

}
