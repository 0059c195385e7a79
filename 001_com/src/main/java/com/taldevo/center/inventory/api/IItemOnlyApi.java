/*
 * Declares a Spring Cloud OpenFeign client whose methods each become one HTTP request to the
 * taldevo-center-inventory service under /v1/item/only. It covers unique-code lookup, sourcing
 * lists and reservation locks. Results come back wrapped in RestResponse: list calls return a
 * PageInfo page or a list of Pair counts, and write calls return Void. A url set in
 * taldevo.center.inventory.api overrides lookup by service name. The client keeps no state between
 * calls.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.brasanor.cube.utils.Pair;
import com.taldevo.center.inventory.api.dto.request.InventoryLockInfoQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryLockQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryLockReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryLockStatusReqDto;
import com.taldevo.center.inventory.api.dto.request.InventorySourcingReqDto;
import com.taldevo.center.inventory.api.dto.request.ItemOnlyQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.InventoryLockInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryLockRespDto;
import com.taldevo.center.inventory.api.dto.response.InventorySourcingRespDto;
import com.taldevo.center.inventory.api.dto.response.ItemOnlyInfoRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;

/**
 * <p>
 * 唯一码相关 Feign 接口
 * </p>
 *
 **/
@Api(tags = "唯一码相关接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/item/only", url = "${taldevo.center.inventory.api:}")
public interface IItemOnlyApi {

    /**
     * The request DTO has no annotation, so Feign encodes it as the JSON body of the POST; the
     * other unannotated DTO parameters in this interface are sent the same way.
     */
    @PostMapping("/query/info")
    @ApiOperation(value = "新增虚仓移仓", notes = "新增虚仓移仓")
    RestResponse<ItemOnlyInfoRespDto> queryItemOnly(ItemOnlyQueryReqDto itemOnlyQueryReqDto);

    /**
     * PageInfo is deserialized from the response, so page metadata such as the total arrives along
     * with the rows.
     */
    @PostMapping("/query/list")
    @ApiOperation(value = "寻源列表", notes = "寻源列表")
    RestResponse<PageInfo<InventorySourcingRespDto>> querySourcing(InventorySourcingReqDto inventorySourcingReqDto);

    @PostMapping("/lock/add")
    @ApiOperation(value = "预留锁定添加", notes = "预留锁定添加")
    RestResponse<Void> addInventoryLock(InventoryLockReqDto inventoryLockReqDto);

    /**
     * The lock id goes in the path and the full lock DTO in the body; addInventoryLock sends the
     * same DTO type with no id.
     */
    @PutMapping("/lock/update/{id}")
    @ApiOperation(value = "预留锁定修改", notes = "预留锁定修改")
    RestResponse<Void> updateInventoryLock(@PathVariable(value = "id") Long id, InventoryLockReqDto inventoryLockReqDto);

    @PostMapping("/lock/page")
    @ApiOperation(value = "预留锁定列表", notes = "预留锁定列表")
    RestResponse<PageInfo<InventoryLockRespDto>> queryPage(InventoryLockQueryReqDto inventoryLockQueryDto);

    @PostMapping("/lock/info")
    @ApiOperation(value = "预留锁定详情", notes = "预留锁定详情")
    RestResponse<InventoryLockInfoRespDto> queryInfo(InventoryLockInfoQueryReqDto inventoryLockInfoQueryDto);

    /**
     * Both id and status are path segments, so one request changes exactly one lock;
     * updateStatusBatch covers several at once.
     */
    @PutMapping("/update/status/{id}/{status}")
    @ApiOperation(value = "修改预留状态", notes = "修改预留状态 0启用 1作废")
    RestResponse<Void> updateLockStatus(@PathVariable(value = "id") Long id, @PathVariable(value = "status") Integer status);

    @PostMapping("/update/status/batch")
    @ApiOperation(value = "批量修改修改预留状态", notes = "修改预留状态 0 启用 1作废 2释放")
    RestResponse<Void> updateStatusBatch(InventoryLockStatusReqDto inventoryLockStatusReqDto);

    /**
     * Takes the same query DTO as queryPage, so one filter object can drive both the page and the
     * per-status Pair counts.
     */
    @PostMapping("/query/status/count")
    @ApiOperation(value = "查询各状态数量", notes = "查询各状态数量")
    RestResponse<List<Pair>> queryInventoryLockCount(InventoryLockQueryReqDto inventoryLockQueryReqDto);
}
