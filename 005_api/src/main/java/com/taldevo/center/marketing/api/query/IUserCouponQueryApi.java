/*
 * Declares a Spring Cloud OpenFeign client for the marketing service's coupon endpoints under
 * /v1/coupon, covering a member's received coupons, coupons open for claiming, copy-coupon usage,
 * a claim's coupon code, registration-activity coupons and a member's usable-coupon count. Each
 * method maps to one GET request whose arguments travel as path or query values, and each reply
 * arrives inside a RestResponse. The URL property defaults to empty, which leaves the client to be
 * located by its service name.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.response.ActivityCouponRespDto;
import com.taldevo.center.marketing.api.dto.response.CopyCouponUsedRespDto;
import com.taldevo.center.marketing.api.dto.response.UserCouponRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 优惠券列表
 */
@Api(tags = "营销中心：券列表服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/coupon", url = "${yundt.cube.center.marketing.api:}")
public interface IUserCouponQueryApi {

    /**
     * 普通优惠券查询
     */
    @GetMapping(value = "/{memberId}/list")
    @ApiImplicitParams({
            // Swagger's defaultValue of 1 and 10 only documents paging. The @RequestParam bindings
            // below are required and have no default, so callers pass both, e.g. (memberId, 1, 10)
            // for the first page of ten.
            @ApiImplicitParam(name = "pageNum", value = "起始页", dataType = "integer", paramType = "query", defaultValue = "1"),
            @ApiImplicitParam(name = "pageSize", value = "每一页的记录数", dataType = "integer", paramType = "query", defaultValue = "10")
    })
    @ApiOperation(value = "查询用户领取的优惠券")
    RestResponse<PageInfo<UserCouponRespDto>> listUserCoupon(@PathVariable("memberId") Long memberId,
                                                             @RequestParam("pageNum") Integer pageNum,
                                                             @RequestParam("pageSize") Integer pageSize);


    /**
     * Both filters are optional and Feign drops them from the query when null, while pageNum and
     * pageSize remain required bindings without defaults. couponTemplateId has no documentation
     * entry.
     */
    @GetMapping(value = "/list")
    @ApiImplicitParams({
            // Though documented as integer, activityType is bound as a String so several types fit
            // in one value. "1,3" asks for coupon-centre and points-coupon activities together,
            // and null, per this description, queries all types.
            @ApiImplicitParam(name = "activityType", value = "活动类型，1：券中心活动、3：积分券活动，多种类型用“,”隔开，不传则查询全部", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "起始页", dataType = "integer", paramType = "query", defaultValue = "1"),
            @ApiImplicitParam(name = "pageSize", value = "每一页的记录数", dataType = "integer", paramType = "query", defaultValue = "10")
    })
    @ApiOperation(value = "查询用户可领取的优惠券")
    RestResponse<PageInfo<ActivityCouponRespDto>> listActivityCoupon(@RequestParam(value = "activityType", required = false) String activityType,
                                                                     @RequestParam(value = "couponTemplateId", required = false) String couponTemplateId,
                                                                     @RequestParam("pageNum") Integer pageNum,
                                                                     @RequestParam("pageSize") Integer pageSize);


    /**
     * Several original codes travel as one comma-joined query value, e.g. "C1,C2", and a list of
     * CopyCouponUsedRespDto comes back, so a batch is checked in one round trip.
     */
    @GetMapping(value = "/isCopyCouponUsed")
    @ApiImplicitParam(
        name = "userCouponCodes", value = "原券号，多个券号用“,”隔开",
        dataType = "string", paramType = "query"
    )
    @ApiOperation(value = "查询原券号的复制券是否已经被使用")
    RestResponse<List<CopyCouponUsedRespDto>> isCopyCouponUsed(@RequestParam("userCouponCodes") String userCouponCodes);

    /**
     * 根据领券id查询优惠券编码
     * @param id 领券id
     * @return 优惠券编码
     */
    @GetMapping(value = "/queryUserCouponCode")
    @ApiImplicitParam(name = "id",value = "领券id",dataType = "Long",paramType = "query")
    @ApiOperation(value = "根据领券id查询优惠券编码")
    RestResponse<String> queryUserCouponCode(@RequestParam("id") Long id);

    /**
     * 查询注册活动信息
     *
     * @return 注册活动
     */
    @GetMapping(value = "/listRegister")
    @ApiOperation(value = "查询注册活动")
    RestResponse<List<ActivityCouponRespDto>> listRegisterActivityCoupon();

    /**
     * 查询会员可使用优惠券数量
     *
     * @param memberNo 会员编号
     */
    @GetMapping(value = "/countCouponByExtMemberCode")
    @ApiOperation("查询会员可使用优惠券数量")
    RestResponse<Integer> countCouponByExtMemberCode(@RequestParam("memberNo") String memberNo);
}
