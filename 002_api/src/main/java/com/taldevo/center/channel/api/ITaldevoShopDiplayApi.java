/*
 * Declares Feign client calls that maintain and read shop display quantities under /v1/shopdiplay:
 * an upsert, a delete by id, a full listing and a lookup by store area.
 */
package com.taldevo.center.channel.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.TaldevoShopDiplayReqDto;
import com.taldevo.center.channel.api.dto.response.TaldevoShopDiplayRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Per its operation notes, saveOrUpdate lets the server choose between add and edit by whether the
 * DTO's id is set. delete uses GET with the id as a query parameter, so it carries no body. The
 * store-area lookup also passes its value as a query parameter, so it needs no request DTO.
 */
@Api(tags = "渠道中心：门店陈列量接口")
@FeignClient(value = "taldevo-center-channel",path = "/v1/shopdiplay", url = "${taldevo.center.channel.api:}")
public interface ITaldevoShopDiplayApi {

    /**
     * 新增或编辑门店陈列量
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/saveOrUpdate",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "新增或编辑门店陈列量", notes = "新增或编辑门店陈列量(id有值编辑,id无值新增)")
    RestResponse<Void> saveOrUpdate(@RequestBody @Valid TaldevoShopDiplayReqDto reqDto);

    /**
     * 删除门店陈列量
     * @param id
     * @return
     */
    @RequestMapping(value = "/delete",produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiOperation(value = "删除门店陈列量", notes = "删除门店陈列量")
    RestResponse<Void> delete(@RequestParam(name = "id")Long id);

    /**
     * 查询门店陈列量
     * @return
     */
    @PostMapping("/queryShopDiplay")
    @ApiOperation(value = "查询门店陈列量", notes = "查询门店陈列量")
    RestResponse<List<TaldevoShopDiplayRespDto>> queryShopDiplay();

    /**
     * 根据门店面积查询门店陈列量
     * @return
     */
    @PostMapping("/queryShopDiplayByStoreArea")
    @ApiOperation(value = "根据门店面积查询门店陈列量", notes = "根据门店面积查询门店陈列量")
    RestResponse<List<TaldevoShopDiplayRespDto>> queryShopDiplayByStoreArea(@RequestParam(name = "storeArea",required = true) BigDecimal storeArea);

}
