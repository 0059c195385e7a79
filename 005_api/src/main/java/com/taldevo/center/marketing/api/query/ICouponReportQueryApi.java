/*
 * Declares a Feign client for the coupon report under /v1/couponReport, with one paged query and
 * one call that adds a report entry for a coupon. The query matches
 * ICouponExQueryApi.queryCouponbyPage parameter for parameter: a string list is posted as the JSON
 * body, and the optional filters and paging travel as query values. Both calls return
 * RestResponse, and only the query carries a payload.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.response.CouponReportRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 传承营销域服务API接口
 */
@Api(tags = "优惠券报表统计表")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/couponReport", url = "${yundt.cube.center.marketing.api:}")
public interface ICouponReportQueryApi {

    /**
     * pageNum and pageSize are optional with no declared default, so a caller that passes null
     * leaves them out of the URL.
     */
    @PostMapping(value = "/queryCouponReport")
    @ApiOperation("分页查询优惠券报表")
    RestResponse<PageInfo<CouponReportRespDto>> queryCouponReport(@RequestParam(value = "startTime", required = false) String startTime,
                                                                  @RequestParam(value = "endTime", required = false) String endTime,
                                                                  @RequestBody List<String> bodyList,
                                                                  @RequestParam(value = "couponType", required = false) String couponType,
                                                                  @RequestParam(value = "status", required = false) String status,
                                                                  @RequestParam(value = "code", required = false) String code,
                                                                  @RequestParam(value = "name", required = false) String name,
                                                                  @RequestParam(value = "shopType", required = false) Long shopType,
                                                                  @RequestParam(value = "pageNum", required = false) Integer pageNum,
                                                                  @RequestParam(value = "pageSize", required = false) Integer pageSize);



    /**
     * A POST that has only an optional mkCouponId query value and no body; RestResponse<Void>
     * carries a status but no payload.
     */
    @PostMapping(value = "/addCouponReport")
    @ApiOperation("插入优惠券报表")
    RestResponse<Void> addCouponReport(@RequestParam(value = "mkCouponId", required = false) Long mkCouponId);

}
