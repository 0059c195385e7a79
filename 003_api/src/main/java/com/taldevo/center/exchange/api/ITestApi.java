/*
 * Declares a single-method OpenFeign client for a test endpoint on the exchange center.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.taldevo.commons.mq.dto.member.MemberPointsAndGrowthMessageDto;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "数据交换中心：测试服务")
@FeignClient(name = "taldevo-center-exchange", url = "${taldevo.center.exchange.api:}", path = "/v1/exchange/test")
public interface ITestApi {

    /**
     * Posts a member points and growth message as JSON to /v1/exchange/test/orderInfo; the Void
     * payload gives the caller only the response status.
     */
    @PostMapping("/orderInfo")
    RestResponse<Void> sendMemberPointAndCoupon(@RequestBody MemberPointsAndGrowthMessageDto reqDto);
}
