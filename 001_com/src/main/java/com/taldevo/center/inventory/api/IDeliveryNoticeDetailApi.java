package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.DeliveryNoticeDetailReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 收发货单通知明细接口
 * </p>
 *
 */
@Api(tags = "收发货单通知明细服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/notice/detail", url = "${taldevo.center.inventory.api:}")
public interface IDeliveryNoticeDetailApi {

    /**
     * 新增收发货单通知明细
     *
     * @param deliveryNoticeDetailReqDto 收发货单通知明细请求dto
     * @return id
     */
    @PostMapping("")
    @ApiOperation(value = "新增收发货单通知明细", notes = "新增收发货单通知明细")
    RestResponse<Long> addInDeliveryNoticeDetail(@RequestBody DeliveryNoticeDetailReqDto deliveryNoticeDetailReqDto);

    /**
     * 修改收发货单通知明细
     * @param deliveryNoticeDetailReqDto 收发货单通知明细请求dto
     * @return 空
     */
    @PutMapping("")
    @ApiOperation(value = "修改收发货单通知明细", notes = "修改收发货单通知明细")
    RestResponse<Void> modifyInDeliveryNoticeDetail(@RequestBody DeliveryNoticeDetailReqDto deliveryNoticeDetailReqDto);

    /**
     * 删除收发货单通知明细
     * @param ids 收发货单通知ids
     * @param instanceId 实例ID
     * @return 空
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除收发货单通知明细", notes = "删除收发货单通知明细")
    RestResponse<Void> removeInDeliveryNoticeDetail(@PathVariable(value = "ids") String ids, @RequestParam("instanceId") Long instanceId);


}
