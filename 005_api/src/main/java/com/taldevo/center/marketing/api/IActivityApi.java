/*
 * Declares a Feign client for managing marketing activities under /v1/activity. It covers creating
 * and editing an activity, reviewing it, and moving it through enable, pause and disable. It also
 * validates an uploaded file, queries SMS template fields, and adds, removes and queries the
 * franchisee codes attached to a level activity. Review takes the audit status as a plain string
 * (WAIT_AUDIT, AUDIT_PASS or AUDIT_REFUSE) plus an optional reason. The state changes are GET
 * requests carrying only the activity id, and the client does no checking of which transitions are
 * allowed.
 */
package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.marketing.api.dto.request.ActivityReqDto;
import com.taldevo.center.marketing.api.dto.response.MessageTemplateFieldRespDto;
import com.taldevo.center.marketing.api.dto.response.ValidateFileResultRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>营销活动接口服务</p>
 *
 */
@Api(tags = "营销中心：营销活动接口服务")
@FeignClient(value = "taldevo-center-marketing", path = "/v1/activity", url = "${yundt.cube.center.marketing.api:}")
public interface IActivityApi {

    /**
     * 新增营销活动
     *
     * @param activityReqDto
     * @return
     */
    @ApiOperation(value = "新增营销活动", notes = "新增营销活动")
    @PostMapping(value = "/add", produces = {"application/json"})
    public RestResponse<Long> addActivity(@Valid @RequestBody ActivityReqDto activityReqDto);

    /**
     * 编辑营销活动
     *
     * @param activityReqDto
     * @return
     */
    @ApiOperation(value = "编辑营销活动", notes = "编辑营销活动")
    @PutMapping("/modify/{id}")
    public RestResponse<Void> modifyActivity(@PathVariable("id") Long id, @RequestBody @Valid ActivityReqDto activityReqDto);

    /**
     * taskId is optional; when it is null, Feign leaves it out of the query string, so the server
     * receives no taskId at all.
     */
    @ApiOperation("查询短信模板字段")
    @GetMapping("/template/field")
    RestResponse<List<MessageTemplateFieldRespDto>> queryTemplateField(@RequestParam(value = "taskId", required = false) Long taskId);

    /**
     * 审核活动
     *
     * @param id         营销活动Id
     * @param auditStatus 审核状态，待审核：WAIT_AUDIT、审核通过：AUDIT_PASS、审核不通过：AUDIT_REFUSE
     * @param reason     驳回原因
     * @return
     */
    @ApiOperation(value = "审核营销活动", notes = "审核营销活动")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "id", value = "营销活动Id", required = true),
            @ApiImplicitParam(name = "auditStatus", value = "审核状态，待审核：WAIT_AUDIT、审核通过：AUDIT_PASS、审核不通过：AUDIT_REFUSE", required = true),
            @ApiImplicitParam(name = "reason", value = "驳回原因", required = false)
    })
    @GetMapping(value = "/review", produces = {"application/json"})
    public RestResponse<Void> reviewActivity(@RequestParam(value = "id") Long id, @RequestParam(value = "auditStatus") String auditStatus, @RequestParam(value = "reason", required = false) String reason);

    /**
     * 启用营销活动
     *
     * @param id 营销活动Id
     * @return
     */
    @ApiOperation(value = "启用营销活动", notes = "活动状态，NEW：新建 、READY：就绪 、DISABLE：禁用 、ACTIVATE：活动中 、PAUSE：暂停 、FINISH：活动结 、")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "id", value = "营销活动Id", required = true)
    })
    @GetMapping(value = "/enable")
    public RestResponse<Void> enableActivityById(@RequestParam("id") Long id);

    /**
     * 暂停营销活动
     *
     * @param id 营销活动Id
     * @return
     */
    @ApiOperation(value = "暂停营销活动", notes = "活动状态，NEW：新建 、READY：就绪 、DISABLE：禁用 、ACTIVATE：活动中 、PAUSE：暂停 、FINISH：活动结 、")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "id", value = "营销活动Id", required = true)
    })
    @GetMapping(value = "/pause")
    public RestResponse<Void> pauseActivityById(@RequestParam(value = "id") Long id);

    /**
     * 禁用营销活动
     *
     * @param id 营销活动Id
     * @return
     */
    @GetMapping(value = "/disable")
    public RestResponse<Void> disableActivityById(@RequestParam(value = "id") Long id);

    /**
     * 文件是否可用
     *
     * @param fileUrl
     * @return
     */
    @ApiOperation("校验上传的文件中的数据是否合法")
    @GetMapping("/file/valid")
    public RestResponse<ValidateFileResultRespDto> validUpdateFile(@NotNull @RequestParam("fileUrl") String fileUrl);

    @ApiOperation(value = "添加等级活动加盟商", notes = "添加等级活动加盟商")
    @PutMapping(value = "/modifyLevelActivity", produces = {"application/json"})
    public RestResponse<Void> modifyLevelActivity(@RequestParam("id") Long id, @RequestParam("allianceCode") String allianceCode);

    /**
     * Counterpart of modifyLevelActivity with the same id and allianceCode parameters, detaching
     * the code instead of attaching it.
     */
    @ApiOperation(value = "移除等级活动加盟商", notes = "移除等级活动加盟商")
    @PutMapping(value = "/removeLevelActivity", produces = {"application/json"})
    public RestResponse<Void> removeLevelActivity(@RequestParam("id") Long id, @RequestParam("allianceCode") String allianceCode);

    /**
     * Unlike the add and remove calls, id is optional here and may be left off the query string.
     * The result is a single String rather than a list.
     */
    @GetMapping(value = "/queryLevelActivity", produces = {"application/json"})
    @ApiOperation(value = "查询等级活动加盟商", notes = "查询等级活动加盟商")
    public RestResponse<String> queryLevelActivity(@RequestParam(value = "id",required = false) Long id);

}
