/*
 * Declares a Feign client for the item center's media endpoints under /v1/item/itemMedias. Its one
 * call posts a query object and gets back a list of media records inside a RestResponse.
 */
package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.item.api.dto.request.item.ItemMediasReqDto;
import com.taldevo.center.item.api.dto.response.ItemMediasRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 商品多媒体 服务接口
 * </p>
 *
 */
@Api(tags = "商品中心：商品多媒体")
@FeignClient(name = "taldevo-center-item", path = "/v1/item/itemMedias", url = "${taldevo.center.item.api:}")
public interface IItemMediasExtQueryApi {



    /**
     * The filter travels as a JSON body, so this read uses POST, and the result is a plain list
     * rather than a page.
     */
    @PostMapping("/queryList")
    @ApiOperation(value = "查询多媒体信息",notes = "queryList")
    RestResponse<List<ItemMediasRespDto>> queryList(@RequestBody ItemMediasReqDto reqDto);


}
