/*
 * Declares a Feign client for warehouse-move records under /v1/inventory/move on
 * taldevo-center-inventory. It covers creating, updating and auditing a move, paging and counting
 * moves, fetching one move's details and listing warehouses. Move and query DTOs travel as
 * unannotated JSON bodies, while the lookups by id or code use query parameters on GET. Every
 * result is wrapped in RestResponse.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.brasanor.cube.utils.Pair;
import com.taldevo.center.inventory.api.dto.request.AuditExtReqDto;
import com.taldevo.center.inventory.api.dto.request.LogicMoveQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.MoveReqDto;
import com.taldevo.center.inventory.api.dto.response.LogicMoveDto;
import com.taldevo.center.inventory.api.dto.response.LogicMoveInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.LogicMoveRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 虚仓移仓 Feign 接口
 * </p>
 *
 **/
@Api(tags = "库存中心2.0:虚仓移仓")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/move", url = "${taldevo.center.inventory.api:}")
public interface ILogicMoveApi {
    @PostMapping("/add")
    @ApiOperation(value = "新增虚仓移仓", notes = "新增虚仓移仓")
    RestResponse<Void> addLogicMove(MoveReqDto moveReqDto);

    /**
     * Reuses MoveReqDto with the id in the path, so the body has the same shape as the one
     * addLogicMove sends.
     */
    @PutMapping("/update/{id}")
    @ApiOperation(value = "修改虚仓移仓", notes = "修改虚仓移仓")
    RestResponse<Void> updateLogicMove(@PathVariable("id") Long id, MoveReqDto moveReqDto);

    @PostMapping("/audit")
    @ApiOperation(value = "审核", notes = "审核")
    RestResponse<Void> auditLogicMove(AuditExtReqDto auditExtReqDto);

    @PostMapping("/query/page")
    @ApiOperation(value = "分页列表查询", notes = "分页列表查询")
    RestResponse<PageInfo<LogicMoveRespDto>> queryPage(LogicMoveQueryReqDto logicMoveQueryReqDto);

    /**
     * Takes no arguments and returns LogicMoveDto entries; getByWmsWarehouseCode returns the same
     * element type for a single wmsWarehouseCode query parameter.
     */
    @GetMapping("/query/logic/inventory")
    @ApiOperation(value = "查询仓库列表", notes = "查询仓库列表")
    RestResponse<List<LogicMoveDto>> getLogicInventory();

    @GetMapping("/query/logic/inventoryByWmsWarehouseCode")
    @ApiOperation(value = "通过wms转换编码查询仓库列表", notes = "通过wms转换编码查询仓库列表")
    RestResponse<List<LogicMoveDto>> getByWmsWarehouseCode(@RequestParam("wmsWarehouseCode") String wmsWarehouseCode);

    /**
     * Shares LogicMoveQueryReqDto with queryPage, so a caller can fetch rows and per-status Pair
     * counts with one filter object.
     */
    @PostMapping("/query/logic/count")
    @ApiOperation(value = "查询各状态数量", notes = "查询各状态数量")
    RestResponse<List<Pair>> queryCount(LogicMoveQueryReqDto logicMoveQueryReqDto);

    /**
     * The id is passed as a query parameter on this GET, whereas updateLogicMove puts it in the
     * path.
     */
    @GetMapping("/query/logic/info")
    @ApiOperation(value = "详情查询", notes = "详情查询")
    RestResponse<LogicMoveInfoRespDto> getInfo(@RequestParam("id") Long id);
}
