/*
 * Feign client for core size configuration records under /v1/item-core-size-config, covering
 * create, update, delete and a batch add-or-modify call. Delete works either by one path string or
 * by a JSON list of ids. The service name and URL both come from properties: the name falls back
 * to a fixed default and the URL to empty, in which case lookup goes by name.
 */
package com.taldevo.center.item.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.item.api.dto.request.ItemCoreSizeConfigReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "商品核心尺码配置服务")
@FeignClient(name = "${taldevo.center.item.api.name:taldevo-center-item}", path = "/v1/item-core-size-config" , url="${taldevo.center.item.api:}")
public interface IItemCoreSizeConfigApi {

    /**
     * Creates one configuration from the JSON body and returns a Long in the response.
     */
    @PostMapping("")
    @ApiOperation(value = "新增商品核心尺码配置", notes = "新增商品核心尺码配置")
    RestResponse<Long> addItemCoreSizeConfig(@RequestBody ItemCoreSizeConfigReqDto itemCoreSizeConfigReqDto);

    /**
     * Updates a configuration from the JSON body; the response carries no data.
     */
    @PutMapping("")
    @ApiOperation(value = "修改商品核心尺码配置", notes = "修改商品核心尺码配置")
    RestResponse<Void> modifyItemCoreSizeConfig(@RequestBody  ItemCoreSizeConfigReqDto itemCoreSizeConfigReqDto);

    /**
     * The ids travel as one path segment string, unlike the list variant below, which sends them
     * as a JSON body.
     */
    @DeleteMapping("/{ids}")
    @ApiOperation(value = "删除商品核心尺码配置", notes = "删除商品核心尺码配置")
    RestResponse<Void> removeItemCoreSizeConfig(@PathVariable("ids") String ids);

    /**
     * Sends the Long ids as a request body on an HTTP DELETE rather than in the path.
     */
    @DeleteMapping("/list")
    @ApiOperation(value = "删除商品核心尺码配置", notes = "删除商品核心尺码配置")
    RestResponse<Void> removeItemCoreSizeConfigByList(@RequestBody  List<Long> ids);

    /**
     * 新增或更新核心尺码配置
     *
     * @param itemCoreSizeConfigReqDtos
     */
    @PostMapping("/addOrModify")
    @ApiOperation(value = "新增或更新核心尺码配置", notes = "新增或更新核心尺码配置")
    RestResponse<Void> addOrModifyItemCoreSizeConfig(@RequestBody List<ItemCoreSizeConfigReqDto> itemCoreSizeConfigReqDtos);
}
