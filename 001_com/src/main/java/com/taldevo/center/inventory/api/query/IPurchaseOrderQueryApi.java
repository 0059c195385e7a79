/*
 * Declares a Feign client that reads purchase orders under /v1/purchaseOrder. It can look them up
 * by order number, by source order number, or by a query DTO. Each lookup returns a list of
 * PurchaseOrderSaveRespDto rather than a single order.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.PurchaseOrderQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.PurchaseOrderSaveRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购订单查询接口
 *
 */
@Api(tags = "采购订单服务接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/purchaseOrder", url="${taldevo.center.inventory.api:}")
public interface IPurchaseOrderQueryApi {

    @ApiOperation(value = "根据单据编号查询采购单", notes = "根据单据编号查询采购单")
    @GetMapping(value = "/query/{orderNo}", produces = "application/json")
    RestResponse<List<PurchaseOrderSaveRespDto>> queryPurchaseOrder(@NotNull(message = "单据编号不能为空")  @PathVariable(value = "orderNo")String orderNo);


    /**
     * This route has an extra src segment, /query/src/{srcCorderNo}, so it does not collide with
     * the single-segment /query/{orderNo}.
     */
    @GetMapping(value = "/query/src/{srcCorderNo}", produces = "application/json")
    @ApiOperation(value = "根据单据编号查询采购单", notes = "根据单据编号查询采购单")
    RestResponse<List<PurchaseOrderSaveRespDto>> queryPurchaseSrcCorder(@NotNull(message = "单据编号不能为空")  @PathVariable(value = "srcCorderNo") String srcCorderNo);

    /**
     * Its criteria travel as a JSON body, and the reply is an unpaged list.
     */
    @PostMapping(value = "/queryPurchaseOrderByDto", produces = "application/json")
    @ApiOperation(value = "根据单据编号查询采购单", notes = "根据单据编号查询采购单")
    RestResponse<List<PurchaseOrderSaveRespDto>> queryPurchaseOrderByDto(@RequestBody PurchaseOrderQueryReqDto purchaseOrderQueryReqDto);
}
