/*
 * Declares a Feign client for the item center service, with every path under /v1/item. It covers a
 * paged shipping-path item list, a paged extended item list, and lookups of items by id or by
 * code. The url comes from taldevo.center.item.api and defaults to empty, in which case Feign
 * resolves the service by its name. Each call returns a RestResponse wrapper, and the paged calls
 * wrap a PageInfo.
 */
package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.item.api.dto.ItemDto;
import com.brasanor.yundt.cube.center.item.api.dto.response.ItemRespDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.item.api.dto.request.TaldevoItemListReqDto;
import com.taldevo.center.item.api.dto.response.IItemListDto;
import com.taldevo.center.item.api.dto.response.ItemExtDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Swagger groups these operations under this tag, and the Feign name is what service discovery
 * uses to route the calls.
 */
@Api(tags = "商品中心：发货路径查询商品列表")
@FeignClient(name = "taldevo-center-item", path = "/v1/item", url = "${taldevo.center.item.api:}")
public interface IItemListQueryApi {


    /**
     * These annotations only document the query parameters for Swagger. ids is a single string,
     * not a list, so several category ids travel as one string for the server to split. Every
     * filter is optional. pageNum and pageSize default to 1 and 10 when left out, so a call with
     * no arguments asks for the first ten rows.
     */
    @ApiImplicitParams({
            @ApiImplicitParam(name = "ids", value = "类目ID集合", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "skuCode", value = "sku编码", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "itemName", value = "商品名称", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")})
    @ApiOperation(value = "商品发货路径列表接口", notes = "商品发货路径列表接口")
    @GetMapping(value = "/itemSendList", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<PageInfo<IItemListDto>> itemSendList(@RequestParam(name = "ids",
                                                                    required = false) String ids,
                                              @RequestParam(name = "skuCode",
                                                            required = false)String skuCode,
                                              @RequestParam(name = "itemName",
                                                            required = false)String itemName,
                                              @RequestParam(name = "pageNum",
                                                            required = false,
                                                            defaultValue = "1") Integer pageNum,
                                              @RequestParam(name = "pageSize",
                                                            required = false,
                                                            defaultValue = "10") Integer pageSize);

    /**
     * Sends the whole filter object as a JSON body, which is why this read uses POST, and gets one
     * page of items back in a PageInfo.
     */
    @PostMapping("/listExt")
    @ApiOperation(value = "查询商品列表", notes = "查询商品列表")
    RestResponse<PageInfo<ItemRespDto>> queryByPage(@RequestBody TaldevoItemListReqDto reqDto);

    /**
     * Item ids go in the body, so a long id list is not bound by URL length, and the result is a
     * plain list rather than a page.
     */
    @PostMapping("/list")
    @ApiOperation(value = "商品主键id",notes = "商品主键id")
    RestResponse<List<ItemDto>> queryItemRespByIds(@RequestBody List<Long> ids);

    /**
     * Keyed by item codes instead of ids. Spring matches /list/by-codes as its own path, apart
     * from /list.
     */
    @PostMapping("/list/by-codes")
    @ApiOperation(value = "商品Codes",notes = "商品Codes")
    RestResponse<List<ItemDto>> queryItemRespByCodes(@RequestBody List<String> codes);

    /**
     * 商品主键id
     */
    @GetMapping("/query/byId")
    @ApiOperation(value = "商品主键id",notes = "商品主键id")
    RestResponse<ItemExtDto> queryItemDtoById(@RequestParam(name = "id")Long id);

    /**
     * 根据商品code集合查询商品信息
     */
    @PostMapping("/queryItemByIds")
    @ApiOperation(value = "根据商品code集合查询商品信息", notes = "根据商品code集合查询商品信息")
    RestResponse<List<ItemExtDto>> queryItemByIds(@RequestBody List<String> codes);

    /**
     * 查询价格存在差异的商品信息
     */
    @PostMapping("/queryItemDifPrice")
    @ApiOperation(value = "根据商品code集合查询商品信息", notes = "根据商品code集合查询商品信息")
    RestResponse<List<ItemExtDto>> queryItemDifPrice(@RequestBody ItemExtDto itemExtDto);
}
