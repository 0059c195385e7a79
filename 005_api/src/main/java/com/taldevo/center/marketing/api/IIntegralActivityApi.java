/*
 * Declares the Feign client for the points-activity endpoints under /v1/integral/activity,
 * wrapping every result in a ResponseDto with no payload. Creating and updating send the whole
 * activity as a JSON body, and the update path also carries the activity id. Every later call also
 * identifies the activity by the id in its path. State can change in two ways. The generic
 * auditActivity and updateStatus calls take raw numeric codes. The dedicated endpoints name the
 * transition in the path suffix and send only the id, plus an optional or required suggestion.
 * Callers should pick one style per change and use the codes listed in the Swagger parameter
 * descriptions.
 */
package com.taldevo.center.marketing.api;

import com.brasanor.dto.ResponseDto;
import com.taldevo.center.marketing.api.dto.request.IntegralActivityReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * IIntegralActivityApi
 * 积分活动接口服务
 * </p>
 *
 */
@Api(tags = "营销中心：积分活动接口服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/integral/activity", url = "${yundt.cube.center.marketing.api:}")
public interface IIntegralActivityApi {


    /**
     * 新建积分活动
     *
     * @param integralActivityReqDto
     */
    @ApiOperation(value = "新建积分活动")
    @PostMapping("/add")
    ResponseDto<Void> addIntegralActivity(@RequestBody IntegralActivityReqDto integralActivityReqDto);


    /**
     * 	更新积分活动
     *
     * @param integralActivityReqDto
     */
    @ApiOperation(value = "更新积分活动")
    @ApiImplicitParam(name = "activityId", value = "活动Id", required = true)
    @PostMapping("/{activityId}/update")
    ResponseDto<Void> updateIntegralActivity(@PathVariable("activityId") Long activityId,@RequestBody IntegralActivityReqDto integralActivityReqDto);


    /**
     * 审核积分活动审核状态
     */
    @ApiOperation(value = "审核积分活动审核状态")
    @ApiImplicitParams({
            // These implicit parameters only describe the call on the Swagger page. The actual
            // binding comes from the @PathVariable and @RequestParam annotations on the method, so
            // both must be kept in step when renaming a parameter.
            @ApiImplicitParam(name = "activityId", value = "活动Id", required = true),
            @ApiImplicitParam(name = "auditStatus", value = "审核状态：0:未发布，1：待审核，2：审核通过，3：审核驳回", required = true),
            @ApiImplicitParam(name = "auditSuggestion", value = "审核意见")
    })
    @PostMapping("/{activityId}/audit")
    ResponseDto<Void> auditActivity(@PathVariable("activityId") Long activityId, @RequestParam("auditStatus") Integer auditStatus, @RequestParam(value="auditSuggestion",required = false) String auditSuggestion);

    /**
     * 修改积分活动状态
     */
    @ApiOperation(value = "更新积分活动状态")
    @ApiImplicitParams({
            // The status codes listed here are sent as a raw integer. Nothing in this interface
            // checks that a given transition is allowed before the code is sent.
            @ApiImplicitParam(name = "activityId", value = "活动Id", required = true),
            @ApiImplicitParam(name = "status", value = "状态，0：待开始，1：进行中，2：结束，3：停用，4：作废", required = true)
    })
    @PostMapping("/{activityId}/status/update")
    ResponseDto<Void> updateStatus(@PathVariable("activityId")Long activityId, @RequestParam("status") Integer status);


    /**
     * The path suffix alone selects the transition, so the request carries only the activity id.
     */
    @ApiOperation(value = "开启活动")
    @PostMapping("/{activityId}/status/start")
    ResponseDto<Void> start(@PathVariable("activityId") Long activityId);

    /**
     * The path says pause, but the operation is labelled as disabling the activity.
     */
    @ApiOperation(value = "停用活动")
    @PostMapping("/{activityId}/status/pause")
    ResponseDto<Void> pause(@PathVariable("activityId") Long activityId);

    /**
     * Ends the activity through its own path suffix, without sending a numeric status code.
     */
    @ApiOperation(value = "结束活动")
    @PostMapping("/{activityId}/status/finish")
    ResponseDto<Void> finish(@PathVariable("activityId") Long activityId);

    /**
     * Voids the activity. Like the other transition endpoints, it takes only the id from the path.
     */
    @ApiOperation(value = "作废活动")
    @PostMapping("/{activityId}/status/cancel")
    ResponseDto<Void> cancel(@PathVariable("activityId") Long activityId);

    /**
     * The suggestion parameter is required here, so a rejection must always send a reason.
     */
    @ApiOperation(value = "驳回")
    @PostMapping("/{activityId}/status/reject")
    ResponseDto<Void> reject(@PathVariable("activityId") Long activityId, @RequestParam("suggestion") String suggestion);

    /**
     * The suggestion is optional, unlike in reject, so approval can be sent with the id alone.
     */
    @ApiOperation(value = "通过")
    @PostMapping("/{activityId}/status/agree")
    ResponseDto<Void> agree(@PathVariable("activityId") Long activityId, @RequestParam(value = "suggestion",required = false) String suggestion);

}
