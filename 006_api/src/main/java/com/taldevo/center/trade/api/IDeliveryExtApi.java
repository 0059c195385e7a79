/*
 * Declares a Spring Cloud OpenFeign client for the trade center's delivery-order endpoints. Feign
 * builds the implementation at runtime: each method call becomes one HTTP request under
 * /v1/trade/delivery, and the reply is decoded into a RestResponse. The interface holds no state
 * of its own. Each parameter's annotation decides where its value travels: a path segment, a JSON
 * request body, or a query parameter. Several operations that send a batch of delivery numbers
 * take them as a single string in one path segment, passed through exactly as given.
 */
package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.request.DeliveryAssignReqDto;
import com.taldevo.center.trade.api.dto.request.DeliveryCancelReqDto;
import com.taldevo.center.trade.api.dto.request.DeliveryRejectReqDto;
import com.taldevo.center.trade.api.dto.request.DeliverySplitAssignReqDto;
import com.taldevo.center.trade.api.dto.request.OrderSendReqDto;
import com.taldevo.center.trade.api.dto.request.UpdateDeliveryStatusReqDto;
import com.taldevo.center.trade.api.dto.response.DeliveryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The url property falls back to empty, so unless taldevo-center-trade.api is configured, calls
 * are resolved by the registered service name taldevo-center-trade; setting that property sends
 * every call from this client to the fixed address instead. Every method except queryByDeliveryId
 * returns a raw RestResponse, so callers get its payload with no compile-time type.
 * queryByDeliveryId and throughO2oOrderEdit are POSTs that send their single value as a query
 * parameter rather than a body. manualSign fills its two path segments in order, orderNo first and
 * then deliveryNo, so swapping the arguments swaps the segments.
 */
@Api(tags = "交易中心:发货单管理API接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/delivery", url = "${taldevo-center-trade.api:}")
public interface IDeliveryExtApi {

    /**
     * 根据发货单ID执行接单操作
     *
     * @param deliveryId 发货单ID
     */
    @PutMapping("/receiving/{deliveryId}")
    @ApiOperation(value = "根据发货单ID执行接单操作", notes = "根据发货单ID执行接单操作")
    RestResponse orderReceiving(@PathVariable("deliveryId") @NotNull(message = "发货单ID不能为空") Long deliveryId);

    /**
     * 发货单指派
     *
     * @param deliveryAssignReqDto 请求参数
     */
    @PostMapping(value = "/assign", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "发货单指派", notes = "发货单指派")
    RestResponse deliveryAssign(@RequestBody DeliveryAssignReqDto deliveryAssignReqDto);

    /**
     * 发货单拒单
     *
     * @param deliveryRejectReqDto 请求参数
     */
    @PostMapping(value = "/reject", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "发货单拒单", notes = "发货单拒单")
    RestResponse deliveryReject(@RequestBody DeliveryRejectReqDto deliveryRejectReqDto);

    /**
     * 无法发货
     *
     * @param deliveryRejectReqDto
     */
    @PostMapping("/unableToDeliver")
    @ApiOperation(value = "无法发货", notes = "无法发货")
    RestResponse unableToDeliver(@RequestBody DeliveryRejectReqDto deliveryRejectReqDto);

    /**
     * 根据发货单ID执行取消操作
     *
     * @param deliveryId 发货单ID
     */
    @PutMapping("/cancel/{deliveryId}")
    @ApiOperation(value = "根据发货单ID执行取消操作", notes = "根据发货单ID执行取消操作")
    RestResponse cancel(@PathVariable("deliveryId") @NotNull(message = "发货单ID不能为空") Long deliveryId);


    /**
     * 更新发货单状态
     *
     * @param updateDeliveryStatusReqDto 请求参数
     */
    @PostMapping("/updateStatus")
    @ApiOperation(value = "更新发货单状态-N008", notes = "更新发货单状态-N008")
    RestResponse updateStatus(@RequestBody UpdateDeliveryStatusReqDto updateDeliveryStatusReqDto);

    /**
     * 订单发货
     *
     * @param orderSendReqDto 订单数据
     */
    @PostMapping(value = "/orderSend", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "订单发货", notes = "订单发货")
    RestResponse orderSend(@RequestBody OrderSendReqDto orderSendReqDto);

