/*
 * Declares Feign client calls for shop items and their white and black lists: adding items,
 * querying white-listed goods, adding, editing and deleting list entries, and listing goods for a
 * shop code. Bulk deletes take lists of ids.
 */
package com.taldevo.center.channel.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.BlackListReqDto;
import com.taldevo.center.channel.api.dto.request.TaldevoShopItemAddDto;
import com.taldevo.center.channel.api.dto.request.WhiteDeleteReqDto;
import com.taldevo.center.channel.api.dto.request.WhiteGoodsByShopReqDto;
import com.taldevo.center.channel.api.dto.request.WhiteListGoodsReqDto;
import com.taldevo.center.channel.api.dto.response.ListGoodsRespDto;
import com.taldevo.center.channel.api.dto.response.WhiteGoodsRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * shop服务接口
 *
 */
@Api(tags = "渠道中心：店铺商品白名单")
@FeignClient(value = "taldevo-center-channel", path = "/v1/shop", url = "${taldevo-center-channel.api:}")
public interface ITaldevoWhiteListGoodsApi {

    /**
     * Shares /v1/shop with ITaldevoShopApi, so paths here must not collide with that interface.
     * This file reads the taldevo-center-channel.api key.
     */
    @PostMapping(value = "/addShopItem", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<Void> addShopItem(@RequestBody TaldevoShopItemAddDto reqDto);

    /**
     * The DTO travels as a JSON body, and a list of white-list goods comes back.
     */
    @PostMapping(value = "/queryByShop", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<WhiteGoodsRespDto>> queryByShop(@RequestBody WhiteGoodsByShopReqDto goodsByShopReqDto);

    @PostMapping(value = "/add/white/list")
    @ApiOperation(value = "新增白名单", notes = "新增白名单")
    RestResponse<Void> addWhiteListGoods(WhiteListGoodsReqDto goodsReqDto);

    /**
     * Sends the ids as a JSON array in the POST body; for example, [3, 7] names two entries.
     */
    @PostMapping(value = "/delete/white/list")
    @ApiOperation(value = "删除白名单", notes = "删除白名单")
    RestResponse<Void> deleteWhiteListGoods(List<Long> ids);

    @PostMapping(value = "/add/black/list")
    @ApiOperation(value = "新增黑名单", notes = "新增黑名单")
    RestResponse<Void> addBlackListGoods(BlackListReqDto goodsReqDto);

    /**
     * The id goes into the path, so id 12 gives PUT /v1/shop/update/black/12, and the unannotated
     * DTO becomes the body.
     */
    @PutMapping(value = "/update/black/{id}")
    @ApiOperation(value = "编辑黑名单", notes = "编辑黑名单")
    RestResponse<Void> updateBlackListGoods(@PathVariable("id") Long id, BlackListReqDto goodsReqDto);

    /**
     * Uses PUT rather than POST, with the ids again sent as a JSON array body.
     */
    @PutMapping(value = "/delete/black")
    @ApiOperation(value = "删除黑名单", notes = "删除黑名单")
    RestResponse<Void> deleteBlackListGoods(List<Long> ids);

    /**
     * Sends a PUT with the shop code in the path and no body, and returns a goods list.
     */
    @PutMapping(value = "/query/list/{shopCode}")
    @ApiOperation(value = "删除黑名单", notes = "删除黑名单")
    RestResponse<List<ListGoodsRespDto>> queryListGoods(@PathVariable("shopCode") String shopCode);

    /**
     * Sends a DELETE whose filter travels in a JSON body. Per the operation text, it physically
     * removes rows matched by skc and shop code.
     */
    @DeleteMapping(value = "/delete/whiteByItemCodeAndShopCode")
    @ApiOperation(value = "根据skc和门店code物理删除白名单", notes = "根据skc和门店code物理删除白名单")
    RestResponse<Void> deleteWhiteByItemCodeAndShopCode(@RequestBody WhiteDeleteReqDto whiteDeleteReqDto);
}
