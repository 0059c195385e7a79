/*
 * Declares the category lookups of the inventory service as a Feign client under /v1/category,
 * using the same service name and URL property as the cargo client. Five calls are GET requests,
 * and they pass their arguments as query parameters. A list argument such as skuList is expanded
 * into repeated query parameters, so very long SKU lists make the URL long. Only
 * queryCategorysByCategoryIds uses POST, and it sends its ids as a JSON array.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.response.CategoryCargoRespDto;
import com.taldevo.center.inventory.api.dto.response.CategoryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Methods resolve relative to this path prefix. For example, queryCategoryByCode("A1") becomes GET
 * /v1/category/query/by-code?code=A1, and queryCategoryBySkuCodeList with two SKUs sends skuList
 * twice.
 */
@Api(tags = "库存中心：品类查询")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/category", url = "${taldevo.center.inventory.api:}")
public interface ICategoryQueryApi {
    /**
     * 品类信息查询
     */
    @ApiOperation(value = "品类信息查询", notes = "品类信息查询")
    @GetMapping("/queryCategory")
    RestResponse<List<CategoryRespDto>> queryCategory();

    /**
     * 根据code查询品类详情
     */
    @ApiOperation(value = "根据code查询品类详情", notes = "根据code查询品类详情")
    @GetMapping("/query/by-code")
    RestResponse<CategoryRespDto> queryCategoryByCode(@RequestParam(value = "code") String code);

    /**
     * 根据sku编码进行查询所属分类
     */
    @ApiOperation(value = "根据sku编码进行查询所属分类", notes = "根据sku编码进行查询所属分类")
    @GetMapping("/list")
    RestResponse<List<CategoryRespDto>> queryCategoryBySkuCode(@RequestParam(value = "skuCode") String skuCode);


    /**
     * 根据sku编码集合进行查询所属分类
     *
     * @param skuCodes
     */
    @ApiOperation(value = "根据sku编码集合进行查询所属分类", notes = "根据sku编码集合进行查询所属分类")
    @GetMapping("/query/bySkuCodeList")
    RestResponse<List<CategoryRespDto>> queryCategoryBySkuCodeList(@RequestParam(value = "skuList")List<String> skuCodes);

    /**
     * 根据sku编码集合进行查询品类和货品信息
     */
    @ApiOperation(value = "根据sku编码集合进行查询品类和货品信息", notes = "根据sku编码集合进行查询品类和货品信息")
    @GetMapping("/queryCategoryCargo/bySkus")
    RestResponse<CategoryCargoRespDto> queryCategoryCargoBySkus(@RequestParam(value = "skuList")List<String> skuCodes);

    /**
     * 根据品类id集合查询对应品类信息
     */
    @ApiOperation(value = "根据品类id集合查询对应品类信息", notes = "根据品类id集合查询对应品类信息")
    @PostMapping("/queryCategorysByCategoryIds")
    RestResponse<List<CategoryRespDto>> queryCategorysByCategoryIds(@RequestBody List<Long> categoryIds);
}
