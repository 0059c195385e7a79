/*
 * Feign client for the service registered as yundt-cube-center-xxx, offering a lookup by numeric
 * id and a paged list filtered by a JSON string. Both methods use GET and declare JSON as the
 * produced type. The list call returns a PageHelper PageInfo of ExampleRespDto, which carries the
 * page contents together with its paging data.
 */
package com.taldevo.center.exchange.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.exchange.api.dto.response.ExampleRespDto;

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
 * Has its own service name and property key, so it resolves independently of the exchange clients.
 */
@FeignClient(name = "yundt-cube-center-xxx", path = "/v1/example", url = "${yundt.cube.center.xxx.api:}")
@Api(tags = "xx中心：查询服务接口")
public interface IExampleQueryApi {

    /**
     * The Long id becomes the path segment, so id 42 requests GET /v1/example/42.
     */
    @RequestMapping(value = "/{id}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiOperation(value = "根据ID查询详情", notes = "根据ID查询详情")
    RestResponse<ExampleRespDto> queryById(@PathVariable("id") Long id);

    /**
     * All three arguments travel as query-string values. For example, filters "{}", pageNum 1 and
     * pageSize 20 produce /v1/example/list?filters=%7B%7D&pageNum=1&pageSize=20, with the JSON
     * URL-encoded.
     */
    @RequestMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiImplicitParams({
        // These annotations only document the query parameters in Swagger. Binding comes from the
        // @RequestParam names, which must stay equal to these.
        @ApiImplicitParam(name = "filters", value = "查询参数（json格式字符串）", dataType = "string", paramType = "query"),
        @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
        @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")})
    @ApiOperation(value = "分页查询列表", notes = "分页查询列表")
    RestResponse<PageInfo<ExampleRespDto>> queryByPage(@RequestParam(name = "filters") String filters, @RequestParam(name = "pageNum") Integer pageNum,
                                                       @RequestParam(name = "pageSize") Integer pageSize);

}
