/*
 * Declares a Feign client under /v1/mini/coupon through which changes to member coupon status are
 * pushed to the mini program, using the same service name and URL property as the other marketing
 * clients.
 */
package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 会员劵状态变更同步接口
 */
@Api(tags = "营销中心：会员劵")
@FeignClient(value = "taldevo-center-marketing", path = "/v1/mini/coupon", url = "${yundt.cube.center.marketing.api:}")
public interface ICouponStatusApi {


    /**
     * All three parameters are optional. The codes list is sent as repeated codes query
     * parameters, and a null status or logString is left off the request.
     */
    @ApiOperation("会员劵状态变更同步小程序")
    @PostMapping("/editCouponStatus")
    RestResponse<String> editCouponStatus(@RequestParam(value = "codes", required = false) List<String> codes,
                                          @RequestParam(value = "status", required = false) Integer status,
                                          @RequestParam(value = "logString", required = false) String logString);


}
