package com.taldevo.center.item.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.item.api.dto.request.item.save.TaldevoSaveItemPriceReqDto;
import com.taldevo.center.item.api.dto.response.ItemPriceRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品价格操作接口
 */
@Api(tags = "商品中心：商品价格操作接口")
@FeignClient(name = "taldevo-center-item", path = "/v1/item/price" , url="${taldevo.center.item.api:}")
public interface IItemPriceApi {

    /**
     * 新增商品价格
     *
     * @param itemPriceReqDto
     */
    @PostMapping("/addBatch")
    @ApiOperation(value = "新增商品价格", notes = "新增商品价格")
    RestResponse<Void> addBatch(@RequestBody List<TaldevoSaveItemPriceReqDto> itemPriceReqDto);


    /**
     * 删除商品价格
     *
     * @param priceId
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除商品价格", notes = "删除商品价格")
    RestResponse<Void> delete(@RequestParam(name = "priceId",required = true)Long priceId);


    /**
     * 根据sku编码集合查询对应的零售价
     *
     * @param skuCodes
     */
    @PostMapping("/queryPriceBySkuCodes")
    @ApiOperation(value = "根据sku编码集合查询对应的零售价", notes = "根据sku编码集合查询对应的零售价")
    RestResponse<List<ItemPriceRespDto>> queryPriceBySkuCodes(@RequestBody List<String> skuCodes);

}
