/*
 * Declares the calls a client makes to read category stock from the inventory service. Each method
 * maps to one HTTP request, and the URL is built from its mapping, path variables and request
 * parameters. Replies come wrapped in a RestResponse holding a PageInfo page, a list or a single
 * DTO. The exceptions are one call that returns a Long total and one that returns no payload. The
 * methods share no state and need no call order, so each can be used on its own.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.DeliveryItemCheckReqDto;
import com.taldevo.center.inventory.api.dto.response.CargoRespDto;
import com.taldevo.center.inventory.api.dto.response.CategoryStorageRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for category stock queries. With the property taldevo.center.inventory.api unset,
 * the url is empty and the client resolves the service by the name taldevo-center-inventory. A set
 * value calls that address directly. All methods share the /v1/categoryStorage prefix.
 */
@Api(tags = "库存中心：品类库存查询")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/categoryStorage", url = "${taldevo.center.inventory.api:}")
public interface ICategoryStorageQueryApi {

    /**
     * 通过qbc查询相关数据
     *
     * @param types       库存类型
     * @param categoryIds 品类
     * @param warehouseId 仓库id
     * @return 品类库存信息结果集对象
     */
    @GetMapping(value = "/query")
    @ApiOperation(value = "库存信息查询", notes = "库存信息查询")
    @ApiImplicitParams({
            // Swagger metadata only: it documents the parameters for the API page and does not
            // change the request. types and categoryIds are marked allowMultiple to match the
            // array arguments below. The three filters are optional, while pageNum and pageSize
            // lack required=false and so are declared required.
            @ApiImplicitParam(name = "types", value = "维度（库存类型）", dataType = "string", allowMultiple = true, paramType = "query"),
            @ApiImplicitParam(name = "categoryIds", value = "类目，支持多选", dataType = "long", allowMultiple = true, paramType = "query"),
            @ApiImplicitParam(name = "warehouseId", value = "仓库id", dataType = "long", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    RestResponse<PageInfo<CategoryStorageRespDto>> queryCategoryStorage(
            @RequestParam(name = "types", required = false) String[] types,
            @RequestParam(name = "categoryIds", required = false) Long[] categoryIds,
            @RequestParam(name = "warehouseId", required = false) Long warehouseId,
            @RequestParam(name = "pageNum") Integer pageNum,
            @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * 通过itemCode查询库存
     */
    @GetMapping(value = "/page/query")
    @ApiOperation(value = "库存信息查询", notes = "库存信息查询")
    @ApiImplicitParams({
            // skuCode and cargoIds are each one string that carries several values joined by
            // commas, for example "A1,B2", rather than an array. share takes 0 (not shared across
            // all channels) or 1 (shared). Only pageNum and pageSize are declared required here.
            @ApiImplicitParam(name = "catalogId", value = "类目id", dataType = "long", paramType = "query"),
            @ApiImplicitParam(name = "itemCode", value = "货品id", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "skuCode", value = "商品skuCode,多个以逗号隔开", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "share", value = "是否支持参与全渠道共享:0不支持，1支持", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "cargoIds", value = "商品cargoIds,多个以逗号隔开", dataType = "string", paramType = "query")
    })
    RestResponse<PageInfo<CategoryStorageRespDto>> queryCategoryStoragePage(
            @RequestParam(name = "catalogId", required = false) Long catalogId,
            @RequestParam(name = "itemCode", required = false) String itemCode,
            @RequestParam(name = "skuCode", required = false) String skuCode,
            @RequestParam(name = "share", required = false) String share,
            @RequestParam(name = "pageNum") Integer pageNum,
            @RequestParam(name = "pageSize") Integer pageSize,
            @RequestParam(name = "cargoIds", required = false) String cargoIds);

    /**
     * Returns one Long summed over the rows matching the catalogId, itemCode and skuCode filters
     * that queryCategoryStoragePage also takes, without paging, share or cargoIds. The path
     * literal is sent as written, so editing it changes the URL the client calls.
     */
    @GetMapping(value = "/blance/sum")
    @ApiOperation(value = "库存汇总", notes = "库存汇总")
    @ApiImplicitParams({
            // Documents the three filters, all of which are optional on the method below.
            @ApiImplicitParam(name = "catalogId", value = "类目id", dataType = "long", paramType = "query"),
            @ApiImplicitParam(name = "itemCode", value = "货品itemCode", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "skuCode", value = "商品skuCode", dataType = "string", paramType = "query")
    })
    RestResponse<Long> queryCategoryStoragePageTotal(
            @RequestParam(name = "catalogId", required = false) Long catalogId,
            @RequestParam(name = "itemCode", required = false) String itemCode,
            @RequestParam(name = "skuCode", required = false) String skuCode);

    /**
     * Counterpart of queryCategoryStorage without pageNum and pageSize. It takes the same optional
     * types, categoryIds and warehouseId filters and returns a single CategoryStorageRespDto,
     * described as total stock, instead of a page.
     */
    @GetMapping(value = "/total")
    @ApiOperation(value = "总库存查询", notes = "总库存查询")
    @ApiImplicitParams({
            // Same parameter documentation as on queryCategoryStorage, minus the two paging
            // entries; types and categoryIds may repeat.
            @ApiImplicitParam(name = "types", value = "维度（库存类型）", dataType = "string", allowMultiple = true, paramType = "query"),
            @ApiImplicitParam(name = "categoryIds", value = "类目，支持多选", dataType = "long", allowMultiple = true, paramType = "query"),
            @ApiImplicitParam(name = "warehouseId", value = "仓库id", dataType = "long", paramType = "query")
    })
    RestResponse<CategoryStorageRespDto> queryCategoryStorageTotal(
            @RequestParam(name = "types", required = false) String[] types,
            @RequestParam(name = "categoryIds", required = false) Long[] categoryIds,
            @RequestParam(name = "warehouseId", required = false) Long warehouseId);

    @GetMapping(value = "/queryCargoCodes/{type}/{skuCode}")
    @ApiOperation(value = "模糊查询查询指定仓类型下的所有sku编码和品类相关信息", notes = "模糊查询指定仓类型下的所有sku编码和品类相关信息")
    RestResponse<List<CargoRespDto>> queryCargoCodes(@PathVariable("type") String type, @PathVariable("skuCode") @NotNull String skuCode);

    /**
     * Described as listing all SKU codes under the warehouse type in the last path segment. Unlike
     * queryCargoCodes, it has no skuCode to narrow the result.
     */
    @GetMapping(value = "/querySkusByWarehouseType/{type}")
    @ApiOperation(value = "查询指定仓类型下的所有sku编码", notes = "查询指定仓类型下的所有sku编码")
    RestResponse<List<CargoRespDto>> querySkusByWarehouseType(@PathVariable("type") @NotNull String type);


    /**
     * The list goes out as the skuCodes query parameter. The request path /querySkusBySkuCode and
     * the method name differ, so search for either one when tracing calls.
     */
    @GetMapping(value = "/querySkusBySkuCode")
    @ApiOperation(value = "通过sku编码查询具体内容", notes = "通过sku编码查询具体内容")
    RestResponse<List<CargoRespDto>> queryCargosBySkuCodes(@RequestParam("skuCodes") @NotNull List<String> skuCodes);

    /**
     * Returns a PageInfo yet sends no pageNum or pageSize, so the page bounds come from the server
     * side. share and cargoIds are optional, and cargoIds is one string as in
     * queryCategoryStoragePage.
     */
    @GetMapping(value = "/queryCategoryStorageByPage")
    @ApiOperation(value = "批量通过货品id查询库存信息", notes = "批量通过货品id查询库存信息")
    RestResponse<PageInfo<CategoryStorageRespDto>> queryCategoryStorageByPage(
            @RequestParam(name = "share", required = false) String share,
            @RequestParam(name = "cargoIds", required = false) String cargoIds);

    /**
     * Both parameters are required. The stock rows for the cargo ids carried in the single
     * cargoIds string, limited to one warehouseId, come back as a plain list with no paging.
     */
    @GetMapping("/queryCargoStorageByCargoIds")
    @ApiOperation(value = "批量通过货品ID和仓库ID查询库存信息", notes = "批量通过货品ID和仓库ID查询库存信息")
    RestResponse<List<CategoryStorageRespDto>> queryCargoStorageByCargoIds(@RequestParam(name = "warehouseId") Long warehouseId,
            @RequestParam(name = "cargoIds") String cargoIds);

    /**
     * POST carries the whole list of DeliveryItemCheckReqDto as the request body. The reply has no
     * data payload, so a caller learns the outcome only from the RestResponse envelope itself.
     */
    @PostMapping("/queryCargoStorageByCode")
    @ApiOperation(value = "批量通过sku和门店编码查询库存信息", notes = "批量通过sku和门店编码查询库存信息")
    RestResponse<Void> queryCargoStorageByCode(@RequestBody List<DeliveryItemCheckReqDto> items);
}
