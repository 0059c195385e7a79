package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.TaldevoTransferOrderDetailReqDto;
import com.taldevo.center.inventory.api.dto.response.BaseTransferOrderDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferOrderDetailQueryRespDto;

import io.swagger.annotations.Api;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 调拨单明细查询
 */
@Api(tags = "库存中心：调拨单明细接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/transfer/order", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoTransferOrderDetailQueryApi {

    /**
     * 通过调拨单查询明细
     *
     * @param transferId 调拨单ID
     * @return 明细信息
     */
    @GetMapping(value = "/queryOrderDetailById/{transferId}", produces = "application/json")
    RestResponse<List<BaseTransferOrderDetailRespDto>> queryOrderDetailById(@NotNull(message = "调拨单ID不能为空") @PathVariable("transferId") Long transferId);
    /**
     * 通过条件查询明细
     *
     * @param reqDto 入参
     * @return 明细信息
     */
    @PostMapping(value = "/queryOrderDtlList", produces = "application/json")
    RestResponse<List<TaldevoTransferOrderDetailQueryRespDto>> queryOrderDtlList(@RequestBody TaldevoTransferOrderDetailReqDto reqDto);

    /**
     * 根据寻源单ID，查询调拨信息
     *
     * @param souringOrderId 寻源单ID
     * @return 调拨单明细
     */
    @GetMapping(value = "/queryBySourcingOrderId/{souringOrderId}", produces = "application/json")
    RestResponse<List<TaldevoTransferOrderDetailQueryRespDto>> queryBySourcingOrderId(@PathVariable("souringOrderId") Long souringOrderId);
}
