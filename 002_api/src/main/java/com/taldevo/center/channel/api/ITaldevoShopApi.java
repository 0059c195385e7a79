/*
 * Declares Feign client calls for shop maintenance in the channel center: adding shops and shop
 * tasks, updating shop details, status, address and contact, and adjusting accepted-order counts
 * and limits. Every method is a POST under /v1/shop. Each returns a RestResponse, which wraps Void
 * for all of them except editLim.
 */
package com.taldevo.center.channel.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.ShopAddressUpdateReqDto;
import com.taldevo.center.channel.api.dto.request.ShopUpdateReqDto;
import com.taldevo.center.channel.api.dto.request.TaldevoShopAddDto;
import com.taldevo.center.channel.api.dto.request.TaldevoShopTaskAddDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for shop endpoints under /v1/shop. An empty url property falls back to service
 * discovery by the name taldevo-center-channel. This file reads the key taldevo-center-channel.api,
 * not taldevo.center.channel.api, so the two keys must be set separately.
 */
@Api(tags = "渠道中心：门店服务接口")
@FeignClient(value = "taldevo-center-channel", path = "/v1/shop", url = "${taldevo-center-channel.api:}")
public interface ITaldevoShopApi {

    /**
     * Sends ShopUpdateReqDto as a JSON body. The same DTO type also feeds updateShopStatus,
     * updateAlreadyAcceptNum, updateAlreadyAcceptNumEdit and editLim, each on its own path, so the
     * operation is chosen by the method called, not by the DTO.
     */
    @RequestMapping(value = "/updateShop", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<Void> updateShop(@RequestBody ShopUpdateReqDto reqDto);

    /**
     * This mapping sets no produces type, unlike the other mappings here, so the request gets no
     * JSON Accept header.
     */
    @PostMapping("/add")
    RestResponse<Void> addShop(@RequestBody TaldevoShopAddDto addDto);

    @RequestMapping(value = "/batchUpdateByShopId", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<Void> batchUpdateByShopId(Map<String,Integer> map);

    /**
     * Posts the whole task list in one request as a JSON array; an empty list is still sent, as
     * [].
     */
    @PostMapping("/add/task")
    RestResponse<Void> addShopTask(@RequestBody List<TaldevoShopTaskAddDto> listTask);

    @RequestMapping(value = "/updateShopStatus", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<Void> updateShopStatus(@RequestBody ShopUpdateReqDto reqDto);

    @RequestMapping(value = "/updateAlreadyAcceptNum", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<Void> updateAlreadyAcceptNum(@RequestBody ShopUpdateReqDto reqDto);

    /**
     * A separate endpoint from updateAlreadyAcceptNum, though it takes the same DTO.
     */
    @RequestMapping(value = "/updateAlreadyAcceptNumEdit", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<Void> updateAlreadyAcceptNumEdit(@RequestBody ShopUpdateReqDto reqDto);

    @PostMapping(value = "/editLim",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "批量修改接单量", notes = "批量修改接单量")
    RestResponse<Integer> editLim(ShopUpdateReqDto reqDto);

    /**
     * The Java name mentions contact, but the server matches only on the path /updateShopAddress.
     */
    @RequestMapping(value = "/updateShopAddress", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<Void> updateShopAddressAndContact(@RequestBody ShopAddressUpdateReqDto reqDto);
}
