/*
 * Declares a Feign client for price data on outdated products under /v1/outdatedProductsPrice. One
 * call pages through them using filter conditions. Two calls return unpaged lists: one is keyed by
 * a raw list of product codes, and the other by a request DTO. All of them return
 * OutdatedProductsPriceRespDto rows inside RestResponse.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.OutdatedProductsPriceReqDto;
import com.taldevo.center.inventory.api.dto.response.OutdatedProductsPriceRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 老品价格信息查询接口
 */
@Api(tags = "库存中心：查询老品价格信息接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/outdatedProductsPrice", url="${taldevo.center.inventory.api:}")
public interface IOutdatedProductsPriceQueryApi {

    /**
     * The filter DTO travels as the JSON body, while paging goes in the query string with declared
     * defaults of 1 and 10. With PageHelper numbering, pageNum 2 and pageSize 10 asks for rows 11
     * to 20.
     */
    @ApiOperation(value = "分页查询老品价格列表", notes = "分页查询老品价格列表")
    @PostMapping(value = "/queryOutdatedProductsListByPage", produces = "application/json")
    RestResponse<PageInfo<OutdatedProductsPriceRespDto>> queryOutdatedProductsListByPage(@RequestBody OutdatedProductsPriceReqDto reqDto,
                                                                                         @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
                                                                                         @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize);

    /**
     * The body is a bare JSON array of product code strings. The reply is a plain list with no
     * paging.
     */
    @ApiOperation(value = "根据商品编码查询老品价格信息", notes = "根据商品编码查询老品价格信息")
    @PostMapping("/queryOutdatedProductsPriceList")
    RestResponse<List<OutdatedProductsPriceRespDto>> queryOutdatedProductsPriceList(@RequestBody List<String> productCodes);


    /**
     * Returns the same row type as queryOutdatedProductsPriceList, but its criteria come in an
     * OutdatedProductsPriceReqDto body rather than a list of codes.
     */
    @ApiOperation(value = "根据商品编码查询老品价格信息", notes = "根据商品编码查询老品价格信息")
    @PostMapping("/checkProductsPriceList")
    RestResponse<List<OutdatedProductsPriceRespDto>> checkProductsPriceList(@RequestBody OutdatedProductsPriceReqDto reqDto);
}
