package com.taldevo.center.channel.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.request.TaldevoChannelReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 渠道管理服务接口
 *
 */
@Api(tags = "渠道中心：渠道管理接口")
@FeignClient(value = "taldevo-center-channel", path = "/v1/channel", url = "${taldevo.center.channel.api:}")
public interface ITaldevoChannelApi {

    /**
     * 新增渠道
     * @param channelReqDto
     * @return
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "新增渠道", notes = "新增渠道")
    RestResponse<String> add(@RequestBody TaldevoChannelReqDto channelReqDto);

    /**
     * 编辑渠道
     * @param channelReqDto
     * @return
     */
    @PostMapping(value = "/update",produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "编辑渠道", notes = "编辑渠道")
    RestResponse<String> update(@RequestBody TaldevoChannelReqDto channelReqDto);

    /**
     * 删除渠道
     * @param id
     * @return
     */
    @RequestMapping(value = "/delete",produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiOperation(value = "删除渠道", notes = "删除渠道")
    RestResponse<String> delete(@RequestParam(name = "id")Long id);
}
