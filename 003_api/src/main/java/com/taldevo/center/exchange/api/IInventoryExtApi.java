/*
 * Declares a Feign client for the exchange service's inventory endpoints under
 * /v1/exchange/inventory, where each method becomes one HTTP call and every reply is decoded into
 * a RestResponse wrapper. Most methods post a request DTO as the JSON body, while numberCache uses
 * query parameters and queryByCodes uses a path variable. The methods share no state and need no
 * call order. They cover transfer applications and changes, storage changes, purchase, check and
 * delivery orders, SAP sync, item, warehouse and stock lookups, and compensation calls.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.inventory.CheckOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.PurchaseOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.SapOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.StorageOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.TransferApplyReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.TransferOrderBoxReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.TransferOrderNewReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.TransferOrderReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoStorageMiniReqDto;
import com.taldevo.center.inventory.api.dto.request.DeliveryOrderIssuanceReqDto;
import com.taldevo.center.inventory.api.dto.request.DeliveryOrderSaveReqDto;
import com.taldevo.center.inventory.api.dto.response.CargoInventoryMiniRespDto;
import com.taldevo.center.inventory.api.dto.response.OARespDto;
import com.taldevo.center.inventory.api.dto.response.WarehouseExtRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 库存相关对外集成接口
 * </p>
 */
@Api(tags = "数据交换中心：调拨申请服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/inventory", url = "${taldevo.center.exchange.api:}")
public interface IInventoryExtApi {

    /**
     * All four clients share the service name "taldevo-center-exchange"; an empty
     * taldevo.center.exchange.api property leaves the url blank, so Feign resolves the service by
     * name instead of a fixed address.
     */
    @PostMapping(value = "/saveApply")
    @ApiOperation(value = "保存调拨申请", notes = "保存调拨申请")
    RestResponse<Long> saveApply(@RequestBody TransferApplyReqDto transferApplyReqDto);

    /**
     * Posts a TransferOrderNewReqDto and gets a String payload back, unlike saveApply, which
     * returns a Long.
     */
    @PostMapping(value = "/changeStorage")
    @ApiOperation(value = "库存调拨变更", notes = "库存调拨变更")
    RestResponse<String> changeStorage(@RequestBody TransferOrderNewReqDto transferOrderNewReqDto);

    /**
     * Takes the same StorageOrderReqDto type as pushMessageForN005, so one storage-change payload
     * can be passed to both calls.
     */
    @PostMapping(value = "/purchaseOrderChangeStorage")
    @ApiOperation(value = "N005接口，WMS->中台(出入库变更)，中台->SAP", notes = "N005接口，WMS->中台(出入库变更)，中台->SAP")
    RestResponse<String> purchaseOrderChangeStorage(@RequestBody StorageOrderReqDto storageOrderReqDto);

    /**
     * Besides the JSON body, type and mark travel as query parameters marked required = false, so
     * a caller may pass null for either.
     */
    @PostMapping(value = "/pushMessageForN005")
    @ApiOperation(value = "N005接口库存异动后发送消息", notes = "N005接口库存异动后发送消息")
    RestResponse<String> pushMessageForN005(@RequestBody StorageOrderReqDto storageOrderReqDto, @RequestParam(value = "type", required = false) String type, @RequestParam(value = "mark", required = false) Integer mark);

    /**
     * Returns a Long inside the RestResponse, as the other save endpoints in this interface do.
     */
    @PostMapping(value = "/savePurchaseOrder")
    @ApiOperation(value = "N004接口，OA->中台，SAP->中台（保存/修改采购订单），中台->WMS（采购出/入库）", notes = "N004接口，OA->中台，SAP->中台（保存/修改采购订单），中台->WMS（采购出/入库）")
    RestResponse<Long> savePurchaseOrder(@RequestBody PurchaseOrderReqDto purchaseOrderReqDto);

