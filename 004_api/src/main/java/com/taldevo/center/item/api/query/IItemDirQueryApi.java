package com.taldevo.center.item.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.item.api.dto.response.DirectoryItemRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商品中心-类目模块
 *
 **/
@Api(tags = "商品中心：商品类目查询")
@FeignClient(name = "taldevo-center-item", path = "/v1/item/dir", url = "${taldevo.center.item.api:}")
public interface IItemDirQueryApi {

    /**
     * 根据dirIds查询类目列表
     */
    @ApiOperation(value = "根据dirIds查询类目", notes = "根据dirIds查询类目")
    @RequestMapping(value = "/queryByDirIds", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<List<DirectoryItemRespDto>> queryByDirIds(@RequestBody Set<Long> dirIds);

}
