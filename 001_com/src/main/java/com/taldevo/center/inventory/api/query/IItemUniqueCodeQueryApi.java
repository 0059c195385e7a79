/*
 * Declares a Feign client for item unique codes under /v1/item-unique-code. It offers lookup by
 * numeric id, a filtered page search, and lookup of cargo details by the unique code string. The
 * service name is a property that falls back to taldevo-center-inventory, so the client can target
 * another registered service through configuration alone. An empty url means Feign resolves the
 * target by that name.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.ItemUniqueCodeQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.ItemUniqueCodeCargoRespDto;
import com.taldevo.center.inventory.api.dto.response.ItemUniqueCodeRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 商品唯一码查询 Api
 * </p>
 */
@Api(tags = "商品唯一码服务")
@FeignClient(name = "${taldevo.center.report.api.name:taldevo-center-inventory}", path = "/v1/item-unique-code", url="${taldevo.center.inventory.api:}")
public interface IItemUniqueCodeQueryApi {
    
    /**
     * The id fills the path segment, so id 42 becomes GET /v1/item-unique-code/42.
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询商品唯一码", notes = "根据id查询商品唯一码")
    RestResponse<ItemUniqueCodeRespDto> queryById(@PathVariable(value="id") Long id);

    /**
     * The whole request DTO is serialized as the JSON body, and the reply is one PageInfo page.
     */
    @PostMapping("/page")
    @ApiOperation(value = "商品唯一码分页数据", notes = "根据filter查询条件查询商品唯一码数据，filter=ItemUniqueCodeReqDto")
    RestResponse<PageInfo<ItemUniqueCodeRespDto>> queryByPage(@RequestBody ItemUniqueCodeQueryReqDto reqDto);

    /**
     * Although this is a POST, uniqueCode goes as a query parameter rather than in the body, and
     * the reply is a single cargo DTO.
     */
    @PostMapping("/queryByUniqueCode")
    @ApiOperation(value="通过唯一码查询商品基本信息", notes="通过唯一码查询商品基本信息")
    RestResponse<ItemUniqueCodeCargoRespDto> queryByUniqueCode(@RequestParam(value="uniqueCode")String uniqueCode);

}
