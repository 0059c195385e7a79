/*
 * Declares a Feign client under /v1/scenesType. It lists the franchise return and replenishment
 * types that need a second review, and also returns just their type codes or just their scenes as
 * plain strings. None of the calls take input.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.response.ScenesTypeRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * 需复核的加盟退货/补货类型接口
 */
@Api(tags = "库存中心：查询需复核的加盟退货/补货类型列表接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/scenesType", url="${taldevo.center.inventory.api:}")
public interface IScenesTypeQueryApi {

    /**
     * Returns full ScenesTypeRespDto rows, whereas the two calls below return bare strings.
     */
    @ApiOperation(value = " 查询需复核的加盟退货/补货类型列表", notes = " 查询需复核的加盟退货/补货类型列表")
    @GetMapping(value = "/list", produces = "application/json")
    RestResponse<List<ScenesTypeRespDto>> queryScenesTypeList();

    /**
     * Each element is a type code string.
     */
    @ApiOperation(value = "查询所有需复核的类型编码列表", notes = "查询所有需复核的类型编码列表")
    @GetMapping(value = "/allTypeCode", produces = "application/json")
    RestResponse<List<String>> queryAllTypeCode();

    /**
     * Each element is a scene string.
     */
    @ApiOperation(value = "查询所有需复核的场景列表", notes = "查询所有需复核的场景列表")
    @GetMapping(value = "/allScenes", produces = "application/json")
    RestResponse<List<String>> queryAllScenes();
}
