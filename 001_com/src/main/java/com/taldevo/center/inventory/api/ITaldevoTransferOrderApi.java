/*
 * Declares a Feign client for transfer-order operations in the inventory center, with every call
 * resolved under /v1/transfer/order against the service name or the configured URL. Request DTOs
 * travel as JSON bodies and scalar arguments as query or path parameters, and all results but one
 * come back wrapped in RestResponse. The calls cancel orders by kind, create orders from lists or
 * from an apply request, receive stock-in and stock-out pushes, void orders, resend orders to SAP
 * and repair stock data.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ApplyAddReqDto;
import com.taldevo.center.inventory.api.dto.request.InvalidReqDto;
import com.taldevo.center.inventory.api.dto.request.OrderAddReqDto;
import com.taldevo.center.inventory.api.dto.request.OrderUpdateReqDto;
import com.taldevo.center.inventory.api.dto.request.RouteGoodsDto;
import com.taldevo.center.inventory.api.dto.request.TransferOperationLogReqDto;
import com.taldevo.center.inventory.api.dto.request.TransferOrderStorageBoxReqDto;
import com.taldevo.center.inventory.api.dto.request.TransferOrderStorageReqDto;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the service name and URL property with the apply-detail client and differs only in its
 * path prefix.
 */
@FeignClient(
        name = "taldevo-center-inventory",
        path = "/v1/transfer/order",
        url = "${taldevo.center.inventory.api:}"
)
public interface ITaldevoTransferOrderApi {

    /**
     * The four cancel calls share TransferOperationLogReqDto as their body; the return-goods and
     * transfer-goods variants return a String payload, while this one and /cancel return none.
     */
    @PostMapping(value = "/cancelWmsOrder", produces = "application/json")
    @ApiOperation(value = "取消wms调拨单", notes = "取消wms调拨单")
    RestResponse<Void> cancelWmsOrder(@RequestBody TransferOperationLogReqDto request);

    @PostMapping(value = "/cancelReturnGoodsOrder", produces = "application/json")
    @ApiOperation(value = "取消返货调拨单", notes = "取消返货调拨单")
    RestResponse<String> cancelReturnGoodsOrder(@RequestBody TransferOperationLogReqDto request);

    @PostMapping(value = "/cancelTransGoodsOrder", produces = "application/json")
    @ApiOperation(value = "取消调货调拨单", notes = "取消调货调拨单")
    RestResponse<String> cancelTransGoodsOrder(@RequestBody TransferOperationLogReqDto request);

    @PostMapping(value = "/cancel", produces = "application/json")
    @ApiOperation(value = "取消调拨单", notes = "取消调拨单")
    RestResponse<Void> cancelOrder(@RequestBody TransferOperationLogReqDto request);

    /**
     * transferType is sent as a required query parameter next to the JSON list; because it is a
     * primitive int, the caller must always supply a value.
     */
    @PostMapping(value = "/add", produces = "application/json")
    @ApiOperation(value = "新增调拨单，明细", notes = "新增调拨单，明细")
    RestResponse<Void> addOrder(@RequestBody List<OrderAddReqDto> orderAddReqDto, @RequestParam(name = "transferType") int transferType);

    /**
     * Uses GET with the order id in the path; the operation text limits deletion to orders that
     * are already cancelled.
     */
    @GetMapping(value = "/delete/{id}", produces = "application/json")
    @ApiOperation(value = "删除调拨单(已取消的调拨单可进行删除)", notes = "删除调拨单(已取消的调拨单可进行删除)")
    RestResponse<Void> deleteTransferById(@NotNull(message = "调拨单ID不能为空") @PathVariable(name = "id") Long id);

    /**
     * Returns the bare list of OrderAddReqDto rather than a RestResponse, decoded straight from
     * the response body; the operation text describes it as the merged orders and split details
     * for the given transferType.
     */
    @PostMapping(value = "/joinDemolit", produces = "application/json")
    @ApiOperation(value = "根据不同的调拨类型获取合并调拨单，拆调拨单明细结果集)", notes = "根据不同的调拨类型获取合并调拨单，拆调拨单明细结果集)")
    List<OrderAddReqDto> joinDemolitResult(@RequestBody List<OrderAddReqDto> orderAddReqDto, @RequestParam(name = "transferType") int transferType);

    /**
     * Takes one RouteGoodsDto for sourced routing; per its operation text, it updates plan status
     * and quantities.
     */
    @PostMapping(value = "/updatePlanStatusBySouringRoute", produces = "application/json")
    @ApiOperation(value = "寻源调拨修改计划状态数量", notes = "寻源调拨修改计划状态数量")
    RestResponse<Void> updatePlanStatusBySouringRoute(@RequestBody RouteGoodsDto routeGoodsDto);

