/*
 * Declares a Feign client that POSTs JSON bodies to the exchange service under
 * /v1/exchange/wms/inventory, and each call returns a RestResponse carrying a String. Sale return
 * plans, transfer plans and purchase returns each come as a single call and a batch call, and the
 * batch call takes a List of the same DTO as one request body. Cancellation has two endpoints that
 * take the same InvalidOrderReqDto and differ only by path. The methods share no client state and
 * need no call order.
 */
package com.taldevo.center.exchange.api.open.wms;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.inventory.InvalidOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.open.wms.PurchaseReturnPlanReqDto;
import com.taldevo.center.exchange.api.dto.request.open.wms.SaleOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.open.wms.SaleReturnPlanReqDto;
import com.taldevo.center.exchange.api.dto.request.open.wms.TranPlanReqDto;
import com.taldevo.center.trade.api.dto.request.OuterAddOrderSaleReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * wms库存系统接口
 */
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/wms/inventory", url = "${taldevo.center.exchange.api:}")
@Api(tags = "数据交换中心：wms库存中心服务")
public interface IWmsInventoryExtApi {

    /**
     * Creates a sales order for allocation or replenishment. The path is appended to the interface
     * path "/v1/exchange/wms/inventory". Because the url property defaults to empty, an unset
     * property makes Feign resolve the "taldevo-center-exchange" service by name.
     */
    @PostMapping(value = "/subCreateSaleOrder")
    @ApiOperation(value = "新增销售订单（配货 补货）", notes = "新增销售订单（配货 补货）")
    RestResponse<String> subCreateSaleOrder(@RequestBody SaleOrderReqDto saleOrderReqDto);

    @PostMapping(value = "/subCreateSaleReturnPlan")
    @ApiOperation(value = "接收配货、退货入库单数据", notes = "接收配货、退货入库单数据")
    RestResponse<String> subCreateSaleReturnPlan(@RequestBody SaleReturnPlanReqDto saleReturnPlanReqDto);

    /**
     * Batch counterpart of subCreateSaleReturnPlan: the list is serialized as one JSON array, so
     * an empty list still sends a request whose body is [].
     */
    @PostMapping(value = "/batchSubCreateSaleReturnPlan")
    @ApiOperation(value = "批量接收配货、退货入库单数据", notes = "批量接收配货、退货入库单数据")
    RestResponse<String> batchSubCreateSaleReturnPlan(@RequestBody List<SaleReturnPlanReqDto> saleReturnPlanReqDtos);

    /**
     * Posts one transfer plan. Its list form follows below.
     */
    @PostMapping(value = "/subCreateTranPlan")
    @ApiOperation(value = "新增调拨计划", notes = "新增调拨计划")
    RestResponse<String> subCreateTranPlan(@RequestBody TranPlanReqDto tranPlanReqDto);

    /**
     * Sends every transfer plan in one request, so a single RestResponse answers for the whole
     * batch rather than one per plan.
     */
    @PostMapping(value = "/batchSubCreateTranPlan")
    @ApiOperation(value = "批量新增调拨计划", notes = "批量新增调拨计划")
    RestResponse<String> batchSubCreateTranPlan(@RequestBody List<TranPlanReqDto> tranPlanReqDtos);

    /**
     * Posts one purchase return plan, and the String in the response is the only result the caller
     * receives.
     */
    @PostMapping(value = "/subPurchaseReturnPlan")
    @ApiOperation(value = "新增采购退货", notes = "新增采购入库")
    RestResponse<String> subPurchaseReturnPlan(@RequestBody PurchaseReturnPlanReqDto purchaseReturnPlanReqDto);

    /**
     * List form of subPurchaseReturnPlan, where all plans travel in one JSON array body and get
     * one shared response.
     */
    @PostMapping(value = "/batchSubPurchaseReturnPlan")
    @ApiOperation(value = "批量新增采购退货", notes = "批量新增采购入库")
    RestResponse<String> batchSubPurchaseReturnPlan(@RequestBody List<PurchaseReturnPlanReqDto> purchaseReturnPlanReqDtos);

    /**
     * Cancels the document described by InvalidOrderReqDto. Because syncSubCancelOrder takes the
     * same DTO, a caller chooses between the two by endpoint alone.
     */
    @PostMapping(value = "/subCancelOrder")
    @ApiOperation(value = "取消单据", notes = "取消单据")
    RestResponse<String> subCancelOrder(@RequestBody InvalidOrderReqDto invalidOrderReqDto);

    @PostMapping(value = "/syncSubCancelOrder")
    @ApiOperation(value = "同步取消单据", notes = "同步取消单据")
    RestResponse<String> syncSubCancelOrder(@RequestBody InvalidOrderReqDto invalidOrderReqDto);

    /**
     * Unlike the others, this method takes OuterAddOrderSaleReqDto from the trade API package and
     * posts it to an endpoint described as exchange-center compensation for sale return plans.
     */
    @PostMapping(value = "/subCreateSaleReturnPlanExchange")
    @ApiOperation(value = "新增销售退货计划交换中心补偿", notes = "新增销售退货计划交换中心补偿")
    RestResponse<String> subCreateSaleReturnPlanExchange(@RequestBody OuterAddOrderSaleReqDto outerAddOrderSaleReqDto);

}
