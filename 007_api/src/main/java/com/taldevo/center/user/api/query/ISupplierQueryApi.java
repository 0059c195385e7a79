/*
 * Declares a Feign client on the user-center service that looks up one supplier by its code under
 * /v1/supplier, returning SupplierRespDto inside RestResponse.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.user.api.dto.response.SupplierRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 供应商查询接口
 *
 */
@Api(tags = "用户中心：供应商接口")
@FeignClient(name = "taldevo-center-user", path = "/v1/supplier", url = "${taldevo.center.user.api:}")
public interface ISupplierQueryApi {

    /**
     * The code fills the path segment, so code S01 becomes GET /v1/supplier/S01; it is declared
     * NotNull with its own message.
     */
    @GetMapping(value = "/{code}", produces = {"application/json"})
    @ApiOperation(value = "根据编码查询供应商信息", notes = "根据编码查询供应商信息")
    RestResponse<SupplierRespDto> queryByCode(@PathVariable(value = "code") @NotNull(message = "编码不允许为空") String code);
}
