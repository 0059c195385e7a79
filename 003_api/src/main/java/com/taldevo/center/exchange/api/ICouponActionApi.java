/*
 * Declares a Feign client for coupon operations on the exchange service. Receiving and using
 * coupons send validated JSON bodies. Releasing, redeeming and refunding coupons send a member
 * code and a comma-separated coupon code list as query parameters. Two GET calls return paged
 * listings of a member's coupons and of claimable activity coupons. This interface does no
 * order-state checks; the operation notes leave that to the caller before revert, verify, refund
 * or refundMini.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.exchange.api.dto.request.marking.TaldevoReceiveCouponReqDto;
import com.taldevo.center.exchange.api.dto.request.marking.TaldevoUseCouponReqDto;
import com.taldevo.center.marketing.api.dto.response.ActivityCouponRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponResultRespDto;
import com.taldevo.center.marketing.api.dto.response.UserCouponRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the service name taldevo-center-exchange with the other exchange clients but mounts at
 * /v1/coupon/action, so paths below become /v1/coupon/action/action/... for the revert, verify and
 * refund calls.
 */
@FeignClient(name = "taldevo-center-exchange", path = "/v1/coupon/action", url = "${taldevo.center.exchange.api:}")
@Api(tags = "数据交换中心：券服务")
public interface ICouponActionApi {

    /**
     * 领取优惠券:
     *
     * @param taldevoReceiveCouponReqDto 领取优惠券时提交的数据对象
     * @return 返回领取成功的优惠券
     */
    @ApiOperation(value = "领券优惠券(小程序专用)", notes = "领券优惠券(小程序专用)")
    @PostMapping(value = "/receive", produces = "application/json")
    RestResponse<UserCouponRespDto> receiveCoupon(@RequestBody @Valid TaldevoReceiveCouponReqDto taldevoReceiveCouponReqDto);

    /**
     * 使用优惠券:
     *
     * @param taldevoUseCouponReqDto 使用优惠券时提交的数据对象
     * @return 使用结果
     */
    @ApiOperation(value = "使用优惠券(小程序专用)", notes = "使用优惠券(小程序专用)")
    @PostMapping(value = "/use", produces = "application/json")
    RestResponse<CouponResultRespDto> useCoupon(@RequestBody @Valid TaldevoUseCouponReqDto taldevoUseCouponReqDto);

    /**
     * Releases coupons when an unpaid order is cancelled; both values travel as query parameters
     * on a POST with no body, e.g. memberCode=M1&userCouponCodes=C1,C2 releases two coupons in one
     * call.
     */
    @ApiOperation("用户不支付，且取消订单时，释放券，注：调用方自行验证订单状态(小程序专用)")
    @ApiImplicitParams({
            // These implicit params only describe the query for Swagger; the @RequestParam names
            // on the method decide what Feign actually sends.
            @ApiImplicitParam(name = "memberCode", value = "会员编号", dataType = "String", paramType = "query", required = true),
            @ApiImplicitParam(name = "userCouponCodes", value = "券编号，多个券使用英文逗号‘,’隔开", dataType = "string", paramType = "query", required = true)
    })
    @PostMapping(value = "/action/revert")
    RestResponse revert(@RequestParam(value = "memberCode") String memberCode, @RequestParam(value = "userCouponCodes") String userCouponCodes);

    /**
     * Same parameter shape as revert, so switching from release to redemption changes only the
     * method; verify("M1", "C1,C2") asks the service to redeem both coupons.
     */
    @ApiOperation("支付成功后核销券，注：调用方自行验证订单状态")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "memberCode", value = "会员编号", dataType = "string", paramType = "query", required = true),
            @ApiImplicitParam(name = "userCouponCodes", value = "券编号，多个券使用英文逗号‘,’隔开", dataType = "string", paramType = "query", required = true)
    })
    @PostMapping(value = "/action/verify")
    RestResponse verify(@RequestParam(value = "memberCode") String memberCode, @RequestParam(value = "userCouponCodes") String userCouponCodes);

    /**
     * Resolves to /v1/coupon/action/action/refund because the method path repeats the action
     * segment of the class-level path.
     */
    @ApiOperation("退货后释放券，注：调用方自行验证订单状态")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "memberCode", value = "会员编号", dataType = "string", paramType = "query", required = true),
            @ApiImplicitParam(name = "userCouponCodes", value = "券编号，多个券使用英文逗号‘,’隔开", dataType = "string", paramType = "query", required = true)
    })
    @PostMapping(value = "/action/refund")
    RestResponse refund(@RequestParam(value = "memberCode") String memberCode, @RequestParam(value = "userCouponCodes") String userCouponCodes);

    /**
     * Per its note this may also adjust a coupon's expiry time, yet the request carries only
     * member code and coupon codes, so any such adjustment is decided by the service.
     */
    @ApiOperation("退货后释放券/调整失效时间，注：调用方自行验证订单状态")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "memberCode", value = "会员编号", dataType = "string", paramType = "query", required = true),
            @ApiImplicitParam(name = "userCouponCodes", value = "券编号，多个券使用英文逗号‘,’隔开", dataType = "string", paramType = "query", required = true)
    })
    @PostMapping(value = "/action/refundMini")
    RestResponse refundMini(@RequestParam(value = "memberCode") String memberCode, @RequestParam(value = "userCouponCodes") String userCouponCodes);

    /**
     * The member code is a path segment, e.g. /v1/coupon/action/M1/list?pageNum=1&pageSize=10; the
     * Swagger defaults of 1 and 10 are not applied by this client, and both paging parameters are
     * required, so callers pass them explicitly.
     */
    @GetMapping(value = "/{memberCode}/list")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "pageNum", value = "起始页", dataType = "integer", paramType = "query", defaultValue = "1"),
            @ApiImplicitParam(name = "pageSize", value = "每一页的记录数", dataType = "integer", paramType = "query", defaultValue = "10")
    })
    @ApiOperation("查询用户领取的优惠券")
    RestResponse<PageInfo<UserCouponRespDto>> listUserCoupon(@PathVariable("memberCode") String memberCode, @RequestParam("pageNum") Integer pageNum, @RequestParam("pageSize") Integer pageSize);

    /**
     * activityType and couponTemplateId are optional; per the parameter note, omitting
     * activityType lists every activity type, and several types go as one comma-joined string such
     * as 0,3.
     */
    @GetMapping(value = "/list")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "activityType", value = " 活动类型，0：券发放活动，1：券中心活动、3：积分券活动，多个类型用“,”隔开，不传则查询全部", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "起始页", dataType = "integer", paramType = "query", defaultValue = "1"),
            @ApiImplicitParam(name = "pageSize", value = "每一页的记录数", dataType = "integer", paramType = "query", defaultValue = "10")
    })
    @ApiOperation("查询用户可领取的优惠券")
    RestResponse<PageInfo<ActivityCouponRespDto>> listActivityCoupon(@RequestParam(value = "activityType", required = false) String activityType,
                                                                     @RequestParam(value = "couponTemplateId", required = false) String couponTemplateId,
                                                                     @RequestParam("pageNum") Integer pageNum,
                                                                     @RequestParam("pageSize") Integer pageSize);
}
