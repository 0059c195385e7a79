/*
 * Declares a Feign client for member migration endpoints under /v1/exchange/member/migrate, a path
 * nested below the one used by the member client. It covers registration through several entry
 * points, member edits, detail and tag lookups by id or phone, and time-window calls that take
 * away points or growth values. Four methods return a bare DTO or list instead of a RestResponse,
 * so Feign decodes the reply body straight into that type. The calls share no state and need no
 * order.
 */
package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.biz.member.api.dto.request.MemberRegisterReqDto;
import com.taldevo.center.exchange.api.dto.request.member.TaldevoMemberCreateReqDto;
import com.taldevo.center.exchange.api.dto.response.MemberRegisterExtRespDto;
import com.taldevo.center.exchange.api.dto.response.TaldevoMemberInfoDetailRespDto;
import com.taldevo.center.exchange.api.dto.response.TaldevoTagRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 会员相关对外集成接口
 * </p>
 */
@Api(tags = "数据交换中心：会员服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/member/migrate", url = "${taldevo.center.exchange.api:}")
public interface IMemberMigrateExApi {

    /**
     * Returns MemberRegisterExtRespDto directly, while registerMember posts the same request type
     * and wraps the result in RestResponse.
     */
    @PostMapping("/register")
    @ApiOperation(value = "注册会员", notes = "注册会员")
    MemberRegisterExtRespDto register(@RequestBody MemberRegisterReqDto reqDto);

    @PostMapping("/registerMember")
    @ApiOperation(value = "注册会员（小程序）", notes = "注册会员（小程序）")
    RestResponse<MemberRegisterExtRespDto> registerMember(@RequestBody MemberRegisterReqDto reqDto);

    @PutMapping("/modify")
    @ApiOperation(value = "编辑会员信息", notes = "编辑会员信息")
    RestResponse<Void> modifyMemberInfo(@Valid @RequestBody TaldevoMemberCreateReqDto taldevoMemberCreateReqDto);

    /**
     * The id is placed into the path, so a call for id 42 goes to /v1/exchange/member/migrate/42,
     * and the body decodes straight into the detail DTO.
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "查看会员详细信息", notes = "查看会员详细信息")
    TaldevoMemberInfoDetailRespDto queryById(@PathVariable("id") Long id);

    /**
     * Uses the /tag/{id} path and decodes a bare JSON list of tags.
     */
    @GetMapping("/tag/{id}")
    @ApiOperation(value = "查看会员标签", notes = "查看会员标签")
    List<TaldevoTagRespDto> queryTagById(@PathVariable("id") Long id);

    /**
     * startTime and endTime are sent as plain query strings; this client does not parse or check
     * their format.
     */
    @ApiOperation(value = "取消订单手动扣减积分成长值", notes = "取消订单手动扣减积分成长值")
    @GetMapping(value = "/takeOutPointsGrowth")
    RestResponse<Void> takeOutPointsGrowth(@RequestParam(name = "startTime") String startTime,
                                           @RequestParam(name = "endTime") String endTime);

    /**
     * Takes the same startTime and endTime query parameters as takeOutPointsGrowth but calls
     * /takeOutGrowthBC.
     */
    @ApiOperation(value = "多扣减的成长值补偿 可删", notes = "多扣减的成长值补偿 可删")
    @GetMapping(value = "/takeOutGrowthBC")
    RestResponse<Void> takeOutGrowthBC(@RequestParam(name = "startTime") String startTime,
                                                  @RequestParam(name = "endTime") String endTime);

    /**
     * Posts the same MemberRegisterReqDto type as the other register calls, but to
     * /assistant/register.
     */
    @PostMapping("/assistant/register")
    @ApiOperation(value = "注册会员(导购助手)", notes = "注册会员(导购助手)")
    RestResponse<MemberRegisterExtRespDto> registerFromAssistant(@RequestBody MemberRegisterReqDto reqDto);

    /**
     * The phone is passed as a query parameter, and the reply decodes straight into the same
     * detail DTO as queryById.
     */
    @GetMapping("/queryByPhone")
    @ApiOperation(value = "根据手机号查看会员详细信息", notes = "根据手机号查看会员详细信息")
    TaldevoMemberInfoDetailRespDto queryByPhone(@RequestParam(name = "phone") String phone);
}
