/*
 * Declares a Feign client for coupon issuing tasks under /v1/couponTask. It creates and edits
 * tasks, switches them on or off, and validates an uploaded file or a string of mobile numbers
 * before issuing. It also fetches a download link for rows that failed and stops a running task.
 */
package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.marketing.api.dto.request.CouponTaskReqDto;
import com.taldevo.center.marketing.api.dto.response.ValidateFileResultRespDto;
import com.taldevo.center.marketing.api.dto.response.ValidateMobileResultRespDto;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "taldevo-center-marketing", path = "/v1/couponTask", url = "${yundt.cube.center.marketing.api:}")
public interface ICouponTaskApi {


    @ApiOperation("新建手动、自动任务")
    @PostMapping("/addTask")
    RestResponse<Void> addTask(@Valid CouponTaskReqDto couponTaskDto);

    /**
     * Same body handling as addTask; per its description, it edits automatic tasks only.
     */
    @ApiOperation("编辑自动任务")
    @PostMapping("/updateTask")
    RestResponse<Void> updateTask(@Valid CouponTaskReqDto couponTaskDto);

    /**
     * Both values are path segments, so the status is part of the URL. Disabling task 42 calls
     * /v1/couponTask/updateTaskStatus/42/1, and a status of 0 would enable it again.
     */
    @ApiOperation("启用和停用任务,status:0启用，1停用")
    @PostMapping("/updateTaskStatus/{id}/{status}")
    RestResponse<Void> updateTaskStatus(@NotNull @PathVariable("id") Long id, @NotNull @PathVariable("status") Integer status);

    /**
     * 文件是否可用
     *
     * @param fileUrl
     * @return
     */
    @ApiOperation("校验上传的文件中的数据是否合法")
    @GetMapping("/file/valid")
    RestResponse<ValidateFileResultRespDto> validUpdateFile(@NotNull @RequestParam("fileUrl") String fileUrl);


    /**
     * mobiles is one string, not a list, and goes with issueObjectType. The constraints require
     * mobiles to be non-blank and issueObjectType non-null.
     */
    @ApiOperation("校验手机号是否合法")
    @GetMapping("/mobiles/valid")
    RestResponse<ValidateMobileResultRespDto> validUpdateMobiles(@NotBlank @RequestParam("mobiles") String mobiles,@NotNull  @RequestParam("issueObjectType") Integer issueObjectType);


    /**
     * Returns the download link for the task's failed data as a plain String, with taskId
     * required.
     */
    @ApiOperation("获取错误数据下载链接")
    @GetMapping("/download/error")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "taskId", value = "任务id", required = true)
    )
    RestResponse<String> downloadErrorData(@RequestParam("taskId") Long taskId);

    /**
     * Stops a task that is running, identified by the taskId query parameter on a POST.
     */
    @ApiOperation("停止正在执行的任务")
    @PostMapping("/stopTask")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "taskId", value = "任务id", required = true)
    )
    RestResponse<Void> stopTask(@RequestParam("taskId") Long taskId);

}
