/*
 * Declares a Feign client under /v1/ship that looks up logistics companies. It returns
 * ShippingCompanyRespDto from the shipping center's DTO package, either as a filtered page or as a
 * single company found by code. Every parameter of both calls is optional.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.shipping.api.dto.response.ShippingCompanyRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 查询物流信息接口
 */
@Api(tags = "库存中心：查询物流信息接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/ship", url = "${taldevo.center.inventory.api:}")
public interface IShipQueryApi {

    @ApiImplicitParams({
            // id, code and name are all optional filters, and Feign leaves any null argument out
            // of the query string. Paging falls back to page 1 with 10 rows.
            @ApiImplicitParam(name = "id", value = "物流公司主键ID", dataType = "long", paramType = "query"),
            @ApiImplicitParam(name = "code", value = "物流公司编码", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "name", value = "物流公司名称", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    @ApiOperation(value = "查询物流公司名称列表", notes = "查询物流公司名称列表")
    @GetMapping(value = "/shiplist", produces = "application/json")
    RestResponse<PageInfo<ShippingCompanyRespDto>> shiplist(@RequestParam(name = "id", required = false) Long id,
                                                            @RequestParam(name = "code", required = false) String code,
                                                            @RequestParam(name = "name", required = false) String name,
                                                            @RequestParam(name="pageNum", required=false,defaultValue="1") Integer pageNum,
                                                            @RequestParam(name="pageSize", required=false, defaultValue = "10") Integer pageSize);


    /**
     * code is optional. If it is null, Feign sends no code parameter, and the result is left to
     * the server.
     */
    @GetMapping(value = "/getShippingCompany", produces = "application/json")
    @ApiOperation(value = "查询物流公司", notes = "查询物流公司")
    RestResponse<ShippingCompanyRespDto> getShippingCompany(@RequestParam(name = "code", required = false) String code);

}
