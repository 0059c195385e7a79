/*
 * Declares a Feign client under /v1/transfer/order/detail with two POST calls. The first updates a
 * single transfer-order detail by id. The second sends a customer bill filter as the JSON body,
 * with pageNum and pageSize as query parameters declared with defaults of 1 and 10, and gets a
 * PageHelper PageInfo back; pageNum 2 with pageSize 10 asks for rows 11 to 20.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.CustomerBillDetailReqDto;
import com.taldevo.center.inventory.api.dto.request.TaldevoTransferOrderDetailReqDto;
import com.taldevo.center.inventory.api.dto.response.CustomerBillDetailRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "库存中心：调拨单明细查询接口")
@FeignClient(
        name = "taldevo-center-inventory",
        path = "/v1/transfer/order/detail",
        url = "${taldevo.center.inventory.api:}"
)
public interface ITaldevoTransferOrderDetailApi {
    /**
     * Returns no payload, so the caller learns only success or failure from the RestResponse.
     */
    @PostMapping(value = "/update", produces = "application/json")
    @ApiOperation(value = "修改调拨单明细根据id", notes = "修改调拨单明细根据id")
    RestResponse<Void> updateDetailById(@RequestBody TaldevoTransferOrderDetailReqDto request);

    /**
     * 客户单据明细查询
     */
    @PostMapping(value = "/queryCustomerBillDetail", produces = "application/json")
    @ApiOperation(value = "客户单据明细查询", notes = "客户单据明细查询")
    RestResponse<PageInfo<CustomerBillDetailRespDto>> queryCustomerBillDetail(@RequestBody CustomerBillDetailReqDto customerBillDetailReqDto,
                                                                      @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                      @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
