/*
 * Declares a Feign client for the exchange service's item endpoints under /v1/exchange/item: one
 * call posts item data for conversion and gets a Long back, the other posts a price query and gets
 * a price list; both replies are wrapped in RestResponse.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.item.ItemReqDto;
import com.taldevo.center.item.api.dto.request.ItemPriceReqDto;
import com.taldevo.center.item.api.dto.response.ItemPriceMiniRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 商品相关对外集成接口
 * </p>
 */
@Api(tags = "数据交换中心：商品服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/item", url = "${taldevo.center.exchange.api:}")
public interface IItemExApi {

    /**
     * Posts an ItemReqDto as the JSON body; the Long payload is the service's result for the saved
     * data.
     */
    @PostMapping(value = "/data")
    @ApiOperation(value = "转换商品数据", notes = "转换商品数据")
    RestResponse<Long> saveItemData(@RequestBody ItemReqDto itemReqDto);

    /**
     * The price query travels in the JSON body of a POST, not as query parameters.
     */
    @PostMapping(value = "/price/list")
    @ApiOperation(value = "根据itemCode查询价格列表", notes = "根据itemCode查询价格列表")
    RestResponse<List<ItemPriceMiniRespDto>> queryItemPrice(@RequestBody ItemPriceReqDto itemPriceReqDto);
}
