package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ApplyAddExtReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyAuditReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyDetailAddExtReqDto;
import com.taldevo.center.inventory.api.dto.request.AuditRouteReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 调拨管理API
 */
@Api(tags = "库存中心：调拨管理")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/theCargo", url = "${taldevo.center.inventory.api:}")
public interface ITheCargoApi {

    /**
     * 保存申请单
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/saveApply")
    @ApiOperation(value = "保存申请单", notes = "保存申请单")
    RestResponse<Void> saveApply(@RequestBody ApplyAddExtReqDto reqDto);

    /**
     * 提交申请单
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/submitApply")
    @ApiOperation(value = "提交申请单", notes = "提交申请单")
    RestResponse<Void> submitApply(@RequestBody ApplyAddExtReqDto reqDto);

    /**
     * 审核申请单
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/auditApply")
    @ApiOperation(value = "审核申请单", notes = "审核申请单")
    RestResponse<Void> auditApply(@RequestBody ApplyAddExtReqDto reqDto);

    /**
     * 审核申请单
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/auditApplyByReq")
    @ApiOperation(value = "审核申请单", notes = "审核申请单")
    RestResponse<Void> auditApplyByReq(@RequestBody ApplyAuditReqDto reqDto);

    /**
     * 保存申请单明细
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/apply/saveDetails")
    @ApiOperation(value = "保存申请单明细", notes = "保存申请单明细")
    RestResponse<Void> saveApplyDetails(@RequestBody ApplyDetailAddExtReqDto reqDto);

    /**
     * 保存申请单明细
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/apply/saveDetailsScan")
    @ApiOperation(value = "保存申请单明细", notes = "保存申请单明细")
    RestResponse<Void> saveApplyDetailsScan(@RequestBody ApplyDetailAddExtReqDto reqDto);

    /**
     * 根据ID提交申请单
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/submitApplyById")
    @ApiOperation(value = "根据ID提交申请单", notes = "根据ID提交申请单")
    RestResponse<Void> submitApplyById(@RequestParam("id") Long id);

    /**
     * 根据ID审核申请单
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/auditApplyById/{id}")
    @ApiOperation(value = "根据ID审核申请单", notes = "根据ID审核申请单")
    RestResponse<Void> auditApplyById(@PathVariable("id") Long id, @RequestBody AuditRouteReqDto reqDto);

    /**
     * 根据ID审核申请单
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/auditApplyById2/{id}")
    @ApiOperation(value = "根据ID审核申请单", notes = "根据ID审核申请单")
    RestResponse<Void> auditApplyById(@PathVariable("id") Long id);
    /**
     * 驳回申请单
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/rejectApply")
    @ApiOperation(value = "驳回申请单", notes = "驳回申请单")
    RestResponse<Void> rejectApply(@RequestBody ApplyAddExtReqDto reqDto);

    /**
     * 根据ID驳回申请单
     *
     * @param id
     * @return
     */
    @PostMapping(value = "/rejectApplyById")
    @ApiOperation(value = "根据ID驳回申请单", notes = "根据ID驳回申请单")
    RestResponse<Void> rejectApplyById(@RequestParam("id") Long id);


}
