package com.taldevo.center.item.api;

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
 * 商品多媒体相关接口
 */
@Api(tags = "商品中心：商品多媒体")
@FeignClient(name = "taldevo-center-item", path = "/v1/item/itemMedias",url="${taldevo.center.item.api:}")
public interface IItemMediasExtApi {

    /**
     * 删除多媒体
     *
     * @param requestDto
     */
    @PostMapping("/deleteMedias")
    @ApiOperation(value = "刪除多媒体", notes = "deleteMedias")
    RestResponse<Integer> deleteMedias(@RequestBody ItemMediasReqDto requestDto);

    /**
     * 批量添加多媒体
     *
     * @param batchAddMediasDtos
     */
    @PostMapping("/batchAddMedias")
    @ApiOperation(value = "批量上传", notes = "batchAddMedias")
    RestResponse<ItemMediasRespDto> batchAddMedias(@RequestBody List<ItemMediasReqDto> batchAddMediasDtos);


    /**
     * 修改多媒体
     *
     * @param requestDto
     */
    @PostMapping("/editMedias")
    @ApiOperation(value = "修改多媒体  0为失败 1位成功", notes = "editMedias")
    RestResponse<Integer> editMedias(@RequestBody ItemMediasReqDto requestDto);


}
