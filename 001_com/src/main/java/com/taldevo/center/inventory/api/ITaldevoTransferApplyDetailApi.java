/*
 * Declares a Feign client that sends transfer-apply detail changes to the inventory center over
 * HTTP POST. Each method posts its JSON body under /v1/transfer/apply/detail and gets back a
 * RestResponse with no payload. Saving and out-org updates take a list of the same save DTO, while
 * deletion and batch adding each take one wrapper request.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ApplyDetailBatchSaveReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyDetailDeleteReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyDetailSaveReqDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for apply-detail endpoints; an empty or unset taldevo.center.inventory.api property
 * leaves the URL blank, so the client resolves by service name instead.
 */
@FeignClient(
        name = "taldevo-center-inventory",
        path = "/v1/transfer/apply/detail",
        url = "${taldevo.center.inventory.api:}"
)
public interface ITaldevoTransferApplyDetailApi {

    /**
     * Posts the whole list as one JSON array, so a single call saves or edits every apply detail
     * in it.
     */
    @PostMapping(value = "/saveApplyDetail")
    @ApiOperation(value = "批量保存编辑申请明细", notes = "批量保存编辑申请明细")
    RestResponse<Void> saveApplyDetail(@RequestBody List<ApplyDetailSaveReqDto> request);

    @PostMapping(value = "/updateOutOrg")
    @ApiOperation(value = "更新调出组织", notes = "更新调出组织")
    RestResponse<Void> updateOutOrg(@RequestBody List<ApplyDetailSaveReqDto> request);

    @PostMapping(value = "/deleteApplyDetail")
    @ApiOperation(value = "批量删除申请单明细", notes = "批量删除申请单明细")
    RestResponse<Void> deleteApplyDetail(@RequestBody ApplyDetailDeleteReqDto request);

    @PostMapping(value = "/batchSaveApplyDetail")
    @ApiOperation(value = "批量添加申请明细", notes = "批量添加申请明细")
    RestResponse<Void> batchSaveApplyDetail(@RequestBody ApplyDetailBatchSaveReqDto request);

}
