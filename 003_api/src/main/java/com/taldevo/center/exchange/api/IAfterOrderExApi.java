/*
 * Declares a Feign client that sends after-sale order operations to the exchange service as JSON
 * POST bodies: cancelling an after-sale order, creating a return from an outer return payload,
 * recording a warehouse return inspection, creating an external refund, and re-pushing a return.
 * Each method maps to one path and hands back the service's RestResponse for the caller to
 * inspect.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.request.AfterSaleCancelReqDto;
import com.taldevo.center.trade.api.dto.request.OrderExtReqDto;
import com.taldevo.center.trade.api.dto.request.ReturnInspectMainReqDto;
import com.taldevo.center.trade.api.dto.request.qimen.OuterReturnReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All endpoints here resolve under /v1/exchange/return on the exchange service; an empty
 * taldevo.center.exchange.api property leaves the URL blank so the client resolves the service by
 * name instead of a fixed address.
 */
@Api(tags = "数据交换中心：售后单业务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/return", url = "${taldevo.center.exchange.api:}")
public interface IAfterOrderExApi {

    /**
     * 更新售后单为取消状态
     */
    @PostMapping(value = "/update/cancel")
    @ApiOperation(value = "更新售后单为取消状态", notes = "更新售后单为取消状态")
    RestResponse updateStatusCancel(@RequestBody AfterSaleCancelReqDto afterSaleCancelReqDto);

    /**
     * Takes the same OuterReturnReqDto as addQimenReturnBu below, so the path chosen decides which
     * server-side handling runs; the String result arrives inside the RestResponse.
     */
    @ApiOperation(value = "奇门新增退货单接口", notes = "奇门新增退货单接口")
    @PostMapping(value = "/create/return")
    RestResponse<String> addQimenReturn(@RequestBody OuterReturnReqDto qimeReturnReqDto);

    /**
     * Resolves to /v1/exchange/return/returnInspect, and the whole inspection DTO goes as the JSON
     * body.
     */
    @PostMapping(value = "/returnInspect")
    @ApiOperation(value = "WMS售后单验货接口", notes = "WMS售后单验货接口")
    RestResponse<String> returnInspect(@RequestBody ReturnInspectMainReqDto returnInspectMainReqDto);

    /**
     * 售后退款
     */
    @ApiOperation(value = "售后单创建", notes = "售后单创建")
    @PostMapping(value = "/addExtRefund")
    RestResponse<String> addExtRefund(@RequestBody OrderExtReqDto refundOrderForm);

    /**
     * 奇门新增退货单接口补偿推送wms
     */
    @PostMapping(value = "/addQimenReturnBu")
    @ApiOperation(value = "奇门新增退货单接口补偿推送wms", notes = "奇门新增退货单接口补偿推送wms")
    RestResponse<String> addQimenReturnBu(@RequestBody OuterReturnReqDto outerReturnReqDto);
}
