/*
 * Declares a Spring Cloud OpenFeign client through which other services query after-sales (return)
 * orders on the trade service under /v1/trade/afterSales. Each method maps to one HTTP call, and
 * its result comes back wrapped in a RestResponse. The url placeholder has an empty default, so
 * without that property Feign finds the service by its name. Orders can be looked up by return
 * number, third-party return number, trade number or order number. The client keeps no state, so
 * the calls are independent and can be made in any order.
 */
package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.request.AfterSaleQueryReqDto;
import com.taldevo.center.trade.api.dto.request.OuterAddOrderSaleReqDto;
import com.taldevo.center.trade.api.dto.response.AfterSalesDetailExtRespDto;
import com.taldevo.center.trade.api.dto.response.AfterSalesItemExtRespDto;
import com.taldevo.center.trade.api.dto.response.AfterSalesRespDto;
import com.taldevo.center.trade.api.dto.response.ReturnBaseRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 售后单管理查询API接口
 * </p>
 */
@Api(tags = "交易中心:售后单管理查询API接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/afterSales",url = "${taldevo-center-trade.api:}")
public interface IAfterSalesQueryExtApi {


    /**
     * The filter goes in the JSON body and paging goes in the query string. When pageNum or
     * pageSize is null, Feign leaves that parameter off, and Spring MVC binding falls back to 1
     * and 10. For example, queryByPage(dto, null, null) is served as page 1 with ten rows. The
     * PageInfo result holds the rows along with the paging totals.
     */
    @PostMapping(value = "/page")
    @ApiOperation(value = "查询退货记录", notes = "查询退货记录 \t\n" +
            " filter:退货记录查询条件封装对象JSON{\n" +
            "    \"tradeNo\": \"string\",\n" +
            "    \"returnNo\": \"string\",\n" +
            "    \"instanceId\": 0,\n" +
            "    \"tenantId\": 0\n" +
            "    \"orderStartTime\": \"date\",\n" +
            "    \"orderEndTime\": \"date\" \n" +
            "    \"status\": 10 \n" +
            "}")
    RestResponse<PageInfo<AfterSalesRespDto>> queryByPage(@RequestBody AfterSaleQueryReqDto reqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1")Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10")Integer pageSize);

    /**
     * returnNo fills the path segment. This method, detailByThirdReturnNo and the online and
     * offline variants all return the same full detail type; they differ only in which key or
     * endpoint selects the order.
     */
    @GetMapping(value = "/detail/{returnNo}")
    @ApiOperation(value = "查询售后单详情", notes = "查询售后单详情")
    RestResponse<AfterSalesDetailExtRespDto> detail(@PathVariable("returnNo") String returnNo);

    /**
     * 第三方退货单查询售后单详情
     */
    @GetMapping(value = "/detail/thirdReturnNo/{thirdReturnNo}")
    @ApiOperation(value = "第三方退货单查询售后单详情", notes = "第三方退货单查询售后单详情")
    RestResponse<AfterSalesDetailExtRespDto> detailByThirdReturnNo(@PathVariable("thirdReturnNo") String thirdReturnNo);

    /**
     * This online variant returns the same detail type as the offline variant below, so the caller
     * chooses between them by where the return came from.
     */
    @GetMapping(value = "/afterSalesDetailOnline/{returnNo}")
    @ApiOperation(value = "查询线上售后单详情", notes = "查询线上售后单详情")
    RestResponse<AfterSalesDetailExtRespDto> queryAfterSalesDetailOnline(@PathVariable("returnNo")String returnNo);

    /**
     * This is the store-side counterpart of the online detail query, with the same path shape and
     * the same response type.
     */
    @GetMapping(value = "/afterSalesDetailOffline/{returnNo}")
    @ApiOperation(value = "查询线下（门店）售后单详情", notes = "查询线下（门店）售后单详情")
    RestResponse<AfterSalesDetailExtRespDto> queryAfterSalesDetailOffline(@PathVariable("returnNo")String returnNo);

    /**
     * This returns ReturnBaseRespDto, the same main-information type that detailExchangeMsg and
     * detailMainByThirdReturnNo return, rather than the full detail type.
     */
    @GetMapping(value = "/detail/main/{returnNo}")
    @ApiOperation(value = "查询售后单详情主信息", notes = "查询售后单详情主信息")
    RestResponse<ReturnBaseRespDto> detailMain(@PathVariable("returnNo") String returnNo);

    /**
    * 查询售后单是否为换货售后单
    * @param reqDto
    * @return
    */
    @PostMapping(value = "/detailExchangeMsg")
    @ApiOperation(value = "查询售后单是否为换货售后单", notes = "查询售后单是否为换货售后单")
    RestResponse<ReturnBaseRespDto>detailExchangeMsg(@RequestBody AfterSaleQueryReqDto reqDto);

    /**
     * 根据订单号查询所有对应售后单的商品明细列表
     * @param tradeNo
     * @return
     */
    @GetMapping(value = "/sku/trade/{tradeNo}")
    @ApiOperation(value = "根据订单号查询所有对应售后单的商品明细列表", notes = "根据订单号查询所有对应售后单的商品明细列表")
    RestResponse<List<AfterSalesItemExtRespDto>> queryAllSkuByTradeNo(@PathVariable("tradeNo") String tradeNo);

    /**
     * 根据订单号查询所有对应售后单的商品明细列表
     * @param orderNo
     * @return
     */
    @GetMapping(value = "/sku/order/{orderNo}")
    @ApiOperation(value = "根据订单号查询所有对应售后单的商品明细列表", notes = "根据订单号查询所有对应售后单的商品明细列表")
    RestResponse<List<AfterSalesItemExtRespDto>> queryAllSkuByOrderNo(@PathVariable("orderNo") String orderNo);

    /***
     * 获取drp过来状态dto
     * @param extlReturnSerial
     * @param shopCode
     * @param returnNo
     * @return
     */
    @GetMapping(value = "/detailReturnForSource")
    @ApiOperation(value = "获取drp过来状态dto", notes = "获取drp过来状态dto")
    RestResponse<OuterAddOrderSaleReqDto> detailReturnForSource(@RequestParam(value = "extlReturnSerial",required = false) String extlReturnSerial, @RequestParam(value = "shopCode",required = false) String shopCode, @RequestParam(value = "returnNo",required = false) String returnNo);

    /**
     * Only thirdReturnNo is required. When channelCode or shopCode is null, Feign sends no such
     * parameter, so the lookup can go by the third-party number alone.
     */
    @GetMapping(value = "/detail/mainThirdReturnNo")
    @ApiOperation(value = "第三方退货单查询售后单详情主信息", notes = "第三方退货单查询售后单详情主信息")
    RestResponse<ReturnBaseRespDto> detailMainByThirdReturnNo(@RequestParam(name = "thirdReturnNo")String thirdReturnNo,@RequestParam(name = "channelCode",required = false) String channelCode,@RequestParam(name = "shopCode",required = false) String shopCode);

}