    /**
     * 批量更新发货单状态
     *
     * @param deliveryCancelReqDto 请求参数
     */
    @PostMapping(value = "/updateStatusCancel", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "批量更新发货单状态", notes = "批量更新发货单状态")
    RestResponse updateStatusCancel(@RequestBody DeliveryCancelReqDto deliveryCancelReqDto);


    /**
     * 发货单批量推送drp，多个发货单号用英文逗号分隔
     *
     * @param deliveryNos
     */
    @PostMapping(value = "/test/{deliveryNos}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "发货单批量推送drp，多个发货单号用英文逗号分隔", notes = "发货单批量推送drp，多个发货单号用英文逗号分隔")
    RestResponse testO2oToDrp(@PathVariable("deliveryNos") String deliveryNos);

    /**
     * 测试同步发货单给wms
     *
     * @param deliveryNo
     */
    @PostMapping(value = "/test/wms/{deliveryNo}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "测试同步发货单给wms", notes = "测试同步发货单给wms")
    RestResponse testDeliveryToWms(@PathVariable("deliveryNo") String deliveryNo);

    /**
     * 发货单再次路由
     *
     * @param deliveryId
     */
    @PutMapping(value = "/deliveryRoute/{deliveryId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "发货单再次路由", notes = "发货单再次路由")
    RestResponse deliveryRoute(@PathVariable("deliveryId") Long deliveryId);

    /**
     * 发货单批量推送sap，多个发货单号用英文逗号分隔
     *
     * @param deliveryNos
     */
    @ApiOperation(value = "发货单批量推送sap", notes = "发货单批量推送sap，多个发货单号用英文逗号分隔")
    @PutMapping("/sendDelivery2Sap/{deliveryNos}")
    RestResponse sendDelivery2Sap(@PathVariable("deliveryNos") String deliveryNos);

    /**
     * 发货单批量推送Oms
     *
     * @param deliveryNos
     */
    @ApiOperation(value = "发货单批量推送Oms", notes = "发货单批量推送Oms，多个发货单号用英文逗号分隔")
    @PutMapping("/sendDelivery2Oms/{deliveryNos}")
    RestResponse sendDelivery2Oms(@PathVariable("deliveryNos") String deliveryNos);

    /**
     * 库存中心生成订单数据
     *
     * @param deliveryNos
     */
    @ApiOperation(value = "库存中心生成订单数据", notes = "库存中心生成订单数据，多个发货单号用英文逗号分隔")
    @PutMapping("/sendCreateSendInventory/{deliveryNos}")
    RestResponse sendCreateSendInventory(@PathVariable("deliveryNos") String deliveryNos);

    /**
     * 补偿o2o小票
     *
     * @param deliveryNo
     */
    @PostMapping(value = "/throughO2oOrderEdit", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "补偿o2o小票", notes = "补偿o2o小票")
    RestResponse throughO2oOrderEdit(@RequestParam("deliveryNo") String deliveryNo);

    /**
     * 发货单拆单指派
     *
     * @param deliverySplitAssignReqDto
     */
    @PostMapping(value = "/deliverySplitAssign", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "发货单拆单指派", notes = "发货单拆单指派")
    RestResponse deliverySplitAssign(@RequestBody DeliverySplitAssignReqDto deliverySplitAssignReqDto);


    /**
     * 发货单id查询发货单
     * @param id 发货单id
     */
    @PostMapping(value ="/queryByDeliveryId",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "发货单id查询发货单", notes = "发货单id查询发货单")
    RestResponse<DeliveryRespDto> queryByDeliveryId(@RequestParam("deliveryId") Long id);


    /**
     * 手动签收发货单
     *
     * @param orderNo
     * @param deliveryNo
     */
    @ApiOperation(value = "手动签收发货单", notes = "手动签收发货单")
    @PutMapping("/manualSign/{orderNo}/{deliveryNo}")
    RestResponse manualSign(@PathVariable("orderNo") String orderNo, @PathVariable("deliveryNo") String deliveryNo);
}
