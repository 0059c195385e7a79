/*
 * Declares a Feign client for outdated-product prices under /v1/outdatedProductsPrice. The edit,
 * delete and bulk import calls are all POSTs with JSON bodies, and each returns a String payload
 * inside RestResponse.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.OutdatedProductsPriceSaveReqDto;
import com.taldevo.center.inventory.api.dto.request.PriceEditReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 老品价格 Feign 接口
 * </p>
 *
 */
@Api(tags = "库存中心：老品价格信息接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/outdatedProductsPrice", url = "${taldevo.center.inventory.api:}")
public interface IOutdatedProductsPriceApi {


    /**
     * Edit and delete both send PriceEditReqDto, so only the path tells the server which action to
     * perform.
     */
    @PostMapping(value = "/updatePrice")
    @ApiOperation(value = "更新编辑老品价格", notes = "更新编辑老品价格")
    RestResponse<String> editOutdatedProductsPrice(@RequestBody PriceEditReqDto priceEditReqDto);

    @PostMapping(value = "/delOutdatedProductsPrice")
    @ApiOperation(value = "删除老品价格", notes = "删除老品价格")
    RestResponse<String> delOutdatedProductsPrice(@RequestBody PriceEditReqDto priceEditReqDto);

    /**
     * The whole list goes in one request body, so an import is a single call rather than one call
     * per row.
     */
    @PostMapping(value = "/import")
    @ApiOperation(value = "存储老品价格导入数据接口", notes = "存储老品价格导入数据接口")
    RestResponse<String> importOutdatedProductsPrice(@RequestBody List<OutdatedProductsPriceSaveReqDto> priceSaveReqDtoList);

}
