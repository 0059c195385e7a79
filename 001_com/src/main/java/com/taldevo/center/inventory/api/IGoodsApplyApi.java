/*
 * A Feign client for the inventory center's goods control apply endpoints under /v1/goods/apply.
 * Other services use it to delete apply detail lines, change requested or audited quantities in
 * bulk, change an apply's status, and update its remark or delivery time. Each call is a POST
 * returning RestResponse<Void>, so callers learn only success or failure from the wrapper.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ApplyAddExtReqDto;
import com.taldevo.center.inventory.api.dto.request.GoodsApplyBatchModifyNumReqDto;
import com.taldevo.center.inventory.api.dto.request.TransferApplyModifyStatusReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 货品管控单据明细接口
 */
@FeignClient(name = "taldevo-center-inventory", path = "/v1/goods/apply", url = "${taldevo.center.inventory.api:}")
@Api(tags = "库存中心：货品管控2.0")
public interface IGoodsApplyApi {

    /**
     * The ids are sent as a JSON array in the request body.
     */
    @PostMapping("/detail/batchDel")
    @ApiOperation(value = "批量删除申请单明细", notes = "批量删除申请单明细")
    RestResponse<Void> batchDelApplyDetail(@RequestBody List<Long> ids);

    @PostMapping("/batch/modifyNum")
    @ApiOperation(value = "批量变更申请数量", notes = "批量变更申请数量")
    RestResponse<Void> batchModifyNum(@RequestBody GoodsApplyBatchModifyNumReqDto dto);

    /**
     * Takes the same DTO type as batchModifyNum but posts to its own path. An unannotated
     * parameter is sent as the body under Feign's default contract.
     */
    @PostMapping(value = "/batch/modifyAuditNum")
    @ApiOperation(value = "批量变更申请数量", notes = "批量变更申请数量")
    RestResponse<Void> batchModifyAuditNum(GoodsApplyBatchModifyNumReqDto goodsApplyBatchModifyNumReqDto);


    @PostMapping("/modifyStatus")
    @ApiOperation(value = "变更申请单状态", notes = "变更申请单状态")
    RestResponse<Void> modifyApplyStatus(@RequestBody TransferApplyModifyStatusReqDto dto);

    /**
     * One DTO carries both the remark and the delivery time to a single endpoint.
     */
    @PostMapping("/modifyRemarkOrDeliveryTime")
    @ApiOperation(value = "变更申请单备注发货时间", notes = "变更申请单备注发货时间")
    RestResponse<Void> modifyRemarkOrDeliveryTime(@RequestBody ApplyAddExtReqDto reqDto);
}
