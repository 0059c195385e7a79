package com.taldevo.center.channel.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.TaldevoOrderRouteRuleReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单路由规则接口
 *
 */
@Api(tags = "店铺中心：订单路由规则API接口服务")
@FeignClient(value = "taldevo-center-channel", path = "/v1/shop/route/rule", url = "${taldevo-center-channel.api:}")
public interface ITaldevoOrderRouteRuleApi {

    /**
     * 新增/编辑订单路由规则
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/save",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "新增/编辑订单路由规则", notes = "新增/编辑订单路由规则")
    RestResponse<String> save(@Valid @RequestBody TaldevoOrderRouteRuleReqDto reqDto);
    
    /**
     * 根据主键id删除订单路由规则
     * @param id
     * @return
     */
    @PostMapping(value = "/remove/{id}",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据主键id删除订单路由规则", notes = "根据主键id删除订单路由规则")
    RestResponse<String> remove(@PathVariable("id") @NotNull(message = "主键id不能为空") Long id);

    /**
     * 根据主键id和状态启用/禁用订单路由规则
     * @param id
     * @param status
     * @return
     */
    @PutMapping(value = "/{id}",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据主键id和状态启用/禁用订单路由规则", notes = "根据主键id和状态启用/禁用订单路由规则")
    RestResponse<String> enOrDisable(@PathVariable("id") @NotNull(message = "主键id不能为空") Long id,@RequestParam("status") Integer status);
}
