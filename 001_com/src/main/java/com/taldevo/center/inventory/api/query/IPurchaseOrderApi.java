/*
 * Declares a Feign client for operations that change purchase orders under /v1/purchaseOrder:
 * cancelling, adding an order with its lines, deleting in batch by ids, and generating an order
 * number for a purchase type. It shares its base path and service name with
 * IPurchaseOrderQueryApi, which holds the read side.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.PurchaseOperationLogReqDto;
import com.taldevo.center.inventory.api.dto.request.PurchaseOrderSaveReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 采购订单服务接口
 *
 */
@Api(tags = "采购订单服务接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/purchaseOrder", url="${taldevo.center.inventory.api:}")
public interface IPurchaseOrderApi {
    /**
     * The reply is RestResponse<Void>, so the caller learns only the outcome, not any data.
     */
    @PostMapping(value = "/cancel", produces = "application/json")
    @ApiOperation(value = "取消采购单", notes = "取消采购单")
    RestResponse<Void> cancelPurcahseOrder(@RequestBody PurchaseOperationLogReqDto reqDto);


    /**
     * The order and its detail lines arrive in a single PurchaseOrderSaveReqDto body, and the
     * reply carries a Long.
     */
    @ApiOperation(value = "新增采购单，明细", notes = "新增采购单，明细")
    @PostMapping(value = "/add", produces = "application/json")
    RestResponse<Long> addPurchaseOrder(@RequestBody PurchaseOrderSaveReqDto reqDto);

    /**
     * Feign expands the list into repeated query parameters under the case-sensitive name Ids, so
     * [1, 2] is sent as ?Ids=1&Ids=2.
     */
    @ApiOperation(value = "根据ID主键集合批量删除采购订单", notes = "根据ID主键集合批量删除采购订单")
    @GetMapping(value = "/delete/purchaseOrder")
    RestResponse<Void> deletePurchaseOrder(@RequestParam(name = "Ids") List<Long> Ids);

    /**
     * The purchaseType goes as a query parameter, and the generated number comes back as a String.
     */
    @ApiOperation(value = "根据采购类型生成采购单号", notes = "根据采购类型生成采购单号")
    @GetMapping(value = "/create/purchaseOrderApplyNo")
    RestResponse<String> creatPurchaseOrderApplyNo(@RequestParam(name = "purchaseType") String purchaseType);

}
