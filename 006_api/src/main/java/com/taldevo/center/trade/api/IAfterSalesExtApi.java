package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.request.AfterSaleCancelReqDto;
import com.taldevo.center.trade.api.dto.request.AfterSaleQueryReqDto;
import com.taldevo.center.trade.api.dto.request.CheckOrderReqDto;
import com.taldevo.center.trade.api.dto.request.OrderExtReqDto;
import com.taldevo.center.trade.api.dto.request.OuterAddOrderSaleReqDto;
import com.taldevo.center.trade.api.dto.request.ReturnInspectMainReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the trade center's after-sales endpoints. Every mapping below is resolved under
 * /v1/trade/afterSales. The url property defaults to empty, so unless taldevo-center-trade.api is
 * set, calls go to the service registered as taldevo-center-trade. The delivery and address clients
 * use the same service name with different base paths, so changing the name or url key here
 * affects only this client. Return types are declared as RestResponse with a payload type: Void
 * where the server sends no data, and String for the return-number results.
 */
@Api(tags = "交易中心:售后单管理API接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/afterSales", url = "${taldevo-center-trade.api:}")
public interface IAfterSalesExtApi {

    /**
     * 更新售后单取消状态
     *
     * @param request 请求参数
     * @return 返回结果
     */
    @PostMapping(value = "/return/cancel", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "更新售后单取消状态", notes = "更新售后单取消状态")
    public RestResponse<Void> updateStatusCancel(@RequestBody AfterSaleCancelReqDto request);


    /**
     * 退货单号创建
     *
     * @param reqDto 传入参数
     * @return 退货单号
     */
    @PostMapping(value = "/create/return", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "退货单号创建", notes = "退货单号创建")
    public RestResponse<String> add(@RequestBody OuterAddOrderSaleReqDto reqDto);

    /**
     * 售后单创建
     *
     * @param reqDto 传入参数
     */
    @PostMapping(value = "/ext/create/return", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "售后单创建", notes = "售后单创建")
    RestResponse<String> addExtRefund(OrderExtReqDto reqDto);

    /**
     * 退货单确认收货
     *
     * @param returnId
     */
    @PutMapping(value = "/return/receipt/{returnId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "退货单确认收货", notes = "退货单确认收货")
    public RestResponse<String> receipt(@PathVariable("returnId") Long returnId);

    /**
     * 退货单确认验收
     *
     * @param returnId
     */
    @PutMapping(value = "/return/inspect/{returnId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "退货单确认验收", notes = "退货单确认验收")
    public RestResponse<String> inspect(@PathVariable("returnId") Long returnId);

    /**
     * 退货单商品部分验收
     *
     * @param returnInspectMainReqDto
     */
    @PostMapping(value = "/return/inspectPart", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "退货单商品部分验收", notes = "退货单商品部分验收")
    public RestResponse<String> inspectPart(@RequestBody ReturnInspectMainReqDto returnInspectMainReqDto);

    /**
     * Deletes an after-sales order by its order number, not by its numeric id. The number travels
     * as a path segment, so a value containing a slash would change the resolved path. Unlike its
     * neighbours, this mapping declares no produces type.
     */
    @ApiOperation(value = "删除售后单", notes = "删除售后单")
    @DeleteMapping("/return/delete/{returnNo}")
    RestResponse<Void> deleteAfterOrder(@PathVariable("returnNo") String returnNo);

    /**
     * 手动初始化均摊金额
     *
     * @param afterSaleQueryReqDto
     */
    @PutMapping(value = "/return/handCraftMoneyAverage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "手动初始化均摊金额", notes = "手动初始化均摊金额")
    RestResponse<Void> handCraftMoneyAverage(@RequestBody AfterSaleQueryReqDto afterSaleQueryReqDto);

    /**
     * 退货单同步给oms
     *
     * @param returnNos
     */
    @PutMapping("/sendReturn2Oms/{returnNos}")
    @ApiOperation(value = "退货单同步给oms", notes = "退货单同步给oms")
    RestResponse<Void> sendReturn2Oms(@PathVariable("returnNos") String returnNos);

    /**
     * pos校验售后单
     *
     * @param checkOrderReqDto
     */
    @PostMapping("/audit/check")
    @ApiOperation(value = "pos校验售后单", notes = "pos校验售后单")
    RestResponse<Void> checkAfterRefund(CheckOrderReqDto checkOrderReqDto);
}
