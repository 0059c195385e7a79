/*
 * Declares a Spring Cloud OpenFeign client for the inventory service's return-cargo application
 * endpoints under /v1/returnCargo. It covers saving, submitting, auditing, reviewing and rejecting
 * an application, and saving its detail lines. Callers use each method as an ordinary Java call,
 * and Feign turns it into an HTTP POST and decodes the reply into a RestResponse.
 * Whole-application calls send an ApplyAddExtReqDto as the JSON body, auditApplyByReq sends an
 * ApplyAuditReqDto, and the ById calls identify the application by its id alone.
 */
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

@Api(tags = "库存中心：返货管理")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/returnCargo", url = "${taldevo.center.inventory.api:}")
public interface IReturnCargoApi {

    @PostMapping(value = "/saveApply")
    @ApiOperation(value = "保存申请单", notes = "保存申请单")
    RestResponse<Void> saveApply(@RequestBody ApplyAddExtReqDto reqDto);

    @PostMapping(value = "/submitApply")
    @ApiOperation(value = "提交申请单", notes = "提交申请单")
    RestResponse<Void> submitApply(@RequestBody ApplyAddExtReqDto reqDto);

    @PostMapping(value = "/auditApply")
    @ApiOperation(value = "审核申请单", notes = "审核申请单")
    RestResponse<Void> auditApply(@RequestBody ApplyAddExtReqDto reqDto);

    @PostMapping(value = "/rejectApply")
    @ApiOperation(value = "驳回申请单", notes = "驳回申请单")
    RestResponse<Void> rejectApply(@RequestBody ApplyAddExtReqDto reqDto);

    @PostMapping(value = "/reviewApplyById")
    @ApiOperation(value = "根据ID复核申请单", notes = "根据ID复核申请单")
    RestResponse<Void> reviewApplyById(@RequestParam("id") Long id);

    @PostMapping(value = "/rejectApplyById")
    @ApiOperation(value = "根据ID驳回申请单", notes = "根据ID驳回申请单")
    RestResponse<Void> rejectApplyById(@RequestParam("id") Long id);

    @PostMapping(value = "/apply/saveDetails")
    @ApiOperation(value = "保存申请单明细", notes = "保存申请单明细")
    RestResponse<Void> saveApplyDetails(@RequestBody ApplyDetailAddExtReqDto detailAddDtoList);

    @PostMapping(value = "/apply/saveDetailsScan")
    @ApiOperation(value = "保存申请单明细", notes = "保存申请单明细")
    RestResponse<Void> saveApplyDetailsScan(@RequestBody ApplyDetailAddExtReqDto detailAddDtoList);

    @PostMapping(value = "/submitApplyById")
    @ApiOperation(value = "根据ID提交申请单", notes = "根据ID提交申请单")
    RestResponse<Void> submitApplyById(@RequestParam("id") Long id);

    @PostMapping(value = "/auditApplyById/{id}")
    @ApiOperation(value = "根据ID审核申请单", notes = "根据ID审核申请单")
    RestResponse<Void> auditApplyById(@PathVariable("id") Long id, @RequestBody AuditRouteReqDto auditRouteReqDto);

    @PostMapping(value = "/auditApplyByReq")
    @ApiOperation(value = "审核申请单", notes = "审核申请单")
    RestResponse<Void> auditApplyByReq(@RequestBody ApplyAuditReqDto applyAuditReqDto);

    @PostMapping(value = "/auditApplyById2/{id}")
    @ApiOperation(value = "根据ID审核申请单", notes = "根据ID审核申请单")
    RestResponse<Void> auditApplyById(@PathVariable("id") Long id);

}
