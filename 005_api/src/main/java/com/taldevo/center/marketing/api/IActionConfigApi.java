/*
 * Declares a Feign client for the marketing service's action configuration endpoints. It can fetch
 * a config by numeric action type, save a record that an action was executed, and count one user's
 * executions of one config. Every path is prefixed with /v1/actionConfig. The target is the
 * service named taldevo-center-marketing unless the yundt.cube.center.marketing.api property
 * supplies a URL; the property's empty default leaves the name to service discovery.
 */
package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.marketing.api.dto.request.ActionRecordReqDto;
import com.taldevo.center.marketing.api.dto.response.ActionConfigRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>行为配置接口服务</p>
 *
 */
@Api(tags = "营销中心：动作配置")
@FeignClient(value = "taldevo-center-marketing", path = "/v1/actionConfig", url = "${yundt.cube.center.marketing.api:}")
public interface IActionConfigApi {

    /**
     * 根据行为类型，查询行为配置详情
     *
     * @param actionType
     * @return
     */
    @ApiOperation(value = "根据动作类型，查询活动信息", notes = "根据动作类型，查询活动信息")
    @GetMapping(value = "/queryByType", produces = {"application/json"})
    public RestResponse<ActionConfigRespDto> queryByType(@RequestParam("actionType") Integer actionType);

    /**
     * 保存动作执行记录
     *
     * @param actionRecordDto
     * @return
     */
    @ApiOperation(value = "保存动作执行记录", notes = "保存动作执行记录")
    @PostMapping(value = "/saveActionRecord", produces = {"application/json"})
    public RestResponse saveActionRecord(@RequestBody ActionRecordReqDto actionRecordDto);

    /**
     * 查询用户动作执行次数
     *
     * @param configId 动作配置ID
     * @param userId   用户ID
     * @return
     */
    @ApiOperation(value = "查询用户某个动作的执行次数", notes = "查询用户某个动作的执行次数")
    @ApiImplicitParams({
            // These annotations only feed the Swagger documentation. Binding comes from the
            // @RequestParam names, which must match the server's parameter names. Because
            // @RequestParam defaults to required, both configId and userId are expected on every
            // call.
            @ApiImplicitParam(name = "configId", value = "动作配置ID", required = true),
            @ApiImplicitParam(name = "userId", value = "用户ID", required = true),
    })
    @GetMapping(value = "/queryActionRecordCount", produces = {"application/json"})
    public RestResponse<Integer> queryActionRecordCount(@RequestParam("configId") Long configId, @RequestParam("userId") Long userId);

}
