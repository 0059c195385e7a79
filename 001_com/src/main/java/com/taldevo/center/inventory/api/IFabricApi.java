/*
 * Declares an OpenFeign client that syncs fabric stock records and queries them one page at a time
 * in the inventory service. Results come back as PageHelper PageInfo pages inside RestResponse.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.FabricReqDto;
import com.taldevo.center.inventory.api.dto.response.FabricRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>Title: 面料库存</p>
*/
@Api(tags = "库存中心：面料库存")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/fabric", url="${taldevo.center.inventory.api:}")
public interface IFabricApi{

    /**
     * Sends the whole list as one JSON array body and gets a String back in the wrapper.
     */
    @PostMapping("/saveFabric")
    @ApiOperation(value="同步面料数据", notes = "同步面料数据")
    RestResponse<String> saveFabric(@RequestBody List<FabricReqDto> fabricReqDtos);

    /**
     * The filter DTO is the body and the paging values are query parameters. Because they are
     * optional with defaults, the server uses page 1 with 10 rows when they are absent.
     */
    @PostMapping(value = "/queryFabric", produces = "application/json")
    @ApiOperation(value = "面料数据查询", notes = "面料数据查询")
    RestResponse<PageInfo<FabricRespDto>> queryFabric(@RequestBody FabricReqDto reqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
