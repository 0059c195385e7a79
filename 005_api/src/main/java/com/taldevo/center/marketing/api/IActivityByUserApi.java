/*
 * Declares a second Feign client on the same /v1/activity prefix for the user side of coupons.
 * Receiving, previewing and using a coupon go through validated request bodies. Releasing on
 * cancel, writing off after payment, releasing after a return, and releasing or adjusting expiry
 * after a return all take a member id plus a comma-separated string of coupon codes. The admin
 * revoke and write-off calls instead take one numeric coupon id. Per their descriptions, these
 * calls leave checking the order status to the caller. Two auto-issue calls grant coupons outside
 * the normal receive rules and return the issued coupons as a list.
 */
package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.marketing.api.dto.request.PreviewCouponReqDto;
import com.taldevo.center.marketing.api.dto.request.ReceiveCouponReqDto;
import com.taldevo.center.marketing.api.dto.request.UsageCouponReqDto;
import com.taldevo.center.marketing.api.dto.response.CouponResultRespDto;
import com.taldevo.center.marketing.api.dto.response.UserCouponRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>营销活动用户接口服务</p>
 *
 */
@Api(tags = "营销中心：营销活动用户使用接口服务")
@FeignClient(value = "taldevo-center-marketing", path = "/v1/activity", url = "${yundt.cube.center.marketing.api:}")
public interface IActivityByUserApi {

    /**
     * 领券
     *
     * @param reqDto
     * @return
     */
    @ApiOperation("领券")
    @PostMapping("/receiveCoupon")
    RestResponse<UserCouponRespDto> receiveCoupon(@Valid @RequestBody ReceiveCouponReqDto reqDto);

    /**
     * 预览券
     *
     * @param reqDto
     * @return
     */
    @ApiOperation("预览券")
    @PostMapping("/previewCoupon")
    RestResponse<CouponResultRespDto> previewCoupon(@Valid @RequestBody PreviewCouponReqDto reqDto);

    /**
     * 用券
     *
     * @param reqDto
     * @return
     */
    @ApiOperation("使用券")
    @PostMapping("/usageCoupon")
    RestResponse<CouponResultRespDto> usageCoupon(@Valid @RequestBody UsageCouponReqDto reqDto);

    /**
     * 还原券，用户不支付，且取消订单时，释放券，调用方自行验证订单状态
     *
     * @param memberId
     * @param userCouponCodes
     * @return
     */
    @ApiOperation(value = "用户不支付，且取消订单时，释放券，注：调用方自行验证订单状态")
    @ApiImplicitParams({
            // userCouponCodes is one string, not a list: a caller releasing two coupons sends them
            // joined with a comma, for example A1,B2, and memberId says whose coupons they are.
            // Being @RequestParam values on a POST, both go in the query string, matching the
            // documented paramType query.
            @ApiImplicitParam(name = "memberId", value = "会员ID", dataType = "long", paramType = "query"),
            @ApiImplicitParam(name = "userCouponCodes", value = "券编号，多个券使用英文逗号‘,’隔开", dataType = "string", paramType = "query"),
    })
    @PostMapping("/revert")
    RestResponse revert(@RequestParam("memberId") Long memberId, @RequestParam("userCouponCodes") String userCouponCodes);

    /**
     * 核销券
     *
     * @param memberId
     * @param userCouponCodes
     * @return
     */
    @ApiOperation(value = "支付成功后核销券，注：调用方自行验证订单状态")
    @ApiImplicitParams({
            // Same parameter shape as revert, but called after payment succeeds to mark the listed
            // coupons as written off rather than released.
            @ApiImplicitParam(name = "memberId", value = "会员ID", dataType = "long", paramType = "query"),
            @ApiImplicitParam(name = "userCouponCodes", value = "券编号，多个券使用英文逗号‘,’隔开", dataType = "string", paramType = "query"),
    })
    @PostMapping("/verify")
    RestResponse verify(@RequestParam("memberId") Long memberId, @RequestParam("userCouponCodes") String userCouponCodes);

