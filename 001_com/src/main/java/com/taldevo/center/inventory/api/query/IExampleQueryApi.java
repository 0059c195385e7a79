package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.response.ExampleRespDto;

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
 * <p>普通查询示例</p>
 *
 */
@Api(tags = {"xx中心：查询服务接口"})
@FeignClient(name="yundt-cube-center-xxx", path = "/v1/example", url="${yundt.cube.center.xxx.api:}")
public interface IExampleQueryApi {

    /**
     * 根据ID查询详情
     */
    @RequestMapping(value = "/{id}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiOperation(value = "根据ID查询详情", notes = "根据ID查询详情")
    RestResponse<ExampleRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 分页查询列表
     */
    @RequestMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiOperation(value = "分页查询列表", notes = "分页查询列表")
    @ApiImplicitParams({
            // The filters value is a JSON string passed as one query parameter and must be
            // present, because @RequestParam defaults to required. pageNum and pageSize are named
            // query parameters like filters.
            @ApiImplicitParam(name = "filters", value = "查询参数（json格式字符串）", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query"),
    })
    RestResponse<PageInfo<ExampleRespDto>> queryByPage(@RequestParam(name="filters") String filters, @RequestParam(name="pageNum") Integer pageNum, @RequestParam(name="pageSize") Integer pageSize);



}
