/*
 * Declares remote inventory-quantity and position calls on the inventory service, sent under
 * /v1/cargo with the same client name and url property as the band clients. Simple lookups put
 * warehouse, position or cargo ids into path segments; searches either spread optional filters
 * over query parameters or post a request DTO as JSON. Several request DTO types are shared by
 * endpoints that differ only in path or response type. Paged calls return pagehelper PageInfo,
 * every reply is wrapped in RestResponse, and the calls keep no state between them and need no
 * particular order.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.inventory.api.dto.response.PositionQueryRespDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.CargoExtQueryReqtDto;
import com.taldevo.center.inventory.api.dto.request.CargoStorageMiniReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoStorageQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoStorageReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoStorageSkcReqDto;
import com.taldevo.center.inventory.api.dto.request.ItemStorageReqDto;
import com.taldevo.center.inventory.api.dto.request.OrderCargoQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.CargoInventoryMiniRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoSkcRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageApplyRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageExtRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageMarketRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageRespDto;
import com.taldevo.center.inventory.api.dto.response.CategoryStorageRespDto;
import com.taldevo.center.inventory.api.dto.response.ItemStorageRespDto;
import com.taldevo.center.inventory.api.dto.response.StatisticsCargoStorageRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Methods are matched to endpoints by their mapping paths, not by Java names, which lets two
 * methods here both be named queryCargoStorage.
 */
@Api(tags = "库存中心：库存数量查询")
@FeignClient(name = "taldevo-center-inventory",path = "/v1/cargo", url="${taldevo.center.inventory.api:}")
public interface ICarGoStorageQueryApi {
    /**
     * All three ids are path segments in warehouse, position, cargo order, so warehouse 3,
     * position 8 and cargo 12 give GET /v1/cargo/queryCargoStoryByWarehouseId/3/8/12; the reply is
     * a list.
     */
    @GetMapping(value = "/queryCargoStoryByWarehouseId/{warehouseId}/{positionId}/{cargoId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据仓库id查询仓库对应的库存数量", notes = "根据仓库id查询仓库对应的库存数量")
    RestResponse<List<CargoStorageRespDto>> queryCargoStoryByWarehouseId(@NotNull(message = "仓库id不为空") @PathVariable(name = "warehouseId") Long warehouseId,
                                                                         @NotNull(message = "仓位id不为空") @PathVariable(name = "positionId") Long positionId,
                                                                         @NotNull(message = "商品id不为空") @PathVariable(name = "cargoId") Long cargoId);

