/*
 * Declares a Feign client for the exchange service's member endpoints under /v1/exchange/member,
 * each reply decoded into a RestResponse. Calls include batch member saves, lookup by mobile,
 * points changes, tag listing and tagging, shopper-based tag queries, and points rollback for a
 * cancelled order. The methods are independent calls with no shared state and no required order.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.biz.member.api.dto.request.MemberMarkTagReqDto;
import com.brasanor.yundt.cube.biz.member.api.dto.response.MemberSaveResultRespDto;
import com.brasanor.yundt.cube.biz.member.api.dto.response.MemberTagForMallRespDto;
import com.brasanor.yundt.cube.biz.member.api.dto.response.MemberTagRespDto;
import com.taldevo.center.exchange.api.dto.request.member.IntegralReqDto;
import com.taldevo.center.exchange.api.dto.request.member.MemberExSaveReqDto;
import com.taldevo.center.exchange.api.dto.response.MemberInfoRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 会员相关对外集成接口
 * </p>
 */
@Api(tags = "数据交换中心：会员服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/member", url = "${taldevo.center.exchange.api:}")
public interface IMemberExApi {

    /**
     * A whole list of members goes in one POST body, and one MemberSaveResultRespDto list comes
     * back.
     */
    @PostMapping(value = "/batchSaveMember")
    @ApiOperation(value = "批量保存会员信息", notes = "批量保存会员信息")
    RestResponse<List<MemberSaveResultRespDto>> batchSaveMember(@RequestBody List<MemberExSaveReqDto> memberExSaveReqDtos);

    /**
     * The mobile number is posted as the raw request body string, not as a query parameter.
     */
    @PostMapping(value = "/getMemberInfo")
    @ApiOperation(value = "获取会员信息", notes = "获取会员信息")
    RestResponse<MemberInfoRespDto> getMemberInfo(@RequestBody String mobile);

    /**
     * The IntegralReqDto has no annotation, so Feign sends it as the request body; produces adds
     * an Accept: application/json header.
     */
    @PostMapping(value = "/integral/change", produces = "application/json")
    @ApiOperation(value = "积分变更", notes = "积分变更")
    RestResponse<String> integralChange(IntegralReqDto integralReqDto);

    @GetMapping("/queryAllTag")
    @ApiOperation(value = "查询全量标签(小程序专用)", notes = "查询全量标签(小程序专用)")
    RestResponse<List<MemberTagRespDto>> queryAllTag();

    @PostMapping("/markByShopper")
    @ApiOperation(value = "导购给会员打标签(小程序专用)", notes = "导购给会员打标签(小程序专用)")
    RestResponse<Void> markByShopper(@Valid @RequestBody MemberMarkTagReqDto memberMarkTagReqDto);

    /**
     * A GET call that passes shopperCode as a required query parameter.
     */
    @GetMapping("/queryByShopperCode")
    @ApiOperation(value = "根据导购编码查询会员标签列表", notes = "根据导购编码查询会员标签列表")
    RestResponse<List<MemberTagForMallRespDto>> queryByShopperCode(@RequestParam("shopperCode") String shopperCode);

    /**
     * The order number travels as a query parameter on a POST that carries no body.
     */
    @PostMapping(value = "/cancelOrderTakeOutPointsGrowth")
    @ApiOperation(value = "取消订单扣减积分成长值", notes = "取消订单扣减积分成长值")
    RestResponse<Void> cancelOrderTakeOutPointsGrowth(@RequestParam("orderNo") String orderNo);

}
