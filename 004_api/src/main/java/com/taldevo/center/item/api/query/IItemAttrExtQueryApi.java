package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.item.api.dto.response.ItemAttributesRespDto;
import com.taldevo.center.item.api.dto.response.BrandInfoRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商品属性查询
 *
 */
@Api(tags = "商品中心：商品属性查询")
@FeignClient(name = "taldevo-center-item", path = "/v1/item/attr", url = "${taldevo.center.item.api:}")
public interface IItemAttrExtQueryApi {

    /**
     * 根据itemIds查询商品属性列表
     */
    @ApiOperation(value = "根据itemIds查询商品属性列表", notes = "根据itemIds查询商品属性列表")
    @RequestMapping(value = "/queryByItemIds", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<List<ItemAttributesRespDto>> queryByItemIds(@RequestBody Set<Long> itemIds);

    /**
     * 查询所有的商品编码
     */
    @ApiOperation(value = "查询所有的商品编码", notes = "查询所有的商品编码")
    @RequestMapping(value = "/queryAllItemCode", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    public RestResponse<List<String>> queryAllItemCode();

    /**
     * 查询所有的SKU编码
     */
    @ApiOperation(value = "查询所有的SKU编码", notes = "查询所有的SKU编码")
    @RequestMapping(value = "/queryAllSkuCode", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    public RestResponse<List<String>> queryAllSkuCode();


    /**
     * 查询所有的品牌(不分页)
     */
    @ApiOperation(value = "查询所有的品牌(不分页)", notes = "查询所有的品牌(不分页)")
    @RequestMapping(value = "/queryAllBrand", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    public RestResponse<List<BrandInfoRespDto>> queryAllBrand();
}
