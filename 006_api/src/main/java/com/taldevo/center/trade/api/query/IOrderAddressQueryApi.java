package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.response.OrderAddressExtRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Feign client for the trade center; the url defaults to empty, so the call is resolved by the
 * service name unless taldevo-center-trade.api is set.
 */
@Api(tags = "交易中心:订单地址管理查询API接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/address", url = "${taldevo-center-trade.api:}")
public interface IOrderAddressQueryApi {

    /**
     * 根据订单号查询订单地址详情
     *
     * @param tradeNo 订单号
     * @return 订单地址详情
     */
    @GetMapping("/tradeNo/{tradeNo}")
    @ApiOperation(value = "根据订单号查询订单地址详情", notes = "根据订单号查询订单地址详情")
    RestResponse<OrderAddressExtRespDto> queryDetail(@PathVariable("tradeNo") String tradeNo);
}
