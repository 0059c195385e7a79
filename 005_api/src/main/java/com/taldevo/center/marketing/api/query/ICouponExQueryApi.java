/*
 * Declares a Feign client for coupon lookups under /v1/coupon. It offers two paged searches, three
 * list lookups keyed by member number, order number or a request DTO, and a total of the coupon
 * amount for one order. Paged results come back in PageInfo, while lists and the amount come back
 * directly, each inside RestResponse. Most filters are optional query strings, and a null argument
 * is left out of the request URL.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.taldevo.commons.mq.dto.member.MemberCouponPosRespDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.request.CouponQueryExtReqDto;
import com.taldevo.center.marketing.api.dto.response.CouponInfoRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponRespDto;
import com.taldevo.center.marketing.api.dto.response.MemberCouponRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 传承营销域服务API接口
 */
@Api(tags = "营销中心：优惠券领取查询服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/coupon", url = "${yundt.cube.center.marketing.api:}")
public interface ICouponExQueryApi {

    /**
     * The only method here that mixes a JSON body with query filters: bodyList is posted as a JSON
     * array of strings. The times, type, status, code, name, shop type and paging all travel in
     * the query string. pageNum and pageSize declare no defaults, so omitting them leaves paging
     * to the server.
     */
    @PostMapping(value = "/queryCoupon")
    @ApiOperation("分页查询领券列表")
    RestResponse<PageInfo<CouponRespDto>> queryCouponbyPage(@RequestParam(value = "startTime", required = false) String startTime,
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
     * Creation and use times are each split into a start and end pair of strings, with no date
     * format enforced here. pageNum and pageSize declare defaults of 1 and 10, so omitting both
     * asks for the first page of ten rows.
     */
    @GetMapping(value = "/queryCouponbyMembeNo")
    @ApiOperation("根据会员编码分页查询优惠券")
    RestResponse<PageInfo<MemberCouponRespDto>> queryCouponbyMembeNo(@RequestParam(value = "couponCode", required = false) String couponCode,
                                                                     @RequestParam(value = "startCreateTime", required = false) String startCreateTime,
                                                                     @RequestParam(value = "endCreateTime", required = false) String endCreateTime,
                                                                     @RequestParam(value = "startUseTime", required = false) String startUseTime,
                                                                     @RequestParam(value = "endUseTime", required = false) String endUseTime,
                                                                     @RequestParam(value = "id", required = false) String id,
                                                                     @RequestParam(value = "channel", required = false) String channel,
                                                                     @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
                                                                     @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize);

    /**
     * memberNo is marked required, and the result is an unpaged list of the POS-side coupon DTO.
     */
    @GetMapping(value = "/queryCouponListByMembeNo")
    @ApiOperation("根据会员编码查询优惠券列表 pos")
    RestResponse<List<MemberCouponPosRespDto>> queryCouponListByMembeNo( @RequestParam(value = "memberNo", required = true) String memberNo);


    /**
     * orderNo is marked required and selects the coupons tied to one order, returned unpaged, e.g.
     * GET /v1/coupon/queryCouponListByOrderNo?orderNo=SO1001.
     */
    @GetMapping(value = "/queryCouponListByOrderNo")
    @ApiOperation("根据订单编号查询优惠券列表 pos")
    RestResponse<List<CouponInfoRespDto>> queryCouponListByOrderNo(@RequestParam(value = "orderNo", required = true) String orderNo);


    /**
     * Returns the same CouponInfoRespDto list as the order lookup, but takes its criteria as a
     * JSON CouponQueryExtReqDto body instead of a single query value.
     */
    @PostMapping(value = "/queryListByDto")
    @ApiOperation("根据CouponQueryExtReqDto查询劵列表信息")
    RestResponse<List<CouponInfoRespDto>> queryListByDto(@RequestBody CouponQueryExtReqDto reqDto);



    /**
     * Also keyed by a required orderNo, but it returns a single BigDecimal, the discount amount
     * for that order, instead of coupon rows.
     */
    @GetMapping(value = "/queryCouponAmountByOrderNo")
    @ApiOperation("根据订单号查询优惠金额 同步pos数据批量补偿")
    RestResponse<BigDecimal> queryCouponAmountByOrderNo(@RequestParam(value = "orderNo", required = true) String orderNo);
}
