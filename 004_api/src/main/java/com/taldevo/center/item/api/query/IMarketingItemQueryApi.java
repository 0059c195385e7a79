/*
 * Declares a Feign client for marketing-side item queries under /v1/item/mk on
 * "taldevo-center-item". The url placeholder falls back to discovery by name when unset. The two
 * filter queries post their DTO as the body and return PageInfo pages, while the brand query is a
 * plain GET.
 */
package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.item.api.dto.response.BrandRespDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.item.api.dto.request.filter.MkCategoryFilterReqDto;
import com.taldevo.center.item.api.dto.request.filter.MkItemSkuFilterReqDto;
import com.taldevo.center.item.api.dto.response.CategoryRespDto;
import com.taldevo.center.item.api.dto.response.MarketingSkuRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "商品中心：marketing商品相关查询服务")
@FeignClient(name = "taldevo-center-item",path = "/v1/item/mk",url = "${taldevo.center.item.api:}")
public interface IMarketingItemQueryApi {

    @ApiOperation("分页查询商品sku信息列表")
    @PostMapping(value = "/queryItemSkus")
    RestResponse<PageInfo<MarketingSkuRespDto>> queryItemSkus(@Valid MkItemSkuFilterReqDto sergFitler);

    /**
     * The category filter is sent as the body in the same way, and the results come back paged.
     */
    @PostMapping(value = "/queryCategorys")
    @ApiOperation("分页查询商品品类信息")
    RestResponse<PageInfo<CategoryRespDto>> queryCategorys(@Valid MkCategoryFilterReqDto queryFilter);

    /**
     * Takes no arguments and returns every brand as one unpaged list.
     */
    @GetMapping(value = "/queryAllBrands")
    @ApiOperation("查询全部品牌信息")
    RestResponse<List<BrandRespDto>> queryAllBrands();
}
