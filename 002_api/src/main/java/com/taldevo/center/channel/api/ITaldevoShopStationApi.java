/*
 * Declares Feign client calls under /v1/shopStation: a query for a shop's stations, and a
 * parameterless GET that returns a Long.
 */
package com.taldevo.center.channel.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.TaldevoShopStationReqDto;
import com.taldevo.center.channel.api.dto.response.TaldevoShopStationRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its URL placeholder with the other dotted-key channel clients, so changing that key moves
 * this client too.
 */
@Api(tags = "渠道中心：门店的岗位接口")
@FeignClient(value = "taldevo-center-channel", path = "/v1/shopStation", url = "${taldevo.center.channel.api:}")
public interface ITaldevoShopStationApi {

    @PostMapping(value = "/queryByShopId",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "使用门店id(ShopId)查询岗位列表", notes = "使用门店id(ShopId)查询岗位列表")
    RestResponse<List<TaldevoShopStationRespDto>> queryByShopId(@RequestBody @Valid TaldevoShopStationReqDto reqDto);

    /**
     * Sends a bare GET with no parameters or body. The caller gets only the Long inside the
     * RestResponse.
     */
    @GetMapping(value = "/ctreatRetailPriceOrderToPosTask")
    RestResponse<Long> ctreatRetailPriceOrderToPosTask();
}