    /***
     * 接收推送过来的DRP出入库单据
     */
    @PostMapping(value = "/stockOrder", produces = "application/json")
    @ApiOperation(value = "调拨单出入库（接收DRP出库）", notes = "调拨单出入库（接收DRP出库）")
    RestResponse<String> stockOrder(@RequestBody TransferOrderStorageReqDto transferOrderStorageReqDto);

    /***
     * 接收wms推送过来的DRP出入库单据
     */
    @PostMapping(value = "/stockOrderWms", produces = "application/json")
    @ApiOperation(value = "调拨单出入库（WMS）", notes = "调拨单出入库（WMS）")
    RestResponse<String> stockOrderWms(@RequestBody TransferOrderStorageBoxReqDto transferOrderStorageReqDto);

    /**
     * 配货调拨单新增
     */
    @PostMapping(value = "/addOrderAndDetail", produces = "application/json")
    @ApiOperation(value = "新增配货调拨单，明细", notes = "新增配货调拨单，明细")
    RestResponse<String> addOrderAndDetail(@RequestBody List<OrderAddReqDto> transOrder);

    /**
     * 直营补货拆单调拨
     */
    @PostMapping(value = "/addReplenOrder", produces = "application/json")
    @ApiOperation(value = "直营补货拆单调拨", notes = "直营补货拆单调拨")
    RestResponse<String> addReplenOrder(@RequestBody List<OrderAddReqDto> transOrder, @RequestParam("limitNum") BigDecimal limitNum);

    /**
     * 修改调拨单
     */
    @PostMapping(value = "/modify", produces = "application/json")
    @ApiOperation(value = "修改调拨单", notes = "修改调拨单")
    RestResponse<Void> modifyApply(@RequestBody OrderUpdateReqDto orderUpdateReq);

    /**
     * Returns the id of the transfer order generated from the apply DTO, as a Long inside the
     * RestResponse.
     */
    @PostMapping(value = "/addOrderByApply", produces = "application/json")
    @ApiOperation(value = "根据调拨申请dto生成调拨单", notes = "根据调拨申请dto生成调拨单")
    RestResponse<Long> addOrderByApply(@RequestBody ApplyAddReqDto applyAddReqDto);

    /**
     * Mixes a query parameter and a body: applyId is sent in the URL, while the ApplyAddReqDto is
     * the JSON body.
     */
    @PostMapping(value = "/autoAuditReplen", produces = "application/json")
    @ApiOperation(value = "自动审核补货", notes = "自动审核补货")
    RestResponse<String> autoAuditReplen(@RequestParam("applyId") Long applyId, @RequestBody ApplyAddReqDto applyAddReqDto);


    // wms调拨出库需要库存校验
    @PostMapping(value = "/checkOutbound", produces = "application/json")
    @ApiOperation(value = "wms调拨出库需要库存校验", notes = "wms调拨出库需要库存校验")
    RestResponse<List<String>> checkOutbound(@RequestBody TransferOrderStorageReqDto transferOrderStorageReqDto);


    /**
     * 推sap补偿接口
     */
    @PostMapping(value = "/csBatchSendOrderToSap", produces = "application/json")
    @ApiOperation(value = "推sap补偿接口", notes = "推sap补偿接口")
    RestResponse<String> csBatchSendOrderToSap(@RequestBody List<Long> orderIds);

    /**
     * Posts to the nested /new/invalid path, under the same /v1/transfer/order prefix, to void a
     * formal order.
     */
    @PostMapping(value = "/new/invalid", produces = "application/json")
    @ApiOperation(value = "正式单据作废", notes = "正式单据作废")
    RestResponse<Void> newInvalid(@RequestBody InvalidReqDto invalidReqDto);


    /**
     * 通过正式单维度进行库存修复
     */
    @GetMapping(value = "/updateCargoStorageByWarehouseCode/{warehouseCode}", produces = "application/json")
    @ApiOperation(value = "根据正式单修复库存数据", notes = "根据正式单修复库存数据")
    RestResponse<Void> updateCargoStorageByWarehouseCode(@PathVariable(value = "warehouseCode") String warehouseCode);

    /**
     * Takes no arguments, unlike the warehouse-code variant above; per its operation text, it
     * repairs stock data from formal orders.
     */
    @GetMapping(value = "/updateCargoStorageByTransferOrder", produces = "application/json")
    @ApiOperation(value = "根据正式单修复库存数据", notes = "根据正式单修复库存数据")
    RestResponse<Void> updateCargoStorageByTransferOrder();
}
