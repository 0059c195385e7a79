package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.item.api.dto.request.ItemSkuQueryReqDto;
import com.taldevo.center.item.api.dto.request.SkcQueryReqDto;
import com.taldevo.center.item.api.dto.response.ItemDetailInfoRespDto;
import com.taldevo.center.item.api.dto.response.ItemExtDto;
import com.taldevo.center.item.api.dto.response.SkcRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 商品中心：查询服务
 * </p>
 *
 */
@Api(tags = "商品中心：查询服务接口")
@FeignClient(name = "taldevo-center-item",path = "/v1/item",url = "${taldevo.center.item.api:}")
public interface ITaldevoItemQueryApi {

    /**
     * 根据商品编码查询商品信息
     *
     * @param itemCodes
     */
    @ApiOperation(value = "根据商品编码查询商品信息", notes = "根据商品编码查询商品信息")
    @RequestMapping(value = "/queryItemSkuByCode", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<String>> queryItemByCode(@RequestBody List<String> itemCodes);

    /**
     * 商品中心：查询服务
     *
     * @param skuReqDto
     */
    @ApiOperation("查询商品sku信息列表")
    @PostMapping(value = "/queryItemBySkus")
    RestResponse<List<ItemDetailInfoRespDto>> queryItemSkus(@RequestBody ItemSkuQueryReqDto skuReqDto);

    /**
     * 商品中心：查询服务
     *
     * @param query
     */
    @ApiOperation("查询商品skc信息列表")
    @PostMapping(value = "/query/skc")
    RestResponse<PageInfo<SkcRespDto>> queryItems(SkcQueryReqDto query);

    /**
     * 商品中心：查询服务
     *
     * @param itemCodes
     */
    @ApiOperation(value = "根据商品编码集合查询商品信息", notes = "根据商品编码集合查询商品信息")
    @PostMapping(value = "/queryItemByCodeList")
    RestResponse<List<ItemExtDto>> queryItemByCodeList(@RequestBody List<String> itemCodes);
}
