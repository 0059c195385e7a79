/*
 * Declares a Feign client for activity statistics under /v1/marketingCount that feeds the activity
 * detail screens: pie-chart ratios for stores, channels and member segments, plus store and member
 * tables. Chart endpoints are GET calls keyed by an id in the path and return lists of form-data
 * points; the sales-amount charts use FormDataExRespDto instead of FormDataRespDto. Lists come in
 * two paging styles: PageInfo pages from POST filter bodies for screen display, and
 * VctObjectPageRespDto pages walked from a startId for large or export reads.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.filter.ActivityStoreFilterReqDto;
import com.taldevo.center.marketing.api.dto.request.ActivityMemberFilterReqDto;
import com.taldevo.center.marketing.api.dto.request.ActivityMemberStatisticsReqDto;
import com.taldevo.center.marketing.api.dto.response.ActivityMemberRespDto;
import com.taldevo.center.marketing.api.dto.response.ActivityMemberStatisticsRespDto;
import com.taldevo.center.marketing.api.dto.response.ActivityStoreRespDto;
import com.taldevo.center.marketing.api.dto.response.FormDataExRespDto;
import com.taldevo.center.marketing.api.dto.response.FormDataRespDto;
import com.taldevo.center.marketing.api.dto.response.TemplateChannelRespDto;
import com.taldevo.center.marketing.api.dto.response.VctActivityStoreInfoRespDto;
import com.taldevo.center.marketing.api.dto.response.VctObjectPageRespDto;
import com.taldevo.center.marketing.api.dto.response.VctSimpleActivityRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same service name and url placeholder as the other marketing clients, so only the
 * /v1/marketingCount prefix sets these routes apart.
 */
@Api(tags = "营销中心：统计查询接口服务")
@FeignClient(
        name = "taldevo-center-marketing",
        path = "/v1/marketingCount",
        url = "${yundt.cube.center.marketing.api:}"
)
public interface IMarketingCountQueryApi {

    /**
     * Keyed by templateId rather than activityId, unlike the other store-analysis charts in this
     * interface.
     */
    @GetMapping({"/queryTemplateChannels/{templateId}"})
    @ApiOperation(value = "营销活动详情->活动门店分析->参与门店类型占比饼图，查询门店列表")
    RestResponse<TemplateChannelRespDto> queryTemplateChannels(@PathVariable("templateId") @NotNull Long templateId);

    /**
     * Pages by id, not by page number: startId is an optional query parameter that is left off for
     * the first page, and offset goes into the path. Because pages cannot be skipped, a caller
     * reaches page three only by reading pages one and two first.
     */
    @GetMapping({"/queryActivity/{offset}"})
    @ApiOperation(value = "根据id分页查询活动数据，不能跳页")
    RestResponse<VctObjectPageRespDto<VctSimpleActivityRespDto>> queryActivity(@RequestParam(value = "startId", required = false) Long startId,
                                                                               @PathVariable("offset") @NotNull Integer offset);

    /**
     * Issued coupons per store for one activity; queryStoreUseCouponRatio below gives the matching
     * split for coupons used.
     */
    @GetMapping({"/storeIssueCouponRatio/{activityId}"})
    @ApiOperation(value = "营销活动详情->活动门店分析->门店领券占比饼图")
    RestResponse<List<FormDataRespDto>> queryStoreIssueCouponRatio(@PathVariable("activityId") @NotNull Long activityId);

    @GetMapping({"/storeUseCouponRatio/{activityId}"})
    @ApiOperation(value = "营销活动详情->活动门店分析->门店使用券占比饼图（在这个门店使用的券的数量）")
    RestResponse<List<FormDataRespDto>> queryStoreUseCouponRatio(@PathVariable("activityId") @NotNull Long activityId);

    /**
     * Returns FormDataExRespDto points rather than FormDataRespDto, as queryChannelAmountRatio
     * does for the other sales-amount chart.
     */
    @GetMapping({"/storeAmountRatio/{activityId}"})
    @ApiOperation(value = "营销活动详情->活动门店分析->门店券销售额占比饼图（在这个门店使用的券的订单的销售额）")
    RestResponse<List<FormDataExRespDto>> queryStoreAmountRatio(@PathVariable("activityId") @NotNull Long activityId);

    @GetMapping({"/channelAmountRatio/{activityId}"})
    @ApiOperation(value = "营销活动详情->活动门店分析-线上线下渠道销售额占比饼图")
    RestResponse<List<FormDataExRespDto>> queryChannelAmountRatio(@PathVariable("activityId") @NotNull Long activityId);

    /**
     * The only member-segment chart that also takes a brandId path segment, so its URL has three
     * variables: /memberLevelRatio/7/1/3 means activity 7, the coupon-use crowd and brand 3.
     */
    @GetMapping({"/memberLevelRatio/{activityId}/{type}/{brandId}"})
    @ApiOperation(value = "营销活动详情->活动人群信息->会员等级占比,type=0优惠券失效人群，type=1优惠券使用人群")
    RestResponse<List<FormDataRespDto>> queryMemberLevelRatio(@PathVariable("activityId") @NotNull Long activityId,
                                                              @PathVariable("type") @NotNull Integer type,
                                                              @PathVariable("brandId") @NotNull Long brandId);

