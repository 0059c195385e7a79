/*
 * Declares an OpenFeign client for querying delivery (shipping) orders on the trade service under
 * /v1/trade/delivery. Lookups are keyed by delivery number, trade number or third-party order
 * number. There are also a paged list, an unpaged export list, a receipt-print view, and item and
 * logistics-number queries that each take a request body. The @NotNull marks on parameters are
 * Bean Validation constraints, and they have effect only where validation is applied to the call.
 * In queryListPage every filter is an optional string, dates included, and pageSize and pageNum
 * fall back to 10 and 1, since giving a defaultValue makes a Spring @RequestParam optional. No
 * state is shared, so the calls can be made in any order.
 */
package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.trade.api.dto.response.DeliveryItemRespDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.request.BuchangTradeAllReqDto;
import com.taldevo.center.trade.api.dto.request.DeliveryCheckReqDto;
import com.taldevo.center.trade.api.dto.request.DeliveryItemQueryDto;
import com.taldevo.center.trade.api.dto.request.DeliveryListPageReqDto;
import com.taldevo.center.trade.api.dto.request.TaldevoDeliveryReqDto;
import com.taldevo.center.trade.api.dto.request.WmsDeliveryNoMiniReqDto;
import com.taldevo.center.trade.api.dto.response.BuchangTradeAllRespDto;
import com.taldevo.center.trade.api.dto.response.DeliveryDetailRespDto;
import com.taldevo.center.trade.api.dto.response.DeliveryPrintRespDto;
import com.taldevo.center.trade.api.dto.response.DeliveryRespDto;
import com.taldevo.center.trade.api.dto.response.OrderOperationReasonRespDto;
import com.taldevo.center.trade.api.dto.response.TaldevoDeliveryRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 发货单管理查询API接口
 * </p>
 */
@Api(tags = "交易中心:发货单管理查询API接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/delivery", url = "${taldevo-center-trade.api:}")
public interface IDeliveryQueryExtApi {

    /**
     * 查询操作原因列表
     */
    @GetMapping(value = "/queryOperationReasons", produces = "application/json")
    @ApiOperation(value = "查询操作原因列表", notes = "查询操作原因列表")
    RestResponse<List<OrderOperationReasonRespDto>> queryOperationReasons(@RequestParam("type") @NotNull(message = "原因类型不能为空") Integer type);


    /**
     * 查询发货单详情
     */
    @GetMapping(value = "/detail", produces = "application/json")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<DeliveryDetailRespDto> detail(@RequestParam("deliveryNo") @NotNull(message = "发货单流水号不能为空") String deliveryNo);

    /**
     * 查询发货单详情(供打印小票使用)
     *
     * @param deliveryNo
     * @return
     */
    @GetMapping(value = "/printOrder", produces = "application/json")
    @ApiOperation(value = "查询发货单详情(供打印小票使用)", notes = "查询发货单详情(供打印小票使用)")
    RestResponse<DeliveryPrintRespDto> printOrder(@RequestParam("deliveryNo") @NotNull(message = "发货单流水号不能为空") String deliveryNo);

    /**
     * 根据三方单号查询发货单
     */
    @GetMapping("/detail/main/{thirdOrderNo}")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<List<DeliveryRespDto>> mainDetail(@PathVariable("thirdOrderNo") @NotNull(message = "第三方订单号不能为空") String thirdOrderNo);
    /**
     * 根据订单号查询发货单
     */
    @GetMapping("/detail/tradeNo/{tradeNo}")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<List<DeliveryRespDto>> mainDetailTradeNo(@PathVariable("tradeNo") @NotNull(message = "订单号不能为空") String tradeNo);

    /**
     * 根据发货单号查询发货单
     */
    @GetMapping("/detail/deliveryNo/{deliveryNo}")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<List<DeliveryRespDto>> mainDetailDeliveryNo(@PathVariable("deliveryNo") @NotNull(message = "发货单号不能为空") String deliveryNo);

    /**
     * 根据订单号查询发货单号
     */
    @GetMapping("/deliveryNo/{tradeNo}")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<String> getWmsDeliveryNo(@PathVariable("tradeNo") String tradeNo);

