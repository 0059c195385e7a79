/*
 * Declares an OpenFeign client for one paged query that lists item delivery routes on the trade
 * service under /v1/itemDeliver. The query can be narrowed by category ids, SKU code, item name
 * and a delivery-order time window. It returns a PageInfo of route rows wrapped in a RestResponse.
 */
package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.response.ItemDeliverRouteRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Date;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 功能描述:发货路径管理查询接口
 */
@Api(tags = "交易中心:商品发货路径列表接口")
@FeignClient(name = "taldevo-center-trade", path = "/v1/itemDeliver", url = "${taldevo-center-trade.api:}")
public interface IItemDeliverRouteQueryApi {

    @ApiOperation(value = "商品发货路径列表", notes = "商品发货路径列表") @ApiImplicitParams({@ApiImplicitParam(name = "ids", value = "类目ID集合", dataType = "String", paramType = "query"), @ApiImplicitParam(name = "skuCode", value = "sku编码", dataType = "string", paramType = "query"), @ApiImplicitParam(name = "itemName", value = "商品名称", dataType = "string", paramType = "query"), @ApiImplicitParam(name = "startTime", value = "发货单最早时间", dataType = "Date", paramType = "query"), @ApiImplicitParam(name = "endTime", value = "发货单最晚时间", dataType = "Date", paramType = "query"), @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"), @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")}) @GetMapping(value = "/itemSendRoutelist", produces = "application/json") RestResponse<PageInfo<ItemDeliverRouteRespDto>> itemSendRoutelist(@RequestParam(name = "ids", required = false) String ids, @RequestParam(name = "skuCode", required = false) String skuCode, @RequestParam(name = "itemName", required = false) String itemName, @RequestParam(name = "startTime", required = false) Date startTime, @RequestParam(name = "endTime", required = false) Date endTime, @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize);

}
