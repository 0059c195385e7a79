/*
 * Declares a Feign client for replenishment applications under /v1/replenishment on
 * taldevo-center-inventory. Submit, audit, review and reject each have a form that sends the whole
 * ApplyAddExtReqDto body and a form that takes only an id. The sourcing calls share RouteGoodsDto
 * both for computing results and for checking button status, while AuditRouteReqDto carries audit
 * input for sourcing as well as for application audit. Thirteen of the fifteen calls return
 * RestResponse<Void>, so for those, success or failure is read from the envelope alone.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ApplyAddExtReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyAuditReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyDetailAddExtReqDto;
import com.taldevo.center.inventory.api.dto.request.AuditRouteReqDto;
import com.taldevo.center.inventory.api.dto.request.RouteGoodsDto;
import com.taldevo.center.inventory.api.dto.response.RouteGoodsRespDto;
import com.taldevo.center.inventory.api.dto.response.RouteStatusRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 补货 Feign 接口
 * </p>
 *
 **/
@Api(tags = "库存中心：补货接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/replenishment", url = "${taldevo.center.inventory.api:}")
public interface IReplenishmentApi {

    @PostMapping(value = "/saveApply")
    @ApiOperation(value = "保存申请单", notes = "保存申请单")
    RestResponse<Void> saveApply(@RequestBody ApplyAddExtReqDto applyAddExtReqDto);

    @PostMapping(value = "/apply/saveDetails")
    @ApiOperation(value = "保存申请单明细", notes = "保存申请单明细")
    RestResponse<Void> saveApplyDetails(@RequestBody ApplyDetailAddExtReqDto applyAddExtReqDto);

    /**
     * Takes the same DTO as saveApplyDetails; only the /saveDetailsScan path separates the two
     * calls.
     */
    @PostMapping(value = "/apply/saveDetailsScan")
    @ApiOperation(value = "保存申请单明细", notes = "保存申请单明细")
    RestResponse<Void> saveApplyDetailsScan(@RequestBody ApplyDetailAddExtReqDto applyAddExtReqDto);

    @PostMapping(value = "/submitApply")
    @ApiOperation(value = "提交申请单", notes = "提交申请单")
    RestResponse<Void> submitApply(@RequestBody ApplyAddExtReqDto applyAddExtReqDto);

    /**
     * The id travels as a query parameter on a POST with no body; reviewApplyById and
     * rejectApplyById follow the same pattern, whereas the audit-by-id calls put the id in the
     * path.
     */
    @PostMapping(value = "/submitApplyById")
    @ApiOperation(value = "根据ID提交申请单", notes = "根据ID提交申请单")
    RestResponse<Void> submitApplyById(@RequestParam("id") Long id);

    /**
     * The Java parameter is named instanceId but binds to the {id} path segment; the
     * AuditRouteReqDto goes as the body.
     */
    @PostMapping(value = "/auditApplyById/{id}")
    @ApiOperation(value = "根据ID审核申请单", notes = "根据ID审核申请单")
    RestResponse<Void> auditApplyById(@PathVariable("id") Long instanceId, @RequestBody AuditRouteReqDto routeReqDto);

    /**
     * Overload of auditApplyById with no body: Java picks it by argument count, and it maps to
     * /auditApplyById2/{id}, a different path from the two-argument form.
     */
    @PostMapping(value = "/auditApplyById2/{id}")
    @ApiOperation(value = "根据ID审核申请单", notes = "根据ID审核申请单")
    RestResponse<Void> auditApplyById(@PathVariable("id") Long instanceId);

    @PostMapping(value = "/auditApply")
    @ApiOperation(value = "审核申请单", notes = "审核申请单")
    RestResponse<Void> auditApply(@RequestBody ApplyAddExtReqDto applyAddExtReqDto);

    /**
     * Sends its own ApplyAuditReqDto instead of the ApplyAddExtReqDto that auditApply sends.
     */
    @PostMapping(value = "/auditApplyByReq")
    @ApiOperation(value = "审核申请单", notes = "审核申请单")
    RestResponse<Void> auditApplyByReq(@RequestBody ApplyAuditReqDto applyAuditReqDto);

    /**
     * Body form of the review call; reviewApplyById is the id-only counterpart.
     */
    @PostMapping(value = "/reviewApply")
    @ApiOperation(value = "保存申请单", notes = "保存申请单")
    RestResponse<Void> reviewApply(@RequestBody ApplyAddExtReqDto applyAddExtReqDto);

    @PostMapping(value = "/rejectApply")
    @ApiOperation(value = "驳回申请单", notes = "驳回申请单")
    RestResponse<Void> rejectApply(@RequestBody ApplyAddExtReqDto applyAddExtReqDto);

    @PostMapping(value = "/reviewApplyById")
    @ApiOperation(value = "根据ID复核申请单", notes = "根据ID复核申请单")
    RestResponse<Void> reviewApplyById(@RequestParam("id") Long id);

    @PostMapping(value = "/rejectApplyById")
    @ApiOperation(value = "根据ID驳回申请单", notes = "根据ID驳回申请单")
    RestResponse<Void> rejectApplyById(@RequestParam("id") Long id);

    /**
     * RouteGoodsDto is unannotated and therefore becomes the JSON body; getRouteStatus takes the
     * same DTO type.
     */
    @PostMapping(value = "/route/goods")
    @ApiOperation(value = "补货寻源", notes = "补货寻源")
    RestResponse<RouteGoodsRespDto> routeGoods(RouteGoodsDto routeGoodsDto);

    /**
     * Sends PUT with the id in the path and AuditRouteReqDto as the body, the same pairing the
     * two-argument auditApplyById uses.
     */
    @PutMapping(value = "/add/route/goods/{id}")
    @ApiOperation(value = "补货寻源审核", notes = "补货寻源审核")
    RestResponse<Void> addRouteGoods(@PathVariable("id") Long id, AuditRouteReqDto auditRouteReqDto);

    @PostMapping(value = "/get/route/status")
    @ApiOperation(value = "查询寻源按钮状态", notes = "查询寻源按钮状态")
    RestResponse<RouteStatusRespDto> getRouteStatus(RouteGoodsDto routeGoodsDto);

}
