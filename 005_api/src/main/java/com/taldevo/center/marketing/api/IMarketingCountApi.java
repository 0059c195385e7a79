package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.marketing.api.dto.request.VctActivityStoreInfoReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * IMarketingCountApi
 * 统计查询接口服务
 * </p>
 *
 */
@Api(tags = "营销中心：统计查询接口服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/marketingCount", url = "${yundt.cube.center.marketing.api:}")
public interface IMarketingCountApi {

    /**
     * 物理删除vct_activity_store_info表中所有数据
     *
     */
    @ApiOperation(value = "物理删除vct_activity_store_info表中所有数据")
    @DeleteMapping("/physicsDeleteActivityStoreInfo")
    RestResponse<Void> physicsDeleteActivityStoreInfo(@RequestParam(value = "activityId", required = false) Long activityId);

    /**
     * 物理删除activity_member_statistics表中所有数据
     *
     */
    @ApiOperation(value = "物理删除activity_member_statistics表中所有数据")
    @DeleteMapping("/physicsDeleteActivityMemberInfo")
    RestResponse<Void> physicsDeleteActivityMemberInfo(@RequestParam(value = "activityId", required = false) Long activityId);

    /**
     *  批量保存活动门店信息
     *
     */
    @ApiOperation(value = "批量保存活动门店信息")
    @PostMapping("/batchInsertActivityStoreInfo")
    RestResponse<Void> batchInsertActivityStoreInfo(@RequestBody List<VctActivityStoreInfoReqDto> storeInfoReqDtos);

    /**
     * 计算活动会员领取使用情况，每天定时计算，调度任务调用
     *
     */
    @ApiOperation(value = "计算活动会员领取使用情况，每天定时计算，调度任务调用")
    @PutMapping("/calculateActivityMemberInfo")
    RestResponse<Void> calculateActivityMemberInfo();

}
