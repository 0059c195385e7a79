/*
 * Declares an OpenFeign client for channel records under /v1/channel, served by the same
 * taldevo-center-channel service name, with the base URL taken from the taldevo-center-channel.api
 * property. It offers a paged list, a list of enabled channels, and lookups by id or code.
 */
package com.taldevo.center.channel.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.channel.api.dto.request.TaldevoChannelQueryDto;
import com.taldevo.center.channel.api.dto.response.TaldevoChannelRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 渠道
 * </p>
 *  
 */
@Api(tags = "渠道中心：渠道查询接口")
@FeignClient(name = "taldevo-center-channel", path = "/v1/channel" , url = "${taldevo-center-channel.api:}")
public interface ITaldevoChannelQueryApi {
    /**
     * The filter DTO goes in the JSON body while the page number and size are required query
     * parameters, and the result arrives as a PageInfo page.
     */
    @RequestMapping(value = "/queryByPage", produces = "application/json", method = RequestMethod.POST)
    @ApiOperation(value = "渠道列表分页查询", notes = "渠道列表分页查询")
    RestResponse<PageInfo<TaldevoChannelRespDto>> queryByPage(@RequestBody TaldevoChannelQueryDto reqDto, @RequestParam(name = "pageNum") Integer pageNum, @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * The operation text says this returns only channels whose status is 1, meaning enabled. It
     * posts nothing.
     */
    @RequestMapping(value = "/query", produces = "application/json", method = RequestMethod.POST)
    @ApiOperation(value = "查询 状态为1-启用的渠道列表", notes = "查询 状态为1-启用的渠道列表")
    RestResponse<List<TaldevoChannelRespDto>> query();

    /**
     * The id is a path segment that binds straight under /v1/channel, so a numeric id forms the
     * whole sub-path.
     */
    @RequestMapping(value = "/{id}", produces = "application/json", method = RequestMethod.GET)
    @ApiOperation(value = "根据ID主键查询渠道信息", notes = "根据ID主键查询渠道信息")
    RestResponse<TaldevoChannelRespDto> queryById(@PathVariable("id") @NotNull(message = "ID不能为空") Long id);

    /**
     * The /code prefix keeps this path apart from the id route above.
     */
    @RequestMapping(value = "/code/{code}", produces = "application/json", method = RequestMethod.GET)
    @ApiOperation(value = "根据code查询渠道信息", notes = "根据code查询渠道信息")
    RestResponse<TaldevoChannelRespDto> detail(@PathVariable("code") @NotNull(message = "code")String code);
}
