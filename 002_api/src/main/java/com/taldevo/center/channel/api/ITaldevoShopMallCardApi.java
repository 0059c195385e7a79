/*
 * Declares one Feign client call that fetches the mall cards belonging to a shop from
 * /v1/shopMallCard.
 */
package com.taldevo.center.channel.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.TaldevoShopMallCardReqDto;
import com.taldevo.center.channel.api.dto.response.TaldevoShopMallCardRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the dotted taldevo.center.channel.api key, like the area and display clients.
 */
@Api(tags = "渠道中心：门店的商场卡接口")
@FeignClient(value = "taldevo-center-channel", path = "/v1/shopMallCard", url = "${taldevo.center.channel.api:}")
public interface ITaldevoShopMallCardApi {

    @PostMapping(value = "/queryByShopId",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "使用门店id(ShopId)查询商场卡列表", notes = "使用门店id(ShopId)查询商场卡列表")
    RestResponse<List<TaldevoShopMallCardRespDto>> queryByShopId(@RequestBody @Valid TaldevoShopMallCardReqDto reqDto);
}
