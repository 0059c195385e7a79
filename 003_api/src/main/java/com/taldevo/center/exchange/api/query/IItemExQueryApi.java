/*
 * Feign client for the exchange service's item endpoints. One call returns SKU data for an item
 * code, and the other narrows a list of SKU codes to those that are gifts.
 */
package com.taldevo.center.exchange.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.item.api.dto.response.ItemMiniRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Routed under /v1/exchange/item with the same url property as the other exchange clients here.
 */
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/item", url = "${taldevo.center.exchange.api:}")
@Api(tags = "数据交换中心：商品服务")
public interface IItemExQueryApi {

    /**
     * The item code is placed in the path, and the response is a single ItemMiniRespDto.
     */
    @GetMapping("/sku/list/{itemCode}")
    @ApiOperation(value = "根据款号查询sku列表", notes = "根据款号查询sku列表")
    RestResponse<ItemMiniRespDto> querySkuListByItemCode(@PathVariable("itemCode") String itemCode);

    /**
     * skuList is sent as a repeated query parameter, so ["A","B"] yields ?skuList=A&skuList=B, and
     * the result lists the gift SKU codes among them.
     */
    @GetMapping("/sku/list/queryGiftSku")
    @ApiOperation(value = "skuList筛选出赠品的sku列表", notes = "skuList筛选出赠品的sku列表")
    RestResponse<List<String>> queryGiftSku(@RequestParam(value = "skuList") List<String> skuList);

}
