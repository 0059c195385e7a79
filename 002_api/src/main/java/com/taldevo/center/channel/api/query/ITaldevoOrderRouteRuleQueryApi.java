/*
 * Declares a Feign client for the order route rule query endpoints of the taldevo-center-channel
 * service, with every call going under /v1/shop/route/rule. When the taldevo-center-channel.api
 * property is unset, its empty default leaves the URL blank, so the client resolves the service by
 * name instead of a fixed address. Callers get either a page of route rules matching a filter, or
 * a single rule looked up by its numeric ID taken from the path. Each result arrives wrapped in a
 * RestResponse.
 */
package com.taldevo.center.channel.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.channel.api.dto.request.TaldevoOrderRouteRuleReqDto;
import com.taldevo.center.channel.api.dto.response.TaldevoOrderRouteRuleRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>TaldevoOrderRouteRule queryApi接口</p>
 *
 */
@Api(tags = "店铺中心：订单路由规则API接口服务")
@FeignClient(value = "taldevo-center-channel", path = "/v1/shop/route/rule", url = "${taldevo-center-channel.api:}")
public interface ITaldevoOrderRouteRuleQueryApi {

    /**
     * 订单路由规则列表分页查询
     *
     * @param taldevoOrderRouteRuleReqDto
     * @param pageNum
     * @param pageSize
     * @return PageInfo<TaldevoOrderRouteRuleRespDto>
     */
    @ApiOperation(value = "订单路由规则列表分页查询", notes = "订单路由规则列表分页查询")
    @ApiImplicitParams({
            // The filter DTO travels as the JSON request body and may be null, since required is
            // false. pageNum and pageSize are sent as query parameters, and @RequestParam makes
            // them required by default. For example, queryByPage(filter, 2, 20) posts the filter
            // to /v1/shop/route/rule/queryByPage?pageNum=2&pageSize=20.
            @ApiImplicitParam(name = "dto", value = "查询参数条件", dataType = "TaldevoOrderRouteRuleReqDto", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    @PostMapping(value = "/queryByPage", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<PageInfo<TaldevoOrderRouteRuleRespDto>> queryByPage(@RequestBody(required = false) TaldevoOrderRouteRuleReqDto taldevoOrderRouteRuleReqDto, @RequestParam(name = "pageNum") Integer pageNum, @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * 根据ID主键查询订单路由规则信息
     *
     * @param id
     * @return 返回实体DTO
     */
    @ApiOperation(value = "根据ID主键查询订单路由规则信息", notes = "根据ID主键查询订单路由规则信息")
    @GetMapping(value = "/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<TaldevoOrderRouteRuleRespDto> queryById(@PathVariable("id") @NotNull(message = "ID不能为空") Long id);

}
