/*
 * Declares a Feign client bound to a service name, base path (/v1/example) and base-URL property
 * other than the user center's. One call fetches a single record by id. The other returns a
 * PageInfo page selected by a JSON filter string plus page number and size. Both wrap their result
 * in RestResponse.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.user.api.dto.response.ExampleRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * xx中心：查询服务
 * </p>
 *
 */
@Api(tags = "xx中心：查询服务接口")
@FeignClient(name = "yundt-cube-center-xxx", path = "/v1/example", url = "${yundt.cube.center.xxx.api:}")
public interface IExampleQueryApi {

    /**
     * This uses the generic RequestMapping with method GET rather than GetMapping, with the same
     * effect; id 7 becomes GET /v1/example/7.
     */
    @RequestMapping(value = "/{id}", produces = {"application/json"}, method = RequestMethod.GET)
    @ApiOperation(value = "根据ID查询详情", notes = "根据ID查询详情")
    RestResponse<ExampleRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * Filters are a JSON string in the query string, so callers must URL-encode them; the paging
     * arguments are named query parameters too.
     */
    @RequestMapping(value = "/list", produces = {"application/json"}, method = RequestMethod.GET)
    @ApiImplicitParams({
            // These Swagger entries only document the query parameters. None of the three
            // RequestParam arguments sets required=false, so each must be sent, e.g.
            // /v1/example/list?filters=...&pageNum=1&pageSize=20.
            @ApiImplicitParam(name = "filters", value = "查询参数（json格式字符串）", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    @ApiOperation(value = "分页查询列表", notes = "分页查询列表")
    RestResponse<PageInfo<ExampleRespDto>> queryByPage(@RequestParam(name = "filters") String filters, @RequestParam(name = "pageNum") Integer pageNum, @RequestParam(name = "pageSize") Integer pageSize);

}
