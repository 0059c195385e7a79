/*
 * Declares a Feign client for coupon-issuing tasks under /v1/couponTask. Its paged queries read
 * downward from a task list to one task's instances and then to one instance's run records. It
 * also offers task detail, message template fields and two birthday-coupon compensation triggers.
 * Each of the three paged queries takes one filter DTO marked @Valid.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.filter.TaskFilterReqDto;
import com.taldevo.center.marketing.api.dto.filter.TaskInstanceFilterReqDto;
import com.taldevo.center.marketing.api.dto.filter.TaskRunInfoFilterReqDto;
import com.taldevo.center.marketing.api.dto.response.CouponTaskInfoRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponTaskRespDto;
import com.taldevo.center.marketing.api.dto.response.MessageTemplateFieldRespDto;
import com.taldevo.center.marketing.api.dto.response.TaskInstanceRespDto;
import com.taldevo.center.marketing.api.dto.response.TaskRunInfoRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <P>
 * 优惠券子任务表 服务API接口
 * </p>
 *
 */
@Api(tags = "营销中心：发放任务接口服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/couponTask",url = "${yundt.cube.center.marketing.api:}")
public interface ICouponTaskQueryApi  {

    /**
     * No separate pageNum or pageSize is declared, so any paging must come from the filter DTO.
     */
    @PostMapping(value = "/queryTasks")
    @ApiOperation("分页查询发放任务列表")
    RestResponse<PageInfo<CouponTaskRespDto>> queryTasks(@Valid TaskFilterReqDto filter);

    /**
     * Second level: the instances of one task, chosen by the task id inside the filter.
     */
    @PostMapping(value = "/queryTaskInstances")
    @ApiOperation("根据任务id分页查询任务实例列表")
    RestResponse<PageInfo<TaskInstanceRespDto>> queryTaskInstances(@Valid TaskInstanceFilterReqDto filter);

    /**
     * The id is a path segment, e.g. GET /v1/couponTask/queryTaskInfo/15.
     */
    @GetMapping(value = "/queryTaskInfo/{id}")
    @ApiOperation("根据主键id查询任务详情，编辑回显时使用")
    RestResponse<CouponTaskInfoRespDto> queryTaskInfo(@NotNull @PathVariable(value = "id") Long id);

    /**
     * Third level: the run records of one instance, listing which users received coupons.
     */
    @PostMapping(value = "/queryTaskRunInfos")
    @ApiOperation("根据任务实例id查询任务实例执行详情，任务实例给哪些用户发放了优惠券")
    RestResponse<PageInfo<TaskRunInfoRespDto>> queryTaskRunInfos(@Valid TaskRunInfoFilterReqDto filter);

    /**
     * taskId is optional, and a null id is left out of the query string.
     */
    @ApiOperation(value = "查询短信模板字段")
    @GetMapping(value = "/template/field")
    RestResponse<List<MessageTemplateFieldRespDto>> queryTemplateField(@RequestParam(value = "taskId",required = false) Long taskId);

    /**
     * Returns only a status with no payload; taskId is optional.
     */
    @ApiOperation(value = "会员生日优惠券发放补偿:通知会员服务vicutu-center-member,查询本月生日会员信息")
    @GetMapping(value = "/memberBirthdayCouponTask")
    RestResponse<Void> memberBirthdayCouponTask(@RequestParam(value = "taskId",required = false) Long taskId);

    /**
     * Both values are required; couponCodeListStr joins several template codes with commas, e.g.
     * "C01,C02", and taskCode names the scheduled task.
     */
    @ApiOperation(value = "会员生日优惠券发放补偿:已领取(生日)券的用户 发送短信通知,couponCodeListStr 多个优惠券模板编号逗号拼接,taskCode 定时任务编码")
    @GetMapping(value = "/memberBirthdayCouponSendSMS")
    RestResponse<String> memberBirthdayCouponSendSMS(@RequestParam(value = "couponCodeListStr",required = true) String couponCodeListStr,
                                                     @RequestParam(value = "taskCode",required = true) String taskCode);


}
