/*
 * Feign client for the sourcing order endpoints under /v1/sourcingOrder. It covers header lookup,
 * paged searches, status counts, a per-order calculation, and the manual-assignment views with
 * their candidate warehouses. The paged calls here take no pageNum or pageSize parameters, so any
 * paging input has to travel inside the request DTO. Each method is an independent remote request
 * with no client state shared between calls.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.SourcingOrderDetailReqDto;
import com.taldevo.center.inventory.api.dto.request.SourcingOrderReqDto;
import com.taldevo.center.inventory.api.dto.response.SourcingDetailCalcRespDto;
import com.taldevo.center.inventory.api.dto.response.SourcingHandDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.SourcingHandRespDto;
import com.taldevo.center.inventory.api.dto.response.SourcingOrderDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.SourcingOrderRespDto;
import com.taldevo.center.inventory.api.dto.response.SourcingWarehouseRespDto;
import com.taldevo.center.inventory.api.dto.response.StatusCountRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "寻源单据服务")
@FeignClient(name="taldevo-center-inventory", path = "/v1/sourcingOrder", url = "${taldevo.center.inventory.api:}")
public interface ISourcingOrderQueryApi {

    @GetMapping(value = "/{id}")
    @ApiOperation(value="根据id查询寻源单据", notes = "根据id查询寻源单据")
    RestResponse<SourcingOrderRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * No separate paging parameters are declared, so the SourcingOrderReqDto body is the only
     * place a caller can pass paging values.
     */
    @PostMapping(value = "/page")
    @ApiOperation(value="查询寻源单据分页", notes = "查询寻源单据分页")
    RestResponse<PageInfo<SourcingOrderRespDto>> queryPage(@RequestBody SourcingOrderReqDto requestDto);

    /**
     * Takes the same request DTO as queryPage but returns a list of StatusCountRespDto entries
     * instead of order rows.
     */
    @PostMapping(value = "/queryOrderStatusCount")
    @ApiOperation(value="查询寻源单据状态数量", notes = "查询寻源单据状态数量")
    RestResponse<List<StatusCountRespDto>> queryOrderStatusCount(@RequestBody SourcingOrderReqDto requestDto);


    /**
     * This is a POST that carries only the order id in the path and has no request body. It
     * returns one calculation summary for that sourcing order.
     */
    @PostMapping(value = "/querySourcingDetailCalc/{id}")
    @ApiOperation(value="查询寻源单据状态数量", notes = "查询寻源单据状态数量")
    RestResponse<SourcingDetailCalcRespDto> querySourcingDetailCalc(@PathVariable(value = "id") Long id);


    @PostMapping(value = "/queryDetailPage")
    @ApiOperation(value="寻源明细单分页查询", notes = "寻源明细单分页查询")
    RestResponse<PageInfo<SourcingOrderDetailRespDto>> queryDetailPage(@RequestBody SourcingOrderDetailReqDto requestDto);


    /**
     * Like querySourcingDetailCalc, this POST sends just the order id in the path and no body.
     */
    @PostMapping(value = "/queryHandInfo/{id}")
    @ApiOperation(value="手工指定查询详情", notes = "手工指定查询详情")
    RestResponse<SourcingHandRespDto> queryHandInfo(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/queryHandDetailPage")
    @ApiOperation(value="手工指定明细查询", notes = "手工指定明细查询")
    RestResponse<PageInfo<SourcingHandDetailRespDto>> queryHandDetailPage(@RequestBody SourcingOrderDetailReqDto requestDto);


    /**
     * Both path variables are required and are written in the order cargoCode, then id. The result
     * is a list of warehouse entries for that cargo code and sourcing order.
     */
    @PostMapping(value = "/queryHandDetailWarehouseList/{cargoCode}/{id}")
    @ApiOperation(value="手工指定加载库存仓库(直营，办事处仓库)", notes = "手工指定加载库存仓库(直营，办事处仓库)")
    RestResponse<List<SourcingWarehouseRespDto>> queryHandDetailWarehouseList(@PathVariable(value = "cargoCode") String cargoCode,@PathVariable(value = "id") Long id);


}
