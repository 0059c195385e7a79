/*
 * Declares an OpenFeign client for a generic example resource under /v1/example, with a
 * single-item lookup by id and a paged list filtered by a JSON string.
 */
package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.response.ExampleRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The url placeholder has an empty default, so unless that property is set, Feign resolves the
 * target by the service name given here.
 */
@Api(tags = "xx中心：查询服务接口")
@FeignClient(name = "yundt-cube-center-xxx", path = "/v1/example",url = "${yundt.cube.center.xxx.api:}")
public interface IExampleQueryApi {

    /**
     * The id is written into the path. For example, queryById(5L) issues GET /v1/example/5.
     */
    @RequestMapping(value = {"/{id}"}, produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiOperation(value = "根据ID查询详情", notes = "根据ID查询详情")
    RestResponse<ExampleRespDto> queryById(@PathVariable("id") Long id);

    @RequestMapping(value = {"/list"}, produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiImplicitParams({
            // filters, pageNum and pageSize are all named query parameters of the method.
            @ApiImplicitParam(name = "filters", value = "查询参数（json格式字符串）", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    @ApiOperation(value = "分页查询列表", notes = "分页查询列表")
    RestResponse<PageInfo<ExampleRespDto>> queryByPage(@RequestParam(name = "filters") String filters, @RequestParam(name = "pageNum") Integer pageNum, @RequestParam(name = "pageSize") Integer pageSize);



}
