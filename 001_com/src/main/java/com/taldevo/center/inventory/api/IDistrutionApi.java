/*
 * Declares an OpenFeign client for goods-apply operations under /v1/distrution/ in the inventory
 * service. It saves an apply order and its details, submits an order by id, and saves custom-goods
 * transfer requests. Request bodies are sent as JSON.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.exchange.api.dto.request.inventory.TransferApplyReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyAddExtReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyDetailAddExtReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>Title: 配货申请单</p>
*/
@Api(tags = "库存中心：配货申请单")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/distrution/", url="${taldevo.center.inventory.api:}")
public interface IDistrutionApi{
    /**
     * Posts the whole apply DTO as the body and gets only a status back.
     */
    @PostMapping("/save")
    @ApiOperation(value="保存申请单", notes = "保存申请单")
    RestResponse<Void> saveGoodsApply(@RequestBody ApplyAddExtReqDto reqDto);

    /**
     * saveApplyDetails and saveApplyDetailsScan send the same DTO type and differ only in their
     * endpoint path.
     */
    @PostMapping("/apply/saveDetails")
    @ApiOperation(value="保存申请单明细", notes = "保存申请单明细")
    RestResponse<Void> saveApplyDetails(@RequestBody ApplyDetailAddExtReqDto reqDto);

    /**
     * The scan variant takes the same detail DTO as saveApplyDetails.
     */
    @PostMapping("/apply/saveDetailsScan")
    @ApiOperation(value="保存申请单明细（扫码）", notes = "保存申请单明细（扫码）")
    RestResponse<Void> saveApplyDetailsScan(@RequestBody ApplyDetailAddExtReqDto reqDto);

    /**
     * Sends only the id as a query parameter on a POST that has no body.
     */
    @PostMapping("/submitApplyById")
    @ApiOperation(value="根据ID提交申请单", notes = "根据ID提交申请单")
    RestResponse<Void> submitApplyById(@RequestParam("id") Long id);



    /**
     * The parameter has no annotation, so Feign's Spring MVC contract sends it as the request
     * body. The returned Long is wrapped in RestResponse.
     */
    @PostMapping("/saveDirCustomTransfer")
    @ApiOperation(value="定制品要货", notes = "定制品要货")
    RestResponse<Long> saveDirCustomTransfer(TransferApplyReqDto reqDto);
}
