/*
 * Declares an OpenFeign client for sourcing order endpoints under /v1/sourcingOrder. Besides basic
 * add, modify and delete, it offers route-driven sourcing for an application, closing a task,
 * manual assignment, retrying, and rechecking status. The basic calls share the base path and are
 * told apart by HTTP verb. Every other action has its own sub-path.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.RouteGoodsDto;
import com.taldevo.center.inventory.api.dto.request.SourcingHandSaveReqDto;
import com.taldevo.center.inventory.api.dto.request.SourcingOrderDetailReqDto;
import com.taldevo.center.inventory.api.dto.request.SourcingOrderReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 寻源单据服务
 */
@Api(tags = "寻源单据服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/sourcingOrder", url = "${taldevo.center.inventory.api:}")
public interface ISourcingOrderApi {

    @PostMapping(value="")
    @ApiOperation(value = "新增寻源单据", notes = "新增寻源单据")
    RestResponse<Long> addSourcingOrder(@RequestBody SourcingOrderReqDto sourcingOrderReqDto);

    @PutMapping(value="")
    @ApiOperation(value = "修改寻源单据", notes = "修改寻源单据")
    RestResponse<Void> modifySourcingOrder(@RequestBody SourcingOrderReqDto sourcingOrderReqDto);

    @DeleteMapping(value="/{ids}")
    @ApiOperation(value = "删除寻源单据", notes = "删除寻源单据")
    RestResponse<Void> removeSourcingOrder(@PathVariable(value = "ids") String ids);

    /**
     * applyId goes in the path, and the target goods travel as a RouteGoodsDto in the body. Per
     * its operation text, the server finds the goods and saves both the sourcing task and the
     * transfer order in this one call.
     */
    @PostMapping(value="/saveSourcingOrderByRoute/{applyId}")
    @ApiOperation(value = "根据目标货品和数量进行寻货&保存寻源任务单&保存调拨单", notes = "根据目标货品和数量进行寻货&保存寻源任务单&保存调拨单")
    RestResponse<Void> saveSourcingOrderByRoute(@PathVariable("applyId") Long applyId,
                                                @RequestBody RouteGoodsDto goodsDto);

    /**
     * The body is the detail request type SourcingOrderDetailReqDto, not the SourcingOrderReqDto
     * used by add and modify.
     */
    @PostMapping(value="/closeOrder")
    @ApiOperation(value = "关闭寻源任务", notes = "关闭寻源任务")
    RestResponse<Void> closeOrder(@RequestBody SourcingOrderDetailReqDto sourcingOrderReqDto);

    @PostMapping(value="/saveHand")
    @ApiOperation(value = "手工指定保存", notes = "手工指定保存")
    RestResponse<Void> saveHand(@RequestBody SourcingHandSaveReqDto sourcingHandSaveReqDto);

    /**
     * Triggers a retry of the sourcing task named by the path id, with no request body.
     */
    @PostMapping(value="/retryDoSourcingOrder/{id}")
    @ApiOperation(value = "寻源任务单重试", notes = "寻源任务单重试")
    RestResponse<Void> retryDoSourcingOrder(@PathVariable("id") Long id);

    /**
     * This is a GET, unlike the retry call, so it carries no body and only the path id.
     */
    @GetMapping(value="/retryCheckStatus/{id}")
    @ApiOperation(value = "重新检查寻源单据状态", notes = "重新检查寻源单据状态")
    RestResponse<Void> retryCheckStatus(@PathVariable("id") Long id);
}
