/*
 * Feign client for floor-to-category data under /v1/floorCategory, with three GET calls that
 * return JSON lists and take no paging.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.response.FloorCategoryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>楼层品类关系列表</p>
 *
 */
@Api(tags = "库存中心：查询楼层品类关系列表服务接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/floorCategory", url = "${taldevo.center.inventory.api:}")
public interface IFloorCategoryQueryApi {

    /**
     * Takes no input and returns only the category codes as strings, not the full floor records.
     */
    @ApiOperation(value = "查询所有品类编码", notes = "查询所有品类编码")
    @GetMapping(value = "/allCode", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<String>> queryALLCategoryCode();


    /**
     * Returns the whole floor-category list in one response, with no filter.
     */
    @ApiOperation(value = "查询楼层品类列表", notes = "查询楼层品类列表")
    @GetMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<FloorCategoryRespDto>> queryFloorCategoryList();


    /**
     * The Java parameter is categoryIdList, but it is sent as categoryIds. A list such as [3, 9]
     * is expanded into repeated parameters, categoryIds=3&categoryIds=9.
     */
    @ApiOperation(value = "根据品类id集合查询品类对应楼层信息", notes = "根据品类id集合查询品类对应楼层信息")
    @GetMapping(value = "/query", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<FloorCategoryRespDto>> queryFloorByCategoryId(@RequestParam("categoryIds") List<Long> categoryIdList);



}