    /**
     * 管理后台撤销券
     *
     * @param couponId
     * @return
     */
    @ApiOperation(value = "管理后台撤销券")
    @ApiImplicitParams({
            // Admin-side revoke works on a single coupon's numeric id instead of a member plus
            // codes, so no member id is passed.
            @ApiImplicitParam(name = "couponId", value = "券ID", dataType = "long", paramType = "query"),
    })
    @PostMapping("/revertById")
    RestResponse revertById(@RequestParam("couponId") Long couponId);

    /**
     * 管理后台核销券
     *
     * @param couponId
     * @return
     */
    @ApiOperation(value = "管理后台核销券")
    @ApiImplicitParams({
            // Admin-side write-off, mirroring revertById with the same single couponId query
            // parameter.
            @ApiImplicitParam(name = "couponId", value = "券ID", dataType = "long", paramType = "query"),
    })
    @PostMapping("/verifyById")
    RestResponse verifyById(@RequestParam("couponId") Long couponId);


    /**
     * 退货完成后释放券，调用方自行验证订单状态
     *
     * @param memberId
     * @param userCouponCodes
     * @return
     */
    @ApiOperation(value = "退货完成后释放券，注：调用方自行验证订单状态")
    @ApiImplicitParams({
            // Releases coupons after a completed return, taking the same memberId and
            // comma-separated code string as revert but on the /refund path.
            @ApiImplicitParam(name = "memberId", value = "会员ID", dataType = "long", paramType = "query"),
            @ApiImplicitParam(name = "userCouponCodes", value = "券编号，多个券使用英文逗号‘,’隔开", dataType = "string", paramType = "query"),
    })
    @PostMapping("/refund")
    RestResponse refund(@RequestParam("memberId") Long memberId, @RequestParam("userCouponCodes") String userCouponCodes);


    /**
     * 退货完成后释放券/调整失效时间，调用方自行验证订单状态
     *
     * @param memberId
     * @param userCouponCodes
     * @return
     */
    @ApiOperation(value = "退货完成后释放券/调整失效时间，注：调用方自行验证订单状态")
    @ApiImplicitParams({
            // Variant of refund on /refundMini which, per its description, may instead adjust the
            // coupons' expiry time. The parameters are identical to refund, so the caller selects
            // the behaviour only by choosing the endpoint.
            @ApiImplicitParam(name = "memberId", value = "会员ID", dataType = "long", paramType = "query"),
            @ApiImplicitParam(name = "userCouponCodes", value = "券编号，多个券使用英文逗号‘,’隔开", dataType = "string", paramType = "query"),
    })
    @PostMapping("/refundMini")
    RestResponse refundMini(@RequestParam("memberId") Long memberId, @RequestParam("userCouponCodes") String userCouponCodes);


    /**
     * Issues coupons without applying the receive rules and returns the issued coupons as a list.
     * The path autoRecieve must stay spelled exactly as here to match the server mapping.
     */
    @ApiOperation(value = "自动领券(不受领券规则约束)")
    @ApiImplicitParams({
            // This call identifies the member by the memberNo code string plus a registration
            // channel, not by the numeric memberId used elsewhere in this interface.
            @ApiImplicitParam(name = "memberNo", value = "会员编码", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "channel", value = "注册渠道", dataType = "string", paramType = "query"),

    })
    @PostMapping("/autoRecieve")
    RestResponse<List<UserCouponRespDto>> autoRecieveCoupon(@RequestParam("memberNo") String memberNo, @RequestParam("channel") String channel);

    /**
     * Level-based counterpart of autoRecieveCoupon, also bypassing the receive rules and returning
     * a list of issued coupons.
     */
    @ApiOperation(value = "自动等级领券(不受领券规则约束)")
    @ApiImplicitParams({
            // Here memberId is a String and documented as such, unlike the Long memberId of the
            // other calls. The parameter named channel is documented as the level, not a
            // registration channel.
            @ApiImplicitParam(name = "memberId", value = "会员Id", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "channel", value = "等级", dataType = "string", paramType = "query")
    })
    @PostMapping("/autoLevelCoupon")
    RestResponse<List<UserCouponRespDto>> autoLevelCoupon(@RequestParam("memberId") String memberId, @RequestParam("channel") String channel);

}
