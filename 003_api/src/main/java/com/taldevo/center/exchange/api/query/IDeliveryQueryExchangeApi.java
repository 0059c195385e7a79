package com.taldevo.center.exchange.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.request.DeliveryListPageReqDto;
import com.taldevo.center.trade.api.dto.response.DeliveryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Delivery query client. Its url placeholder is read from the property key
 * "taldevo-center-exchange.api", so that key, not the dotted one, sets a fixed address.
 */
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/delivery", url ="${taldevo-center-exchange.api:}")
@Api(tags = "交易中心:发货单管理查询API接口服务")
public interface IDeliveryQueryExchangeApi {



    /**
     * 查询发货单列表
     *
     * @param thirdOrderNo 第三方订单号
     * @return
     */
    @GetMapping(value = "/list/{thirdOrderNo}")
    @ApiOperation(value = "查询发货单列表", notes = "查询发货单列表")
    RestResponse<List<DeliveryRespDto>> queryListPage(@PathVariable("thirdOrderNo") String thirdOrderNo);

    /**
     * 查询发货单列表
     *
     * @param tradeNo 订单号
     * @return
     */
    @GetMapping(value = "/list/tradeNo/{tradeNo}")
    @ApiOperation(value = "查询发货单列表", notes = "查询发货单列表")
    RestResponse<List<DeliveryRespDto>> queryListPageByTradeNo(@PathVariable("tradeNo") String tradeNo);

    /**
     * 查询发货列表，返回出库单号
     *
     * @param tradeNo 订单号
     * @return
     */
    @GetMapping(value = "/deliveryNo//{tradeNo}")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<String> getWmsDeliveryNo(@PathVariable("tradeNo") String tradeNo);

    /**
     * 查询发货单列表
     *
     * @param deliveryListPageReqDto 查询发货单列表
     * @return
     */
    @PostMapping(value = "/mini/miniDeliveryDetailMsg")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<List<DeliveryRespDto>> miniDeliveryDetailMsg(@RequestBody DeliveryListPageReqDto deliveryListPageReqDto);

}
