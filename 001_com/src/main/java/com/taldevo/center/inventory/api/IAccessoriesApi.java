package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.AccessoriesDetailReqDto;
import com.taldevo.center.inventory.api.dto.request.AccessoriesReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *     辅料数据接口
 * </p>
 */
@Api(tags ="库存中心：辅料同步")
@FeignClient(name = "taldevo-center-inventory",path = "/v1/accessories",url="${taldevo.center.inventory.api:}")
public interface IAccessoriesApi {

    /**
     * Feign client for POST /v1/accessories/save. The service URL comes from
     * taldevo.center.inventory.api. When that property is empty, the client is resolved by the
     * service name instead.
     */
    @PostMapping(value = "/save")
    @ApiOperation(value="辅料同步",notes = "辅料同步")
    RestResponse<List<AccessoriesDetailReqDto>> save(@RequestBody AccessoriesReqDto accessoriesReqDto);
}