    /**
     * The produces value makes the Feign client send an Accept: application/json header with this
     * request.
     */
    @PostMapping(value = "/saveStorageCheckOrder",produces = "application/json")
    @ApiOperation(value = "新增库存盘点，明细",notes = "新增库存盘点，明细")
    RestResponse<Long> saveStorageCheckOrder(@RequestBody CheckOrderReqDto checkOrderReqDto);

    /**
     * Its Swagger description matches saveDeliveryOrder, but it posts a
     * DeliveryOrderIssuanceReqDto to its own path.
     */
    @PostMapping(value = "/saveDeliveryOrderIssuance",produces = "application/json")
    @ApiOperation(value = "新增销售交货单下发,明细",notes = "新增销售交货单下发,明细")
    RestResponse<Long> saveDeliveryOrderIssuance(@RequestBody DeliveryOrderIssuanceReqDto deliveryOrderIssuanceReqDto);

    /**
     * Posts a DeliveryOrderSaveReqDto to /saveDeliveryOrder, which is a different endpoint and
     * body type from the issuance call above.
     */
    @PostMapping(value = "/saveDeliveryOrder",produces = "application/json")
    @ApiOperation(value = "新增销售交货单下发,明细",notes = "新增销售交货单下发,明细")
    RestResponse<Long> saveDeliveryOrder(@RequestBody DeliveryOrderSaveReqDto deliveryOrderSaveReqDto);

    /**
     * The payload type is Void, so the wrapper's own fields are all the caller gets back.
     */
    @PostMapping(value = "/saveOrderToSap",produces = "application/json")
    @ApiOperation(value = "同步调拨单给SAP",notes = "同步调拨单给SAP")
    RestResponse<Void> saveOrderToSap(@RequestBody SapOrderReqDto sapOrderReqDto);

    /**
     * The item codes are sent as a JSON array body, and one list of OARespDto comes back.
     */
    @ApiOperation(value = "根据商品编码查询对应商品相关的信息", notes = "根据商品编码查询对应商品相关的信息")
    @PostMapping(value = "/queryItemInformation",produces = "application/json")
    RestResponse<List<OARespDto>> queryItemInformation(@RequestBody List<String> itemCodes);

    @GetMapping(value = "/queryWarehouseByCodes/{codes}")
    @ApiOperation(value = "根据仓库编码查询仓库信息", notes = "根据仓库编码查询仓库信息")
    RestResponse<List<WarehouseExtRespDto>> queryByCodes(@NotNull(message="仓库编码不能为空")@PathVariable(name = "codes") String codes);

    /**
     * The parameter has no annotation, so Feign encodes it as the request body.
     */
    @ApiOperation(value = "根据skuCode集合查询小程序库存", notes = "根据skuCode集合查询小程序库存")
    @PostMapping(value = "/inventory/sku",produces = "application/json")
    RestResponse<List<CargoInventoryMiniRespDto>> querySkuInventoryByCode(CargoStorageMiniReqDto cargoStorageMiniReqDto);

    /**
     * Posts a TransferOrderReqDto for the compensation flow and returns a String payload.
     */
    @PostMapping(value = "/specialCompensation")
    @ApiOperation(value = "电商返货与电商补货补偿接口", notes = "电商返货与电商补货补偿接口")
    RestResponse<String> specialCompensation(@RequestBody TransferOrderReqDto transferOrderReqDto);

    /**
     * A GET call in which both orderNo and type are required query parameters.
     */
    @GetMapping(value = "/numberCache")
    @ApiOperation(value = "处理单据唯一性校检(补偿接口)", notes = "处理单据唯一性校检(补偿接口)")
    RestResponse<String> numberCache(@RequestParam(name = "orderNo") String orderNo,@RequestParam(name = "type") String type);

    /**
     * Posts a TransferOrderBoxReqDto, which is a separate body type from the
     * TransferOrderNewReqDto used by changeStorage.
     */
    @PostMapping(value = "/changeStorageWms")
    @ApiOperation(value = "wms库存调拨变更", notes = "wms库存调拨变更")
    RestResponse<String> changeStorageWms(@RequestBody TransferOrderBoxReqDto transferOrderBoxReqDto);
}
