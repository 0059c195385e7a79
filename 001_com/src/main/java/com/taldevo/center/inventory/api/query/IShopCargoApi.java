/*
 * Declares a single remote call that asks the inventory service for a paged list of shop cargo
 * records. Spring Cloud OpenFeign builds the implementation at runtime, so callers only inject the
 * interface and there is no shared state or call order to manage.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.ShopCargoReqDto;
import com.taldevo.center.inventory.api.dto.response.ShopCargoResqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the inventory service under /v1/shopCargo; an empty taldevo.center.inventory.api
 * property leaves the URL blank so the client resolves the service by name.
 */
@Api(tags = "库存中心：查询门店信息接口")
@FeignClient(name="taldevo-center-inventory", path = "/v1/shopCargo", url = "${taldevo.center.inventory.api:}")
public interface IShopCargoApi {

    /**
     * The filter DTO is sent as the JSON body and paging goes as query parameters. pageNum and
     * pageSize are optional, with declared defaults of 1 and 10. The page comes back as a PageInfo
     * inside a RestResponse.
     */
    @PostMapping(value = "/shopCargoList")
    @ApiOperation(value="查询门店信息接口", notes = "查询门店信息接口")
    RestResponse<PageInfo<ShopCargoResqDto>> shopCargoList(@RequestBody ShopCargoReqDto reqDto,
                                           @RequestParam(name="pageNum",required = false,defaultValue = "1") Integer pageNum,
                                           @RequestParam(name="pageSize", required = false, defaultValue = "10") Integer pageSize);
}