    /**
     * type is a path segment shared by this chart and the crowd charts that follow it. On the
     * client it is only marked non-null, so values other than 0 and 1 are sent as given.
     */
    @GetMapping({"/memberTypeRatio/{activityId}/{type}"})
    @ApiOperation(value = "营销活动详情->活动人群信息->会员类型占比,type=0优惠券失效人群，type=1优惠券使用人群")
    RestResponse<List<FormDataRespDto>> queryMemberTypeRatio(@PathVariable("activityId") @NotNull Long activityId,
                                                             @PathVariable("type") @NotNull Integer type);

    @GetMapping({"/memberBrandRatio/{activityId}/{type}"})
    @ApiOperation(value = "营销活动详情->活动人群信息->会员品牌占比,type=0优惠券失效人群，type=1优惠券使用人群")
    RestResponse<List<FormDataRespDto>> queryMemberBrandRatio(@PathVariable("activityId") @NotNull Long activityId,
                                                              @PathVariable("type") @NotNull Integer type);

    @GetMapping({"/registerChannelRatio/{activityId}/{type}"})
    @ApiOperation(value = "营销活动详情->活动人群信息->会员注册渠道占比,type=0优惠券失效人群，type=1优惠券使用人群")
    RestResponse<List<FormDataRespDto>> queryRegisterChannelRatio(@PathVariable("activityId") @NotNull Long activityId,
                                                                  @PathVariable("type") @NotNull Integer type);

    @GetMapping({"/receiveChannelRatio/{activityId}/{type}"})
    @ApiOperation(value = "营销活动详情->活动人群信息->会员领取渠道占比,type=0优惠券失效人群，type=1优惠券使用人群")
    RestResponse<List<FormDataRespDto>> queryReceiveChannelRatio(@PathVariable("activityId") @NotNull Long activityId,
                                                                 @PathVariable("type") @NotNull Integer type);

    @GetMapping({"/useChannelRatio/{activityId}/{type}"})
    @ApiOperation(value = "营销活动详情->活动人群信息->会员使用渠道占比,type=0优惠券失效人群，type=1优惠券使用人群")
    RestResponse<List<FormDataRespDto>> queryUseChannelRatio(@PathVariable("activityId") @NotNull Long activityId,
                                                             @PathVariable("type") @NotNull Integer type);

    /**
     * Combines both paging parts: activityId, type and offset are path segments, while startId is
     * an optional query parameter. Activity 7, type 0, startId 500 and offset 20 give
     * /queryActivityMembers/7/0/20?startId=500.
     */
    @GetMapping({"/queryActivityMembers/{activityId}/{type}/{offset}"})
    @ApiOperation(value = "深度分页查询会员信息,type=0优惠券失效人群，type=1优惠券使用人群")
    RestResponse<VctObjectPageRespDto<ActivityMemberRespDto>> queryActivityMembers(@PathVariable("activityId") @NotNull Long activityId,
                                                                                   @PathVariable("type") @NotNull Integer type,
                                                                                   @RequestParam(value = "startId", required = false) Long startId,
                                                                                   @PathVariable("offset") @NotNull Integer offset);

    /**
     * Overloaded with the POST method below; Java tells the two apart by parameter type and Feign
     * by mapping. This GET returns a plain unpaged list for one activity.
     */
    @GetMapping({"/queryActivityStoreInfos/{activityId}"})
    @ApiOperation(value = "根据活动id统计查询活动门店统计信息")
    RestResponse<List<ActivityStoreRespDto>> queryActivityStoreInfos(@PathVariable("activityId") @NotNull Long activityId);

    /**
     * The paged variant: the filter DTO is sent as the JSON body, and the result is a PageInfo
     * page used both for screen tables and for spreadsheet export.
     */
    @PostMapping({"/queryActivityStoreInfos"})
    @ApiOperation(value = "根据活动id统计查询活动门店统计信息，用于页面展示和Excel导出")
    RestResponse<PageInfo<VctActivityStoreInfoRespDto>> queryActivityStoreInfos(@RequestBody @Valid ActivityStoreFilterReqDto filterReqDto);

    /**
     * Returns member claim statistics as a PageInfo page for screen display; the export route
     * below returns the same row type in the id-walked page form.
     */
    @PostMapping({"/queryActivityMemberInfos"})
    @ApiOperation(value = "根据活动id统计查询活动会员领取情况，用于页面展示")
    RestResponse<PageInfo<ActivityMemberStatisticsRespDto>> queryActivityMemberInfos(@RequestBody @Valid ActivityMemberStatisticsReqDto reqDto);

    /**
     * Returns the same member statistics rows as queryActivityMemberInfos, but in the id-walked
     * page type, so an export can read deep into the result set page by page instead of jumping by
     * page number.
     */
    @PostMapping({"/queryExcelActivityMembers"})
    @ApiOperation(value = "根据活动id统计查询活动会员领取情况，mysql深度分页版，用于Excel导出")
    RestResponse<VctObjectPageRespDto<ActivityMemberStatisticsRespDto>> queryExcelActivityMembers(@RequestBody @Valid ActivityMemberFilterReqDto filterReqDto);
}
