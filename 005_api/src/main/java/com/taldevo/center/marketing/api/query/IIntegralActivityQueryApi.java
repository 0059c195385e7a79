/*
 * Declares a Feign client for points activities under /v1/integral/activity, turning each method
 * into a POST to the marketing service and unwrapping the reply as a ResponseDto. Lookups are
 * keyed either by an activity id placed in the URL path or by a shop id sent as a query parameter.
 * calActivityPoint and getActivityRatio both work from the activities a shop takes part in: one
 * returns a computed point count for a given base, and the other returns the multiplier itself.
 * Paged lists come back as PageInfo.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.dto.ResponseDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.request.IntegralActivityQueryReqDto;
import com.taldevo.center.marketing.api.dto.response.IntegralActivityRespDto;
import com.taldevo.center.marketing.api.dto.response.IntegralActivityShopRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the service name and url placeholder with the other marketing clients, so all of them
 * resolve to the same service and only the path prefix differs. Every route here is POST,
 * including reads such as getActivity, so the server mapping must accept POST rather than GET.
 * queryActivityShop sends pageNum and pageSize as optional query parameters next to the activity
 * id in the path.
 */
@Api(tags = "营销中心：积分活动接口服务")
@FeignClient(
        name = "taldevo-center-marketing",
        path = "/v1/integral/activity",
        url = "${yundt.cube.center.marketing.api:}")
public interface IIntegralActivityQueryApi {

    /**
     * 获取活动详情
     *
     * @param activityId 活动ID
     */
    @ApiOperation("查询活动详情")
    @ApiImplicitParam(name = "activityId", value = "活动ID", required = true)
    @PostMapping(value = "/{activityId}/detail")
    ResponseDto<IntegralActivityRespDto> getActivity(@PathVariable("activityId") Long activityId);

    /**
     * 门店查询参与的活动列表接口
     */
    @ApiOperation("查询门店参加的活动")
    @ApiImplicitParam(name = "shopId", value = "门店ID", required = true)
    @PostMapping(value = "/listByShopId")
    ResponseDto<List<IntegralActivityRespDto>> queryActivityByShopId(@RequestParam("shopId") Long shopId);

    /**
     * 当前订单门店的活动,计算获利的积分数
     *
     * @param shopId    门店ID
     * @param basePoint 积分基数
     * @return 积分数
     */
    @ApiOperation("计算门店参数的活动可以获利的积分数")
    @ApiImplicitParams({@ApiImplicitParam(name = "shopId", value = "门店ID", required = true), @ApiImplicitParam(name = "basePoint", value = "积分基数", required = true)})
    @PostMapping(value = "/calPoint")
    ResponseDto<Integer> calActivityPoint(@RequestParam("shopId") Long shopId,
                                          @RequestParam("basePoint") Integer basePoint);

    /**
     * 当前订单门店的活动，获取积分倍数
     *
     * @param shopId 门店ID
     */
    @ApiOperation("计算门店参数的活动可以获利的积分倍数")
    @ApiImplicitParams({@ApiImplicitParam(name = "shopId", value = "门店ID", required = true)})
    @PostMapping(value = "/getRatio")
    ResponseDto<BigDecimal> getActivityRatio(@RequestParam("shopId") Long shopId);

    /**
     * 根据条件查询活动列表
     *
     * @param queryReqDto 查询参数
     */
    @ApiOperation("根据条件查询活动")
    @ApiImplicitParams({@ApiImplicitParam(name = "pageNum", value = "页码"), @ApiImplicitParam(name = "pageSize", value = "每页记录数")})
    @PostMapping(value = "/list")
    ResponseDto<PageInfo<IntegralActivityRespDto>> queryActivity(@RequestBody IntegralActivityQueryReqDto queryReqDto);

    /**
     * 根据活动的门店信息
     *
     * @param activityId 活动ID
     */
    @ApiOperation("根据活动的门店信息")
    @ApiImplicitParams({@ApiImplicitParam(name = "pageNum", value = "页码"), @ApiImplicitParam(name = "pageSize", value = "每页记录数")})
    @PostMapping(value = "/{activityId}/listShop")
    ResponseDto<PageInfo<IntegralActivityShopRespDto>> queryActivityShop(@PathVariable("activityId") Long activityId, @RequestParam(value = "pageNum", required = false) Integer pageNum, @RequestParam(value = "pageSize", required = false) Integer pageSize);
}
