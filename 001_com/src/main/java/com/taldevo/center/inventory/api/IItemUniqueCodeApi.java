/*
 * Declares a Feign client that adds, modifies and deletes item unique codes under
 * /v1/item-unique-code. Each DTO is sent explicitly as a JSON request body. The client name comes
 * from the taldevo.center.report.api.name property and falls back to taldevo-center-inventory when
 * that property is not set.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ItemUniqueCodeReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 商品唯一码 Feign 接口
 * </p>
 *
 **/
@Api(tags = "商品唯一码服务")
@FeignClient(name = "${taldevo.center.report.api.name:taldevo-center-inventory}", path = "/v1/item-unique-code", url = "${taldevo.center.inventory.api:}")
public interface IItemUniqueCodeApi {
    /**
     * The empty mapping value targets the base path itself: POST here creates a record and returns
     * its Long id, and PUT on the same path modifies one.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增商品唯一码", notes = "新增商品唯一码")
    RestResponse<Long> addItemUniqueCode(@RequestBody ItemUniqueCodeReqDto ItemUniqueCodeReqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改商品唯一码", notes = "修改商品唯一码")
    RestResponse<Void> modifyItemUniqueCode(@RequestBody ItemUniqueCodeReqDto ItemUniqueCodeReqDto);

    /**
     * ids fills a single path segment verbatim, so the caller builds the whole string; instanceId
     * is added as a query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除商品唯一码", notes = "删除商品唯一码")
    RestResponse<Void> removeItemUniqueCode(@PathVariable("ids") String ids,@RequestParam("instanceId")Long instanceId);
}
