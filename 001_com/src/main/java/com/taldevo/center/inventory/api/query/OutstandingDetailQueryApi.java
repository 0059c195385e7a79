/*
 * Declares an OpenFeign client for the inventory service that has one paged query under
 * /v1/outstandingDetailol. It uses the same service name and base-url property as the other
 * inventory clients. It returns the same TaldevoTransferOrderRespDto page type as the in-transit
 * findByPage, but from a different path.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferOrderRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "商品管理看板：未出货明细接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/outstandingDetailol", url = "${taldevo.center.inventory.api:}")
public interface OutstandingDetailQueryApi {

    /**
     * The filter is required and is sent as a query parameter. pageNum and pageSize are optional,
     * with defaults of 1 and 10.
     */
    @GetMapping(value = "/findByPage", produces = "application/json")
    @ApiImplicitParams({
            // Documents all three inputs as query parameters for Swagger only.
            @ApiImplicitParam(name = "filter", value = "参数", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    public RestResponse<PageInfo<TaldevoTransferOrderRespDto>> findByPage(@RequestParam(name = "filter") String filter, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                         @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);


}
