/*
 * Feign client that reads a customer's credit data from the exchange service by customer code.
 */
package com.taldevo.center.exchange.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.response.CreditQueryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Its path is /v1/credit, outside the /v1/exchange prefix that the sibling clients use.
 */
@FeignClient(name = "taldevo-center-exchange", path = "/v1/credit", url="${taldevo.center.exchange.api:}")
@Api(tags = "数据交换中心：查询服务接口")
public interface ICreditQueryApi {

    @GetMapping("/query/{customerCode}")
    @ApiOperation(value = "查询信贷接口", notes = "查询信贷接口")
    RestResponse<CreditQueryRespDto> queryCredit(@PathVariable(value = "customerCode") @NotNull(message = "customerCode不能为空") String customerCode);
}
