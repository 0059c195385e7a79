/*
 * Declares a Spring Cloud OpenFeign client for the exchange center's shop endpoints, covering
 * adding shops and shop whitelist items, looking shops up by warehouse id or shop code, finding
 * parent shop codes, listing all offices and directly run stores, and updating a shop's route
 * status. Each method is one independent HTTP request, and the interface keeps no state, so no
 * call order is needed. Warehouse lookups come in two shapes: one packs the ids into a single
 * string path segment, and the other posts a JSON list of Long ids. Bodies marked @RequestBody are
 * sent as JSON.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.message.ShopCloseMO;
import com.taldevo.center.channel.api.dto.request.ShopDto;
import com.taldevo.center.channel.api.dto.request.TaldevoShopItemAddDto;
import com.taldevo.center.channel.api.dto.response.ShopRespDto;
import com.taldevo.center.exchange.api.dto.request.channel.ShopReqDto;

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

@Api(tags = "数据交换中心：店铺服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/shop", url = "${taldevo.center.exchange.api:}")
public interface IShopExApi {

    /**
     * 新增门店
     * @param reqDto
     * @return
     */
    @PostMapping("/add")
    RestResponse<Void> addShop(@RequestBody ShopReqDto reqDto);

    /**
     * 根据仓库id查询门店
     * @param warehouseId
     * @return
     */
    @GetMapping("/query/{warehouseId}")
    RestResponse<ShopRespDto> queryShopByCode(@PathVariable(value = "warehouseId") @NotNull(message = "warehouseId不能为空") Long warehouseId);


    /**
     * 根据仓库集合查询门店
     * @param warehouseIds
     * @return
     */
    @GetMapping("/queryShopByWarehouseIds/{warehouseIds}")
    RestResponse<List<ShopRespDto>> queryShopByWarehouseIds(@PathVariable(value = "warehouseIds") @NotNull(message = "warehouseIds") String warehouseIds);

    /**
     * 根据code查询门店
     *
     * @param codes 门店code
     */
    @PostMapping("/queryShopByCode")
    @ApiOperation(value = "根据code查询门店", notes = "根据code查询门店")
    RestResponse<List<ShopRespDto>> queryShopByCodes(@RequestBody List<String>codes);

    /**
     * 根据店铺code 查询上级店铺code
     *
     * @param shopCode 门店shopCode
     *  @return
     */
    @GetMapping("/shopCode/{shopCode}")
    @ApiOperation(value = "根据code查询门店", notes = "根据code查询门店")
    RestResponse<List<ShopDto>>queryParentShopCode(@PathVariable(value = "shopCode")String shopCode);

    /**
     * 更新门店路由状态
     *
     * @param reqDto 门店信息
     * @return
     */
    @PostMapping("/routStatus/update")
    @ApiOperation(value = "根据code查询门店", notes = "根据code查询门店")
    RestResponse<Void> updateShopRoutStatus(@RequestBody ShopCloseMO reqDto);

    /**
     * 根据仓库id集合查询门店
     *
     * @param warehouseId 仓库id
     * @return
     */
    @RequestMapping(value = "/queryShopsByWarehouseIdList", produces = "application/json", method = RequestMethod.POST)
    @ApiOperation(value = "根据仓库id集合查询shop信息", notes = "根据仓库id集合查询shop信息")
    RestResponse<List<ShopRespDto>> queryShopsByWarehouseIdList(@RequestBody List<Long> warehouseId);

    /**
     * 查询所有的办事处和直营门店
     *
     * @return
     */
    @RequestMapping(value = "/queryShop", produces = "application/json", method = RequestMethod.GET)
    @ApiOperation(value = "查询所有的办事处和直营门店", notes = "查询所有的办事处和直营门店")
    RestResponse<List<ShopRespDto>> queryShop();

    /**
     * 新增店铺白名单数据
     *
     * @param reqDto 门店参数
     * @return
     */
    @PostMapping(value = "/addShopItem", produces = "application/json")
    @ApiOperation(value = "新增店铺白名单数据", notes = "新增店铺白名单数据")
    RestResponse<Void> addShopItem(@RequestBody TaldevoShopItemAddDto reqDto);


}
