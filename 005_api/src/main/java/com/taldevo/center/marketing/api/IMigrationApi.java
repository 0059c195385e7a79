package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.marketing.api.dto.request.CouponTaskReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * IMigrationApi
 * 迁移优惠券系统外部接口
 * </p>
 *
 */
@Api(tags = "营销中心：迁移原系统优惠券")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/migration", url = "${yundt.cube.center.marketing.api:}")
public interface IMigrationApi {

    /**
     * 新建手动、自动任务
     *
     * @param couponTaskReqDto 优惠券、积分券赠送任务信息
     */
    @ApiOperation(value = "新建手动、自动任务")
    @PostMapping("/addTask")
    RestResponse<Void> addTask(@Valid @RequestBody CouponTaskReqDto couponTaskReqDto);

    /**
     * 执行券过期
     */
    @ApiOperation(value = "执行券过期")
    @GetMapping("/couponExpire")
    RestResponse<Void> couponExpire();

}
