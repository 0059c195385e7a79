/*
 * Declares a Feign client for the resource under /v1/tinergra with add, paged list and delete
 * operations. Each operation takes its input as one string query parameter named filter and gets
 * back a RestResponse. Because every call is a GET, the filter text travels URL-encoded in the
 * query string rather than in a body.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.response.IActintegraNSDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 活动积分未发放表 服务API接口
 * 
 */
@Api(tags = "营销中心：营销活动接口服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/tinergra", url = "${yundt.cube.center.marketing.api:}")
public interface IActintegraNSQueryApi  {

    /**
     * Sends GET /v1/tinergra/add?filter=... and receives a plain string payload inside
     * RestResponse.
     */
    @GetMapping(value = "/add", produces = "application/json")
    @ApiOperation(value = "添加", notes = "添加")
    RestResponse<String> add(@RequestParam("filter") String filter);

    /**
     * Returns one page wrapped in PageInfo, which holds the rows together with the paging totals.
     * The interface declares page 1 and size 10 as the defaults when pageNum or pageSize is
     * absent, so a call with only pageNum=3 asks for page 3 with size 10.
     */
    @GetMapping(value = "/list", produces = "application/json")
    @ApiOperation(value = "分页查询积分未发放", notes = "分页查询积分未发放")
    @ApiImplicitParams(value = {@ApiImplicitParam(name = "pageNum",value = "起始页", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize",value = "每一页的记录数", dataType = "integer", paramType = "query")})
    RestResponse<PageInfo<IActintegraNSDto>> queryListPagetwo(@RequestParam("filter") String filter,
                                                                       @RequestParam(value = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                       @RequestParam(value = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Uses the same single filter query value as add and list, sent as GET
     * /v1/tinergra/delete?filter=...
     */
    @GetMapping("/delete")
    @ApiOperation(value = "删除", notes = "删除")
    @ApiImplicitParams(value = { @ApiImplicitParam(name = "ids", value = "ids") })
    RestResponse<String> deleteByIds(@RequestParam("filter") String filter);
}
