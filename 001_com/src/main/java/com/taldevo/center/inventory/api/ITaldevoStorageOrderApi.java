/*
 * Declares a Feign client that turns each method into one HTTP call on the inventory service's
 * storage-order endpoints. Delivery sends are confirmed, rolled back and cancelled with a
 * ConfirmDeliveryReqDto body, and several deliveries can be rolled back in one PUT. A storage
 * change order is added with its Long result carried in the RestResponse. The interface keeps no
 * state, so each call stands alone. The batch rollback packs every delivery number into one query
 * parameter, for example deliveryNos=D1,D2.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ConfirmDeliveryReqDto;
import com.taldevo.center.inventory.api.dto.request.StorageOrderSaveReqDto;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * While taldevo.center.inventory.api is empty, which is its default here, the client finds the
 * service by the name taldevo-center-inventory. Each method path is appended to /v1/storage/order,
 * so confirmDeliverySend posts to /v1/storage/order/delivery/send.
 */
@FeignClient(name = "taldevo-center-inventory", path = "/v1/storage/order", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoStorageOrderApi {

    /**
     * 确认发货单发货
     *
     * @param reqDto
     */
    @PostMapping(value = "/delivery/send")
    @ApiOperation(value = "确认发货单发货", notes = "确认发货单发货")
    RestResponse<Void> confirmDeliverySend(@RequestBody ConfirmDeliveryReqDto reqDto);

    /**
     * 回滚发货单发货
     *
     * @param reqDto
     */
    @PostMapping(value = "/delivery/rollback")
    @ApiOperation(value = "回滚发货单发货", notes = "回滚发货单发货")
    RestResponse<String> rollbackDeliverySend(@RequestBody ConfirmDeliveryReqDto reqDto);

    /**
     * 批量回滚发货单发货
     *
     * @param deliveryNos 回滚发货单号(多个以英文逗号分隔)
     */
    @PutMapping(value = "/delivery/batchRollback")
    @ApiOperation(value = "批量回滚发货单发货", notes = "批量回滚发货单发货,以英文逗号分隔")
    RestResponse<String> batchRollbackDeliverySend(@RequestParam(name = "deliveryNos") String deliveryNos);


    /**
     * 新增出入库变更单据，明细
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/add", produces = "application/json")
    @ApiOperation(value = "新增出入库变更单据，明细",notes = "新增出入库变更单据，明细")
    RestResponse<Long> addStorageOrder(@RequestBody StorageOrderSaveReqDto reqDto);

    /**
     * 取消发货
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/delivery/cancel")
    @ApiOperation(value = "取消发货", notes = "取消发货")
    RestResponse<String> deliveryCancel(@RequestBody ConfirmDeliveryReqDto reqDto);
}
