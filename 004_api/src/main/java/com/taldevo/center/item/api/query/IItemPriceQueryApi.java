package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.item.api.dto.request.ItemPriceReqDto;
import com.taldevo.center.item.api.dto.request.item.ItemPriceQueryReqDto;
import com.taldevo.center.item.api.dto.request.item.ItemPriceRangeReqDto;
import com.taldevo.center.item.api.dto.response.ItemPriceMiniRespDto;
import com.taldevo.center.item.api.dto.response.ItemPriceRangeRespDto;
import com.taldevo.center.item.api.dto.response.ItemPriceRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Price queries under /v1/item/price on the same service as the other item clients. The url
 * placeholder is empty by default, so discovery by service name applies unless
 * taldevo.center.item.api is set. queryPage sends pageNum and pageSize as query parameters,
 * defaulting to 1 and 10, while the filter goes in the JSON body. queryItemPriceBySkuCode is a
 * POST that carries its single skuCode as a request parameter, not in the body, so callers must
 * not move it into the payload.
 */
@Api(tags = "商品中心：商品价格查询")
@FeignClient(name = "taldevo-center-item", path = "/v1/item/price", url = "${taldevo.center.item.api:}")
public interface IItemPriceQueryApi {

    /**
     * 根据价格区间查询商品skuId和ItemId
     *
     * @param itemPriceRangeReqDto
     * @return 价格对象列表
     */
    @ApiOperation(value = "根据价格区间查询商品skuId和ItemId", notes = "根据价格区间查询商品skuId和ItemId")
    @RequestMapping(value = "/queryItemByPriceRange", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<ItemPriceRangeRespDto>> queryItemByPriceRange(@Valid @RequestBody ItemPriceRangeReqDto itemPriceRangeReqDto);


    /**
     * 分页查询商品列表
     *
     * @param query
     * @return 商品信息列表
     */
    @ApiOperation(value = "查询商品列表", notes = "查询商品列表")
    @RequestMapping(value = "/queryPage", produces = "application/json", method = RequestMethod.POST)
    RestResponse<PageInfo<ItemPriceRespDto>> queryPage(@RequestBody ItemPriceQueryReqDto query, @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
                                                       @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize);

    /**
     * 根据商品编码查询对应商品的零售价
     *
     * @param itemCodes
     * @return ItemPriceRespDto
     */
    @ApiOperation(value = "根据商品编码查询对应商品的零售价", notes = "根据商品编码查询对应商品的零售价")
    @PostMapping(value = "/queryItemPrice", produces = "application/json")
    RestResponse<List<ItemPriceRespDto>> queryItemPrice(@RequestBody List<String> itemCodes);
    /**
     * 根据商品编码查询对应商品的零售价
     *
     * @param itemPriceReqDto
     * @return ItemPriceRespDto
     */
    @ApiOperation(value = "根据商品编码查询对应商品的零售价", notes = "根据商品编码查询对应商品的零售价")
    @PostMapping(value = "/price/list", produces = "application/json")
    RestResponse<List<ItemPriceMiniRespDto>> queryItemPriceMini(@RequestBody ItemPriceReqDto itemPriceReqDto);


    /**
     * 根据sku编码查询对应商品的价格数据
     *
     * @param skuCode
     */
    @ApiOperation(value = "根据sku编码查询对应商品的价格数据", notes = "根据sku编码查询对应商品的价格数据")
    @PostMapping(value = "/queryItemPriceBySkuCode", produces = "application/json")
    RestResponse<List<ItemPriceRespDto>> queryItemPriceBySkuCode(@RequestParam("skuCode") String skuCode);


    /**
     * 根据sku编码查询全国库存查询的价格信息
     *
     * @param skuCodes
     */
    @ApiOperation(value = "根据sku编码查询全国库存查询的价格信息", notes = "根据sku编码查询全国库存查询的价格信息")
    @PostMapping(value = "/queryWholeStockPriceBySkuCodeList", produces = "application/json")
    RestResponse<List<ItemPriceRespDto>> queryWholeStockPriceBySkuCodeList(@RequestBody List<String> skuCodes);

}
