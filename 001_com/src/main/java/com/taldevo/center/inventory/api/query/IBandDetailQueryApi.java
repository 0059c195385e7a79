package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.BandDetailReqDto;
import com.taldevo.center.inventory.api.dto.response.BandDetailRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for band detail lookups under /v1/bandDetail; an empty taldevo.center.inventory.api
 * property leaves the url blank, so the target is resolved by the service name.
 */
@Api(tags = "库存中心：查询波段明细信息接口")
@FeignClient(name = "taldevo-center-inventory",path = "/v1/bandDetail", url="${taldevo.center.inventory.api:}")
public interface IBandDetailQueryApi {

    @PostMapping(value = "/channelByItemCode", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据itemcode查询可售卖渠道编码查询", notes = "根据itemcode查询可售卖渠道编码查询")
    RestResponse<List<BandDetailRespDto>> channelByItemCode(@RequestBody BandDetailReqDto bandDetailReqDto);
}
