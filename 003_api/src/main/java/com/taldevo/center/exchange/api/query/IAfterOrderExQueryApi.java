/*
 * Feign client that looks up one after-sales record at the exchange service by third-party return
 * number.
 */
package com.taldevo.center.exchange.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.response.AfterSalesDetailExtRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Uses the same service name and url property key as the WMS, credit and item clients.
 */
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/return", url = "${taldevo.center.exchange.api:}")
@Api(tags = "数据交换中心：售后单业务")
public interface IAfterOrderExQueryApi {

    /**
     * thirdReturnNo is expanded into the path, so "R1" yields GET /v1/exchange/return/detail/R1.
     */
    @GetMapping("/detail/{thirdReturnNo}")
    @ApiOperation(value = "根据第三方退货单号查询售后单", notes = "根据第三方退货单号查询售后单")
    RestResponse<AfterSalesDetailExtRespDto> detail(@PathVariable("thirdReturnNo") String thirdReturnNo);

}
