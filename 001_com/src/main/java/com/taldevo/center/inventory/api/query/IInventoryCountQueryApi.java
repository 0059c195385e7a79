/*
 * Declares a Feign client for the inventory count service under /v1/inventory/count. Callers can
 * page through count records, fetch one count's details by id, page through difference records,
 * and read a list of string and integer pairs. Each result comes wrapped in RestResponse. The url
 * property defaults to empty, and Feign then resolves the target by its service name. No call
 * depends on another being made first.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.cube.utils.Pair;
import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.InventoryCountQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryDifferenceReqDto;
import com.taldevo.center.inventory.api.dto.response.InventoryCountInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryCountQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryDifferenceRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 库存盘点查询接口
 */
@Api(tags = "库存中心：库存盘点2.0")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/count", url = "${taldevo.center.inventory.api:}")
public interface IInventoryCountQueryApi {

    /**
     * The parameter has no binding annotation, so Feign encodes reqDto as the POST body. The reply
     * holds a single PageInfo page of count rows.
     */
    @PostMapping(value = "/list")
    @ApiOperation(value = "查询列表", notes = "查询列表")
    RestResponse<PageInfo<InventoryCountQueryRespDto>> queryList(InventoryCountQueryReqDto reqDto);

    /**
     * The id travels as a query parameter, so id 5 becomes GET /v1/inventory/count/info?id=5.
     */
    @GetMapping(value = "/info")
    @ApiOperation(value = "查询详情", notes = "查询列表")
    RestResponse<InventoryCountInfoRespDto> queryInfo(@RequestParam("id") Long id);



    /**
     * As with queryList, the unannotated reqDto is sent as the JSON body, and one PageInfo page of
     * difference rows comes back.
     */
    @PostMapping(value = "/difference/list")
    @ApiOperation(value = "查询差异单列表", notes = "查询查询差异单列表")
    RestResponse<PageInfo<InventoryDifferenceRespDto>> queryDifferenceList(InventoryDifferenceReqDto reqDto);

    /**
     * Takes no input. Each Pair in the reply couples a String with an Integer.
     */
    @GetMapping(value = "/counting/number")
    @ApiOperation(value = "查询差异单数量", notes = "查询差异单数量")
    RestResponse<List<Pair<String, Integer>>> queryCountingNumber();
}
