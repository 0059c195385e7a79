/*
 * Declares Feign client calls for shop area data under /v1/shoparea: listing all area records or
 * those of one type, batch saving records for an area named in the path, and looking up a shop's
 * region and related codes by shop code. The URL comes from the dotted taldevo.center.channel.api
 * key.
 */
package com.taldevo.center.channel.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.TaldevoShopAreaReqDto;
import com.taldevo.center.channel.api.dto.response.ShopAndOfficeRespDto;
import com.taldevo.center.channel.api.dto.response.TaldevoShopAreaRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 门店区域面积接口
 *
 */
@Api(tags = "渠道中心：门店区域面积接口")
@FeignClient(value = "taldevo-center-channel", path = "/v1/shoparea", url = "${taldevo.center.channel.api:}")
public interface ITaldevoShopAreaApi {

    /**
     * 门店所属区域列表查询
     * @return
     */
    @PostMapping(value = "/queryShopArea")
    @ApiOperation(value = "门店所属区域列表查询", notes = "门店所属区域列表查询")
    RestResponse<List<TaldevoShopAreaRespDto>> queryShopArea();

    /**
     * 门店所属区域列表查询
     *
     * @param type
     * @return
     */
    @PostMapping(value = "/queryShopAreaByType/{type}")
    @ApiOperation(value = "门店所属区域列表查询", notes = "门店所属区域列表查询")
    RestResponse<List<TaldevoShopAreaRespDto>> queryShopAreaByType(@PathVariable("type") Integer type);

    /**
     * 门店所属区域多条记录批量修改
     * @param reqDtos
     * @return
     */
    @PostMapping(value = "/saveOrBatchUpdate/{area}",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "门店所属区域多条记录批量修改", notes = "门店所属区域多条记录批量修改")
    RestResponse<Void> saveOrBatchUpdate(@RequestBody List<TaldevoShopAreaReqDto> reqDtos,@PathVariable(name = "area") String area);

    /**
     * Sends shopCode as a query parameter on a POST with no body, so shopCode=S001 becomes
     * /v1/shoparea/queryAreaByShopCode?shopCode=S001. Per the operation text, the response DTO
     * carries the region (SOUTH or NORTH) along with the shop, office and sales-region codes.
     */
    @PostMapping(value = "/queryAreaByShopCode",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据门店编号查询门店所在区域(区域,SOUTH:南区,NORTH:北区)/门店/办事处/销售区域编号", notes = "根据门店编号查询门店所在区域(区域,SOUTH:南区,NORTH:北区)/门店/办事处/销售区域编号")
    RestResponse<ShopAndOfficeRespDto> queryAreaByShopCode(@RequestParam(name = "shopCode",required = true) String shopCode);
 
}