    /**
     * Several warehouse ids travel as one string in a single path segment; how that string is
     * split is left to the receiving endpoint.
     */
    @GetMapping(value = "/queryPositionByWarehouseIds/{warehouseIds}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "批量根据仓库id对应的仓位", notes = "批量根据仓库id对应的仓位")
    RestResponse<List<PositionQueryRespDto>> queryPositionByWarehouseIds(@NotNull(message = "仓库Id不能为空") @PathVariable(name = "warehouseIds") String warehouseIds);

    /**
     * The type string is passed through unchanged; the operation notes name REAL and NETWORK as
     * its values, and a single position comes back rather than a list.
     */
    @GetMapping(value = "/position/{warehouseId}/{type}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据仓库id 和仓位类型查询具体仓位信息", notes = "REAL 实体仓位   NETWORK网络仓位")
    RestResponse<PositionQueryRespDto> queryPositionByWarehouseIdAndType(@NotNull(message = "仓库id不为空") @PathVariable(name = "warehouseId") Long warehouseId,
                                                                         @NotNull(message = "仓位类型不能为空") @PathVariable(name = "type") String type);

    /**
     * Returns the storage rows for one cargo id as a list, unlike queryCargoBlance, which also
     * fixes the warehouse.
     */
    @GetMapping(value = "/query/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据货品id查询库存信息", notes = "根据货品id查询库存信息")
    RestResponse<List<CargoStorageRespDto>> queryCargoStorageByCargoId(@NotNull(message = "货品id不能为空") @PathVariable(name = "id") Long id);

    /**
     * The filter text is required while both page arguments are optional with defaults 1 and 10;
     * this method carries no operation description.
     */
    @GetMapping(value = "/queryApplyStorage", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<PageInfo<CargoStorageApplyRespDto>> queryApplyStorage(@RequestParam(name = "filter") String filter,
                                                                       @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum ,
                                                                       @RequestParam(name = "pageSize" ,required = false,defaultValue = "10")Integer pageSize );


    /**
     * Path order here is cargo first, then warehouse, the reverse of queryCargoStoryByWarehouseId,
     * so cargo 5 in warehouse 7 is /v1/cargo/cargoStory/5/7; one balance object comes back.
     */
    @GetMapping(value = "/cargoStory/{cargoId}/{warehouseId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据仓库id查询仓库对应的库存数量", notes = "根据仓库id查询仓库对应的库存数量")
    RestResponse<CargoStorageRespDto> queryCargoBlance(@NotNull(message = "cargoId不为空") @PathVariable(name = "cargoId") Long cargoId
            , @NotNull(message = "仓库id不为空") @PathVariable(name = "warehouseId") Long warehouseId);


    /**
     * Posts a JSON array of ItemStorageReqDto entries and returns ItemStorageRespDto rows, so one
     * request can cover several items.
     */
    @PostMapping(value = "/queryItemBlance", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据itemCode查询仓库对应的库存数量", notes = "根据itemCode查询仓库对应的库存数量")
    RestResponse<List<ItemStorageRespDto>> queryItemBlance(@RequestBody List<ItemStorageReqDto> itemStorageReqDtos);

    /**
     * Every filter is optional, while pageNum and pageSize carry no default and are expected from
     * the caller. Multi-value filters such as warehouseCodes, itemCodes and skuCodes are single
     * strings whose separator the receiving endpoint defines.
     */
    @GetMapping(value = "/queryCargoAllWarehouseStorage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询货品在各个仓库的库存信息", notes = "查询货品在各个仓库的库存信息")
    RestResponse<PageInfo<CargoStorageExtRespDto>> queryCargoAllWarehouseStorage(@RequestParam(name = "warehouseCodes", required = false) String warehouseCodes,
                                                                                 @RequestParam(name = "warehouseName", required = false) String warehouseName,
                                                                                 @RequestParam(name = "itemCodes", required = false) String itemCodes,
                                                                                 @RequestParam(name = "categoryIds", required = false) String categoryIds,
                                                                                 @RequestParam(name = "skuCodes", required = false) String skuCodes,
                                                                                 @RequestParam(name = "orgCode", required = false) String orgCode,
                                                                                 @RequestParam(name = "brandId", required = false) Long brandId,
                                                                                 @RequestParam(name = "share", required = false) Integer share,
                                                                                 @RequestParam(name = "season", required = false) String season,
                                                                                 @RequestParam(name = "year",required = false) String year,
                                                                                 @RequestParam(name = "pageNum") Integer pageNum,
                                                                                 @RequestParam(name = "pageSize")Integer pageSize);

    /**
     * Shares the first eight filters of queryCargoAllWarehouseStorage but has no season, year or
     * paging parameters and returns one StatisticsCargoStorageRespDto, so the statistics cannot be
     * narrowed by season or year.
     */
    @GetMapping(value = "/statisticsCargoAllWarehouseStorage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "统计货品在各个仓库的库存信息", notes = "统计货品在各个仓库的库存信息")
    RestResponse<StatisticsCargoStorageRespDto> statisticsCargoAllWarehouseStorage(@RequestParam(name = "warehouseCodes", required = false) String warehouseCodes,
                                                                                   @RequestParam(name = "warehouseName", required = false) String warehouseName,
                                                                                   @RequestParam(name = "itemCodes", required = false) String itemCodes,
                                                                                   @RequestParam(name = "categoryIds", required = false) String categoryIds,
                                                                                   @RequestParam(name = "skuCodes", required = false) String skuCodes,
                                                                                   @RequestParam(name = "orgCode", required = false) String orgCode,
                                                                                   @RequestParam(name = "brandId", required = false) Long brandId,
                                                                                   @RequestParam(name = "share", required = false) Integer share);

    /**
     * Moves the filters into a JSON body of CargoExtQueryReqtDto while paging stays in the query
     * string, with both page arguments required.
     */
    @PostMapping(value = "/queryCarGoStorageNew", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询货品在各个仓库的库存信息", notes = "查询货品在各个仓库的库存信息")
    RestResponse<PageInfo<CargoStorageExtRespDto>> queryCarGoStorageNew(@RequestBody CargoExtQueryReqtDto cargoExtQueryReqtDto,
                                                                        @RequestParam(name = "pageNum") Integer pageNum,
                                                                        @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * Same body and paging as queryCarGoStorageNew; only the path and the
     * CargoStorageMarketRespDto row type differ.
     */
    @PostMapping(value = "/queryCarGoStorageMarket", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询货品在各个仓库的库存信息", notes = "查询货品在各个仓库的库存信息")
    RestResponse<PageInfo<CargoStorageMarketRespDto>> queryCarGoStorageMarket(@RequestBody CargoExtQueryReqtDto cargoExtQueryReqtDto,
                                                                        @RequestParam(name = "pageNum") Integer pageNum,
                                                                        @RequestParam(name = "pageSize") Integer pageSize);
    /**
     * Posts a CargoStorageQueryReqDto; the overload at /queryFrCargoStorage takes
     * CargoStorageReqDto instead, so the argument's static type decides which path is called.
     */
    @PostMapping(value = "/queryCargoStorage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询库存", notes = "查询库存")
    RestResponse<List<CargoStorageRespDto>> queryCargoStorage(@RequestBody CargoStorageQueryReqDto cargoStorageQueryReqDto);

    /**
     * CargoStorageMiniReqDto is also the body of queryBalanceByWarehouseCodeAndCargoCode and
     * queryStorageBySkuCodesAndWarehouseCodes, so the same object can be sent to three paths, each
     * deciding which of its fields count.
     */
    @PostMapping(value = "/inventory/sku", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据skuCode集合查询小程序库存", notes = "根据skuCode集合查询小程序库存")
    RestResponse<List<CargoInventoryMiniRespDto>> querySkuInventoryByCode(@RequestBody CargoStorageMiniReqDto cargoStorageMiniReqDto);
    /**
     * Sends the sku codes as a bare JSON array rather than a wrapper DTO; an empty list still
     * posts [].
     */
    @PostMapping(value = "/queryFuturesBalance", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据sku编码集合查询期货仓库存", notes = "根据sku编码集合查询期货仓库存")
    RestResponse<List<CargoStorageRespDto>> queryFuturesBalance(@RequestBody List<String> skuCodes);

    /**
     * Reuses the CargoStorageMiniReqDto body but returns CargoStorageRespDto rows rather than the
     * mini inventory rows.
     */
    @PostMapping(value = "/queryBalanceByWarehouseCodeAndCargoCode", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据仓库编码和货品编码查询对应货品库存", notes = "根据sku编码集合查询期货仓库存")
    RestResponse<List<CargoStorageRespDto>> queryBalanceByWarehouseCodeAndCargoCode(@RequestBody CargoStorageMiniReqDto cargoStorageMiniReqDto);

    /**
     * Shares body and response types with the queryCargoStorage overload below, so only the path
     * tells the two apart; neither declares a produces type.
     */
    @PostMapping("/queryCargoStorageBySearch")
    @ApiOperation(value = "通过查询条件查询库存", notes = "通过查询条件查询库存")
    RestResponse<List<CategoryStorageRespDto>> queryCargoStorageBySearch(@RequestBody CargoStorageReqDto cargoStorageReqDto);

    /**
     * Overload of queryCargoStorage chosen when the argument is a CargoStorageReqDto, which posts
     * to /queryFrCargoStorage.
     */
    @PostMapping("/queryFrCargoStorage")
    @ApiOperation(value = "查询加盟商预占库存", notes = "查询加盟商预占库存")
    RestResponse<List<CategoryStorageRespDto>> queryCargoStorage(@RequestBody CargoStorageReqDto cargoStorageReqDto);

    /**
     * The parameter has no binding annotation, and Spring Cloud OpenFeign's contract sends such a
     * lone parameter as the request body; the reply is read back into the same
     * OrderCargoQueryReqDto type.
     */
    @PostMapping("/warehouse/enable")
    @ApiOperation(value = "查询店铺可用库存", notes = "查询店铺可用库存")
    RestResponse<OrderCargoQueryReqDto> queryWarehouseCount(OrderCargoQueryReqDto orderCargoQueryReqDto);


    /**
     * Posts the same mini request type as querySkuInventoryByCode and returns the same
     * CargoInventoryMiniRespDto rows, reached through a different path.
     */
    @ApiOperation(value = "根据skuCode集合和warehouseCodes仓库编码集合查询实际库存", notes = "根据skuCode集合和warehouseCodes仓库编码集合查询实际库存")
    @PostMapping(value = "/inventory/skuCodsAndWarehouseCodes", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<CargoInventoryMiniRespDto>> queryStorageBySkuCodesAndWarehouseCodes(@RequestBody CargoStorageMiniReqDto cargoStorageMiniReqDto);


    /**
     * Returns a PageInfo page although no page arguments appear in the signature, so whatever
     * selects the page travels inside CargoStorageSkcReqDto.
     */
    @PostMapping("/querySkcPageByShopCode")
    @ApiOperation(value = "查询店铺SKC", notes = "查询店铺SKC")
    RestResponse<PageInfo<CargoSkcRespDto>> querySkcPageByShopCode(@RequestBody CargoStorageSkcReqDto cargoStorageSkcReqDto);
}
