/*
 * Declares a Spring Cloud OpenFeign client, so callers use an implementation generated from these
 * annotations and never write HTTP code themselves. Each method becomes one request to a warehouse
 * endpoint, and each reply is decoded from JSON into the declared return type. Most methods return
 * a RestResponse wrapper. The two type-filtered lookups return a bare list, so their response body
 * must be the list itself. The interface keeps no state, and the calls may be made in any order.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.WarehouseReqDto;
import com.taldevo.center.inventory.api.dto.response.WarehouseExtRespDto;
import com.taldevo.center.inventory.api.dto.response.WarehouseRespDto;

import io.swagger.annotations.Api;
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
 * Feign client for the inventory service. If the property taldevo.center.inventory.api is unset,
 * the url is empty, so the client finds the service by the name taldevo-center-inventory. All paths
 * below are relative to /v1/warehouse.
 */
@Api(tags = "库存中心：仓库查询")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/warehouse", url = "${taldevo.center.inventory.api:}")
public interface IWarehouseExtQueryApi {

    /**
     * The brand id goes out as the query string parameter brandId rather than in the path.
     */
    @GetMapping(value = "/queryWarehouse")
    @ApiOperation(value = "根据品牌id查询仓库信息", notes = "根据品牌id查询仓库信息")
    RestResponse<List<WarehouseExtRespDto>> queryWarehouse(@RequestParam(name = "brandId") String brandId);


    /**
     * Both values are single path segments, so several warehouse ids have to be packed into the
     * one ids string in whatever form the server parses.
     */
    @GetMapping(value = "/queryByIdsAndType/{ids}/{type}", produces = "application/json")
    @ApiOperation(value = "根据仓库id,仓库类型查询仓库信息", notes = "根据仓库id,仓库类型查询仓库信息")
    List<WarehouseExtRespDto> queryByIdsAndType(@PathVariable(name = "ids") @NotNull(message = "货品id不能为空") String ids, @PathVariable(name = "type") @NotNull(message = "仓库类型不能为空") String type);

    /**
     * Takes the same path shape as the id lookup, but the ids segment holds brand ids.
     */
    @GetMapping(value = "/queryByBrandIdsAndType/{ids}/{type}", produces = "application/json")
    @ApiOperation(value = "根据品牌id,仓库类型查询仓库信息", notes = "根据品牌id,仓库类型查询仓库信息")
    List<WarehouseExtRespDto> queryByBrandIdsAndType(@PathVariable(name = "ids") @NotNull(message = "品牌id不能为空") String ids, @PathVariable(name = "type") @NotNull(message = "仓库类型不能为空") String type);




    /**
     * The codes go out as one path segment, so several codes have to be packed into one string.
     */
    @GetMapping(value = "/queryWarehouseByCodes/{codes}")
    @ApiOperation(value = "根据仓库编码查询仓库信息", notes = "根据仓库编码查询仓库信息")
    RestResponse<List<WarehouseExtRespDto>> queryByCodes(@NotNull(message = "仓库编码不能为空") @PathVariable(name = "codes") String codes);

    /**
     * Does the same lookup as queryByCodes, but posts the codes as a JSON array in the body
     * instead of in the path.
     */
    @PostMapping(value = "/queryWarehouseByCodeList")
    @ApiOperation(value = "根据仓库编码查询仓库信息", notes = "根据仓库编码查询仓库信息")
    RestResponse<List<WarehouseExtRespDto>> queryWarehouseByCodeList(@RequestBody List<String> codes);

    /**
     * Posts the whole list of request objects as one JSON array and gets back one list of
     * WarehouseRespDto.
     */
    @PostMapping(value = "/queryStock")
    @ApiOperation(value = "根据品类id和仓库id查询该品类下货品的和", notes = "根据品类id和仓库id查询该品类下货品的和")
    RestResponse<List<WarehouseRespDto>> queryStockByCategoryIdAndWarehouseId(@RequestBody List<WarehouseReqDto> reqDtoList);

    /**
     * Takes no arguments, so this POST carries no request body.
     */
    @PostMapping(value = "/queryWarehouseCodes")
    @ApiOperation(value = "查询所有的仓库编码", notes = "查询所有的仓库编码")
    RestResponse<List<WarehouseExtRespDto>> queryWarehouseCodes();

    /**
     * The Long id is written into the path as its decimal text, for example 42 gives
     * /v1/warehouse/queryWarehouseById/42.
     */
    @GetMapping("/queryWarehouseById/{id}")
    @ApiOperation(value = "根据仓库ID查询仓库信息", notes = "根据仓库ID查询仓库信息")
    RestResponse<WarehouseExtRespDto> queryWarehouseById(@NotNull(message = "仓库id不能为空") @PathVariable(name = "id") Long id);


    /**
     * The skuCode is put directly into the path.
     */
    @GetMapping("/queryWarehouseBySkuCodeBrand/{skuCode}")
    @ApiOperation(value = "根据skuCode商品对应的品牌库", notes = "根据skuCode商品对应的品牌库")
    RestResponse<List<WarehouseExtRespDto>> queryWarehouseBySkuCodeBrand(@PathVariable(name = "skuCode") String skuCode);

    /**
     * Posts a single WarehouseReqDto as the JSON body.
     */
    @PostMapping(value = "/queryAgencyAndShop")
    @ApiOperation(value = "查询办事处仓库及其下门店", notes = "查询办事处仓库及其下门店")
    RestResponse<List<WarehouseExtRespDto>> queryAgencyAndShop(@RequestBody WarehouseReqDto reqDto);
}
