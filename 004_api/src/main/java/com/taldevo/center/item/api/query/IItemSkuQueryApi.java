/*
 * Declares a Feign client for SKU and item lookups on the service "taldevo-center-item", with
 * every path resolved under /v1/item/sku. The url placeholder defaults to empty, so the service is
 * found by name unless taldevo.center.item.api is set. Each method maps to one HTTP endpoint on
 * its own, with no shared state and no required call order. Most methods send their codes or
 * filter as the JSON body. queryItemSkuByCodes takes its codes as a single path segment, while
 * queryGiftSku and queryItemCodeByLikeSkuCode send theirs as query parameters.
 */
package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.item.api.SimpleItemRespDto;
import com.taldevo.center.item.api.dto.request.ItemQueryDto;
import com.taldevo.center.item.api.dto.request.TaldevoItemSkuReqDto;
import com.taldevo.center.item.api.dto.response.CouponItemExtRespDto;
import com.taldevo.center.item.api.dto.response.ItemMiniRespDto;
import com.taldevo.center.item.api.dto.response.ItemRespDto;
import com.taldevo.center.item.api.dto.response.ItemSkuQueryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品中心：查询服务
 *
 */
@Api(tags = "商品中心：查询服务接口")
@FeignClient(name = "taldevo-center-item", path = "/v1/item/sku", url = "${taldevo.center.item.api:}")
public interface IItemSkuQueryApi {

    /**
     * 根据货品id查询商品详情
     *
     * @param outterIds
     */
    @ApiOperation(value = "根据货品ID查询商品详情", notes = "根据货品ID查询商品详情")
    @RequestMapping(value = "/queryItemSkuByOutterIds", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<ItemSkuQueryRespDto>> queryItemSkuByOutterIds(@RequestBody List<String> outterIds);

    /**
     * 根据商品sku id查询商品编码
     *
     * @param skuIds
     */
    @ApiOperation(value = "根据商品sku ID查询商品编码", notes = "根据商品sku ID查询商品编码")
    @RequestMapping(value = "/queryItemCodeBySkuIds", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<String>> queryItemCodeBySkuIds(@RequestBody List<Long> skuIds);


    /**
     * 根据sku查询商品详情
     *
     * @param skuCodes
     */
    @ApiOperation(value = "根据sku查询商品详情", notes = "根据sku查询商品详情")
    @RequestMapping(value = "/queryItemSkuByCodes/{codes}", produces = "application/json", method = RequestMethod.GET)
    RestResponse<List<ItemSkuQueryRespDto>> queryItemSkuByCodes(@PathVariable(value = "codes") @NotNull(message = "codes") String skuCodes);

    /**
     * Takes the same kind of lookup as queryItemSkuByCodes, but sends the codes as a JSON array
     * body instead of one path string. That keeps long code lists out of the URL.
     */
    @ApiOperation(value = "根据sku查询商品详情", notes = "根据sku查询商品详情")
    @RequestMapping(value = "/queryItemSkuByCodeList", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<ItemSkuQueryRespDto>> queryItemSkuByCodeList(@RequestBody List<String> skuCodes);

    /**
     * 根据dto查询sku信息
     *
     * @param record
     */
    @ApiOperation(value = "根据dto查询sku信息", notes = "根据dto查询sku信息")
    @RequestMapping(value = "/queryItemSkuByDto", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<ItemSkuQueryRespDto>> queryItemSkuByDto(@RequestBody TaldevoItemSkuReqDto record);

    /**
     * 根据dto查询sku信息（分页）
     *
     * @param record
     */
    @ApiOperation(value = "根据dto查询sku信息(分页)", notes = "根据dto查询sku信息（分页）")
    @PostMapping(value = "/queryPage", produces = "application/json")
    RestResponse<PageInfo<ItemSkuQueryRespDto>> queryPage(@RequestBody TaldevoItemSkuReqDto record);

    /**
     * 根据skuCodes查询sku信息
     *
     * @param skuCodes
     */
    @ApiOperation(value = "根据skucodes查询sku信息", notes = "根据skucodes查询sku信息")
    @RequestMapping(value = "/queryItemSkuByCode", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<ItemSkuQueryRespDto>> queryItemSkuByCode(@RequestBody List<String> skuCodes);

    /**
     * The mapping is relative to the client path, so the full route is
     * /v1/item/sku/sku/list/{itemCode}. The call yields one ItemMiniRespDto for the code, not a
     * list.
     */
    @GetMapping("/sku/list/{itemCode}")
    @ApiOperation(value = "根据款号查询sku列表", notes = "根据款号查询sku列表")
    RestResponse<ItemMiniRespDto> querySkuListByItemCode(@PathVariable("itemCode") String itemCode);

    /**
     * The parameter has no annotation, so Feign's Spring MVC contract sends it as the request body
     * to /v1/item/sku/item/query. No page parameters are declared, so the PageInfo result is
     * shaped by the server.
     */
    @PostMapping("/item/query")
    @ApiOperation(value = "查询商品信息", notes = "查询商品信息")
    RestResponse<PageInfo<ItemRespDto>> queryItem(ItemQueryDto queryDto);

    /**
     * The codes have no annotation, so they go out as a JSON array body to
     * /v1/item/sku/item/query/page. The result is a plain list.
     */
    @PostMapping("/item/query/page")
    @ApiOperation(value = "查询商品信息", notes = "查询商品信息")
    RestResponse<List<SimpleItemRespDto>> queryItemInfo(List<String> codes);

    /**
     * The unannotated skuCodes become the JSON body posted to /v1/item/sku/item/query/by/sku.
     */
    @PostMapping("/item/query/by/sku")
    @ApiOperation(value = "通过sku查部分信息", notes = "查询商品信息")
    RestResponse<List<CouponItemExtRespDto>> querySimpleItemInfo(List<String> skuCodes);


    /**
     * A List request parameter is expanded by Feign into repeated query pairs, such as
     * skuList=A&skuList=B. The URL therefore grows with the list size.
     */
    @GetMapping("/sku/list/queryGiftSku")
    @ApiOperation(value = "skuList筛选出赠品的sku列表", notes = "skuList筛选出赠品的sku列表")
    RestResponse<List<String>> queryGiftSku(@RequestParam(name = "skuList") List<String> skuList);


    /**
     * Sends a single skuCode as a query parameter. The partial matching happens on the server,
     * which returns the matching item codes.
     */
    @GetMapping("/sku/queryItemCodeByLikeSkuCode")
    @ApiOperation(value = "通过sku模糊查询商品itemCode", notes = "通过sku模糊查询商品itemCode")
    RestResponse<List<String>> queryItemCodeByLikeSkuCode(@RequestParam(name = "skuCode") String skuCode);
}