    /**
     * This returns a single delivery-number string, like getWmsDeliveryNo above, but takes its key
     * fields from a POST body instead of a trade number in the path. That lets it carry more than
     * one criterion. The response is one String and not a list, so when the key matches several
     * deliveries the caller receives whatever single value the service chooses to return.
     */
    @PostMapping("/miniWmsDeliveryNo")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<String> getWmsDeliveryNoMini(@RequestBody WmsDeliveryNoMiniReqDto reqDto);

    /**
     * 查询发货单列表
     */
    @GetMapping(value = "/list", produces = "application/json")
    @ApiOperation(value = "查询发货单列表", notes = "查询发货单列表")
    RestResponse<PageInfo<DeliveryDetailRespDto>> queryListPage(
            @RequestParam(value = "origOrderNo", required = false) String origOrderNo,
            @RequestParam(value = "deliveryNo", required = false) String deliveryNo,
            @RequestParam(value = "tradeNo", required = false) String tradeNo,
            @RequestParam(value = "pageSize", defaultValue = "10") Integer pageSize,
            @RequestParam(value = "pageNum", defaultValue = "1") Integer pageNum,
            @RequestParam(value = "deliveryStatus", required = false) String deliveryStatus,
            @RequestParam(value = "startDeliverDate", required = false) String startDeliverDate,
            @RequestParam(value = "endDeliverDate", required = false) String endDeliverDate,
            @RequestParam(value = "startCreateDate", required = false) String startCreateDate,
            @RequestParam(value = "endCreateDate", required = false) String endCreateDate,
            @RequestParam(value = "channelCode", required = false) String channelCode
    );


    /**
     * Unlike queryListPage, this returns a plain List rather than a PageInfo, so every delivery
     * matching the body's filters comes back in one response, and its size grows with how broad
     * those filters are. The same request type is also the input to queryParentOrSonByDeliveryNo,
     * so one filled request object can serve both calls.
     */
    @PostMapping(value = "/listDeliveryExt", produces = "application/json")
    @ApiOperation(value = "导出发货单数据", notes = "导出发货单数据")
    RestResponse<List<TaldevoDeliveryRespDto>> listDeliveryExt(@RequestBody TaldevoDeliveryReqDto reqDto);

    /**
     * 查询发货单详情
     */
    @PostMapping("/mini/miniDeliveryDetailMsg")
    @ApiOperation(value = "查询发货单详情", notes = "查询发货单详情")
    RestResponse<List<DeliveryRespDto>> miniDeliveryDetailMsg(@RequestBody DeliveryListPageReqDto dto);

    /**
     * 依据发货单号查询父级发货单与子级发货单
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/queryParentOrSonByDeliveryNo")
    @ApiOperation(value = "依据发货单号查询父级发货单与子级发货单", notes = "依据发货单号查询父级发货单与子级发货单")
    RestResponse<List<DeliveryRespDto>> queryParentOrSonByDeliveryNo(@RequestBody TaldevoDeliveryReqDto reqDto);

    /***
     * 发货单校验dto
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/queryCheckeliveryMsg", produces = "application/json")
    @ApiOperation(value = "发货单校验dto", notes = "发货单校验dto")
    RestResponse<DeliveryRespDto> queryCheckeliveryMsg(@RequestBody DeliveryCheckReqDto reqDto);

    /***
     * 发货单详情查找
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/queryDeliveryItemByQueryDto", produces = "application/json")
    @ApiOperation(value = "发货单详情查找", notes = "发货单详情查找")
    RestResponse<List<DeliveryItemRespDto>> queryDeliveryItemByQueryDto(@RequestBody DeliveryItemQueryDto reqDto);

    /***
     * 物流号相关信息查询
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/queryShiplistMsg", produces = "application/json")
    @ApiOperation(value = "物流号相关信息查询", notes = "物流号相关信息查询")
    RestResponse<List<BuchangTradeAllRespDto>> queryShiplistMsg(@RequestBody BuchangTradeAllReqDto reqDto);
}
