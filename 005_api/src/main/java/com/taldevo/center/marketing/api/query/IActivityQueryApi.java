/*
 * Declares a Feign client for activity queries under /v1/activity. It offers a paged activity
 * search, the detail and the statistics of one activity by id, a lookup of the coupon template
 * bound to an activity, and a paged report of coupon receiving and use within one activity. The
 * two paged calls POST a filter DTO as the JSON body and pass their paging as query parameters.
 * The single-activity calls are GETs keyed by an activity id, sent either as a query value or as a
 * path segment. Every result comes back wrapped in RestResponse.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.filter.ActivityFilterReqDto;
import com.taldevo.center.marketing.api.dto.filter.CouponUsageAndReceiveFilterReqDto;
import com.taldevo.center.marketing.api.dto.response.ActivityInfoStatisticsRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponUseInfoRespDto;
import com.taldevo.center.marketing.api.dto.response.TaldevoActivityRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * An empty url property leaves the client to resolve the service by its name
 * "taldevo-center-marketing"; setting the property sends calls straight to that address.
 */
@Api(tags = "营销中心：营销活动接口查询服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/activity",url = "${yundt.cube.center.marketing.api:}")
public interface IActivityQueryApi {

    /**
     * The filter goes in the JSON body while paging stays in the query string, e.g. POST
     * /v1/activity/list?pageNum=2&pageSize=20. When page or size is absent, the declared defaults
     * are 1 and 10.
     */
    @PostMapping(value = "/list",produces = "application/json")
    @ApiOperation(value = "分页查询营销活动信息",notes = "分页查询营销活动信息")
    @ApiImplicitParams(value = {@ApiImplicitParam(name = "pageNum",value = "起始页",dataType = "integer",paramType = "query"),
            @ApiImplicitParam(name = "pageSize",value = "每一页的记录数",dataType = "integer",paramType = "query")})
    RestResponse<PageInfo<TaldevoActivityRespDto>> queryVctActivityPage(@RequestBody ActivityFilterReqDto filter,
                                                                       @RequestParam(value = "pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                       @RequestParam(value = "pageSize",required = false,defaultValue = "10") Integer pageSize);


    /**
     * 查询活动信息记录
     *
     * @param id 表主键id
     * @return 对象
     */
    @GetMapping("/detail")
    @ApiOperation(value = "查询活动详情", notes = "编辑页、详情页都可使用")
    RestResponse<TaldevoActivityRespDto> queryActivity(@RequestParam("id") Long id);

    /**
     * Takes the activity id as a query parameter, e.g. GET
     * /v1/activity/activityInfoStatistics?id=7, and returns one statistics object for that
     * activity.
     */
    @GetMapping("/activityInfoStatistics")
    @ApiOperation(value = "活动基本统计", notes = "活动基本统计,参数是活动的ID,暂时不包含 销售额总贡献、客单价")
    RestResponse<ActivityInfoStatisticsRespDto> queryActivityInfoStatistics(@RequestParam("id") Long id);

    @ApiOperation(value = "通过互动id，查询绑定的券模板id")
    @GetMapping(value = "/queryTemplateId/{activityId}")
    RestResponse<Long> queryTemplateId(@PathVariable(value = "activityId") @NotNull Long activityId);

    /**
     * 分页查询某个活动下优惠券的领取和使用统计信息
     *
     * @param filter 优惠券活动信息 对象
     * @return 对象集合
     */
    @PostMapping(value = "/activityInfoStatisticsPage", produces = "application/json")
    @ApiOperation(value = "分页查询某个活动下优惠券的领取和使用统计", notes = "分页查询某个活动下优惠券的领取和使用统计")
    @ApiImplicitParams(value = {@ApiImplicitParam(name = "pageNum",value = "起始页",dataType = "integer",paramType = "query"),
            @ApiImplicitParam(name = "pageSize",value = "每一页的记录数",dataType = "integer",paramType = "query")})
    RestResponse<PageInfo<CouponUseInfoRespDto>> queryCouponInfoStatisticsPage(@RequestBody CouponUsageAndReceiveFilterReqDto filter ,
                                                                               @RequestParam(value = "pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                               @RequestParam(value = "pageSize",required = false,defaultValue = "10") Integer pageSize);
}
