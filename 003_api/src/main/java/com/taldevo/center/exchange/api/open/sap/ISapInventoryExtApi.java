/*
 * Feign client for the exchange service's /v1/exchange/sap/inventory endpoints, through which
 * stock transfers, e-commerce order audits, franchise deliveries, direct-store performance,
 * franchise royalties, point settlements, stock adjustments and transfer cancellations are pushed
 * toward SAP. Most calls send one JSON body and receive a RestResponse carrying a String.
 * checkOrderToSap and cancelTransferOrder return RestResponse<Void>. The two settlement
 * compensation endpoints and the cancel call take only query parameters.
 */
package com.taldevo.center.exchange.api.open.sap;

import com.brasanor.rest.RestResponse;
import com.brasanor.taldevo.commons.mq.dto.inventory.SAPCheckOrderMessageDto;
import com.taldevo.center.exchange.api.dto.request.inventory.EcOrderAuditReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.FranCusGoodsMessageDto;
import com.taldevo.center.exchange.api.dto.request.inventory.FranchiseePointSettleSap;
import com.taldevo.center.exchange.api.dto.request.inventory.SapOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.SendSapPerformanceDto;
import com.taldevo.center.exchange.api.dto.request.inventory.SendSapRoyaltiesDto;
import com.taldevo.center.exchange.api.dto.request.open.sap.ApplyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "数据交换中心：SAP库存中心服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/sap/inventory", url = "${taldevo.center.exchange.api:}")
public interface ISapInventoryExtApi {

    /**
     * changeStorage and transferStorage both take an ApplyReqDto body; only the path tells the
     * exchange service which SAP operation to perform.
     */
    @PostMapping(value = "/changeStorage")
    @ApiOperation(value = "SAP库存调拨变更", notes = "SAP库存调拨变更（313&315&311&314）")
    RestResponse<String> changeStorage(@RequestBody ApplyReqDto apply);

    @PostMapping(value = "/transferStorage")
    @ApiOperation(value = "SAP调拨单出入库", notes = "SAP调拨单出入库")
    RestResponse<String> transferStorage(@RequestBody ApplyReqDto apply);

    @PostMapping("/ecOrderAudit")
    @ApiOperation(value = "电商要货、返货订单审核同步SAP", notes = "电商要货、返货订单审核同步SAP")
    RestResponse<String> ecOrderAudit(@RequestBody EcOrderAuditReqDto ecOrderAudit);

    @PostMapping("/franCustomerDeliv")
    @ApiOperation(value = "加盟客户发货信息上传同步SAP", notes = "加盟客户发货信息上传同步SAP")
    RestResponse<String> franCustomerDeliv(@RequestBody FranCusGoodsMessageDto franCusGoods);

    @PostMapping("/batchSendOrderToSap")
    @ApiOperation(value = "加盟审批结果上传同步SAP", notes = "加盟审批结果上传同步SAP")
    RestResponse<String> batchSendOrderToSap(@RequestBody List<SapOrderReqDto> sapOrders);

    @PostMapping("/sendPerformanceToSap")
    @ApiOperation(value = "直营业绩上传同步SAP", notes = "直营业绩上传同步SAP")
    RestResponse<String> sendPerformanceToSap(@RequestBody SendSapPerformanceDto performance);

    /**
     * The path starts with an uppercase S while the method name does not, and the server matches
     * on the path string, so it must stay exactly as written.
     */
    @PostMapping("/SendRoyaltiesToSap")
    @ApiOperation(value = "加盟提成上传同步SAP", notes = "加盟提成上传同步SAP")
    RestResponse<String> sendRoyaltiesToSap(@RequestBody SendSapRoyaltiesDto royalties);

    @PostMapping("/franchiseeSettleToSap")
    @ApiOperation(value = "加盟商积分清算汇总上传同步SAP", notes = "加盟商积分清算汇总上传同步SAP")
    RestResponse<String> franchiseeSettleToSap(@RequestBody List<FranchiseePointSettleSap> settlements);

    /**
     * time is a required query parameter and franchiseeCode is optional; Feign leaves a null
     * franchiseeCode out of the query string. Per its notes, this call only syncs data that has
     * already been aggregated.
     */
    @PostMapping("/franchiseeSettleToSapBC")
    @ApiOperation(value = "加盟商积分清算汇总上传同步SAP补偿口", notes = "将汇总后的数据同步sap")
    RestResponse<String> franchiseeSettleToSapBC(@RequestParam(value = "time") String time,
                                                 @RequestParam(value = "franchiseeCode", required = false) String franchiseeCode);

    /**
     * Takes only time, with no franchiseeCode. Per its notes, it both aggregates the point
     * settlements and syncs the result to SAP, whereas franchiseeSettleToSapBC only syncs.
     */
    @PostMapping("/franchiseeSettleBC")
    @ApiOperation(value = "加盟商积分清算汇总补偿接口", notes = "既汇总也同步sap")
    RestResponse<String> franchiseeSettleBC(@RequestParam(value = "time") String time);

    @PostMapping("/checkOrderToSap")
    @ApiOperation(value = "库存调整同步SAP", notes = "库存调整同步SAP")
    RestResponse<Void> checkOrderToSap(@RequestBody SAPCheckOrderMessageDto checkOrder);

    /**
     * The transfer number goes as the required transferNo query parameter rather than a body, and
     * the Void response carries only the call status.
     */
    @PostMapping(value = "/cancelTransferOrder")
    @ApiOperation(value = "取消单据SAP", notes = "取消单据SAP")
    RestResponse<Void> cancelTransferOrder(@RequestParam(value = "transferNo") String transferNo);

}
