/*
 * Feign client for the exchange service's /v1/exchange/mini endpoints, used to query orders and to
 * push coupons, coupon templates, validity changes and notification templates toward the mini
 * program. Most calls send one JSON body, while informTemplate mixes query parameters with a body
 * map. Responses come wrapped in RestResponse; the coupon-template, status, validity and
 * notification calls declare it raw, so callers get no typed payload from them.
 */
package com.taldevo.center.exchange.api.open.miniprogram;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.mini.MemberCouponReqDto;
import com.taldevo.center.exchange.api.dto.request.open.mini.CouponStatusReqDto;
import com.taldevo.center.marketing.api.dto.request.microMall.UpdateCouponInvalidTime;
import com.taldevo.center.marketing.api.dto.response.CouponsDto;
import com.taldevo.center.marketing.api.dto.response.CouponsPushMiniDto;
import com.taldevo.center.trade.api.dto.request.OrderQueryReqDto;
import com.taldevo.center.trade.api.dto.response.OrderRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "数据交换中心服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/mini", url = "${taldevo.center.exchange.api:}")
public interface IMiniSnycApi {

    /**
     * produces asks for a JSON response; the result is a plain list with no paging wrapper, so no
     * total count comes back through this signature.
     */
    @PostMapping(value = "/queryOrderByPage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "订单列表查询(用于小程序)", notes = "订单列表查询(用于小程序)")
    RestResponse<List<OrderRespDto>> queryOrderByPage(@RequestBody OrderQueryReqDto orderQuery);

    @PostMapping(value = "/editCouponStatus", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "优惠券状态变更同步(用于小程序)", notes = "优惠券状态变更同步(用于小程序)")
    RestResponse<String> editCouponStatus(@RequestBody CouponStatusReqDto couponStatus);


    /**
     * All member coupons are sent in one request body, and the String result answers for the batch
     * as a whole, not for each coupon.
     */
    @PostMapping("/sendUserCoupon")
    @ApiOperation(value = "批量推送优惠券", notes = "批量推送优惠券")
    RestResponse<String> sendUserCoupon(@RequestBody List<MemberCouponReqDto> memberCoupons);

    /**
     * 推送优惠券模板
     */
    @ApiOperation(value = "新增券模板同步小程序")
    @PostMapping("/sendCouponTemplate")
    RestResponse sendCouponTemplate(@RequestBody CouponsPushMiniDto couponsPush);

    /**
     * 修改模板状态同步小程序
     */
    @ApiOperation(value = "修改券模板状态同步小程序")
    @PostMapping("/couponTemplateStatus")
    RestResponse couponTemplateStatus(@RequestBody CouponsDto coupons);

    /**
     * 修改优惠券有效期同步小程序
     */
    @ApiOperation(value = "优惠券延期同步小程序")
    @PostMapping("/couponInvalidTime")
    RestResponse couponInvalidTime(@RequestBody UpdateCouponInvalidTime updateInvalidTime);

    /**
     * memberNo, templateId and pagepath are required query parameters, since RequestParam is
     * required by default, while params is the JSON body of key-value fields; the query name is
     * the lowercase pagepath, not the Java parameter name pagePath.
     */
    @ApiOperation(value = "小程序通知模板")
    @PostMapping("/informTemplate")
    RestResponse informTemplate(@RequestParam("memberNo") String memberNo, @RequestParam("templateId") String templateId,
                              @RequestBody Map<String, String> params, @RequestParam("pagepath")String pagePath);

}
