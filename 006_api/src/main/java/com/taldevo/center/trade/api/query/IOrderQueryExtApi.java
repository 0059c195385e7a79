/*
 * Declares a Spring Cloud OpenFeign client for the trade center's order queries, with every route
 * under /v1/trade/order. The target comes from the taldevo-center-trade.api property. Its empty
 * default lets Feign find the client through the service name instead of a fixed URL. The
 * interface adds these endpoints to those it inherits from IOrderQueryApi, and each method is one
 * stateless HTTP call, so calls can be made in any order. Most answers come wrapped in
 * RestResponse, and paged ones carry a PageHelper PageInfo. The four store performance lookups
 * without the BC suffix instead decode the body straight into a bare list.
 */
package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.taldevo.commons.mq.dto.trade.StorePerformanceDto;
import com.brasanor.yundt.cube.center.trade.api.query.IOrderQueryApi;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.request.CargoStorageOrderReqDto;
import com.taldevo.center.trade.api.dto.request.OperationRecordQueryReqDto;
import com.taldevo.center.trade.api.dto.request.OrderQueryReqDto;
import com.taldevo.center.trade.api.dto.request.OrderSaleMainReqDto;
import com.taldevo.center.trade.api.dto.request.OuterAddOrderSaleReqDto;
import com.taldevo.center.trade.api.dto.request.OuterSkuItemReqDto;
import com.taldevo.center.trade.api.dto.response.CargoStorageOrderRespDto;
import com.taldevo.center.trade.api.dto.response.CheckOrderCanBeModifyRespDto;
import com.taldevo.center.trade.api.dto.response.CouponReportInfoRespDto;
import com.taldevo.center.trade.api.dto.response.FreqNewItemDto;
import com.taldevo.center.trade.api.dto.response.OrderCouponRespDto;
import com.taldevo.center.trade.api.dto.response.OrderItemPerformanceRespDto;
import com.taldevo.center.trade.api.dto.response.OrderJiyueRespDto;
import com.taldevo.center.trade.api.dto.response.OrderMiniRespDto;
import com.taldevo.center.trade.api.dto.response.OrderOperationRecordRespDto;
import com.taldevo.center.trade.api.dto.response.OrderPerformanceRespDto;
import com.taldevo.center.trade.api.dto.response.OrderRespDto;
import com.taldevo.center.trade.api.dto.response.PayAmountRespDto;
import com.taldevo.center.trade.api.dto.response.ReturnDeliveryRespDto;
import com.taldevo.center.trade.api.dto.response.ReturnPersonDto;
import com.taldevo.center.trade.api.dto.response.SalesReportRespDto;
import com.taldevo.center.trade.api.dto.response.ShopOrderMemberRespDto;
import com.taldevo.center.trade.api.dto.response.firstPage.ImportantReminderDto;
import com.taldevo.center.trade.api.dto.response.firstPage.PaymentConversionRateTipDto;
import com.taldevo.center.trade.api.dto.response.firstPage.RealTimeTransactionRespDto;
import com.taldevo.center.trade.api.dto.response.firstPage.SalesCategoryPercentageDto;
import com.taldevo.center.trade.api.dto.response.firstPage.SalesTrendsDto;
import com.taldevo.center.trade.api.dto.response.firstPage.StoreSalesDto;
import com.taldevo.center.trade.api.dto.response.firstPage.TotalOrderTipDto;
import com.taldevo.center.trade.api.dto.response.firstPage.TotalSalesTipDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>订单管理查询API接口服务</p>
 *
 *
 */
@Api(tags = "交易中心:订单管理查询API接口服务")
@FeignClient(name="taldevo-center-trade",path = "/v1/trade/order", url = "${taldevo-center-trade.api:}")
public interface IOrderQueryExtApi extends IOrderQueryApi {


    /**
     * The body is marked required = false, so a null query may be sent. pageNum and pageSize have
     * no required flag, which in Spring means they are required. The PageInfo result carries the
     * page's rows together with the total count and page numbers.
     */
    @PostMapping(value = "/queryByPage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "订单列表分页查询", notes = "订单列表分页查询")
    RestResponse<PageInfo<OrderRespDto>> queryByPage(@RequestBody(required = false) OrderQueryReqDto queryReq,
                                                     @RequestParam(name = "pageNum") Integer pageNum,
                                                     @RequestParam(name = "pageSize") Integer pageSize);
    /**
     * Uses POST but sends both keys as query parameters rather than a JSON body. It takes the same
     * two keys as queryDetailOther but returns one main record instead of a list.
     */
    @PostMapping(value = "/queryMainDetailOther", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询订单主数据", notes = "查询订单主数据")
    RestResponse<OrderSaleMainReqDto> queryMainDetailOther(@RequestParam(name = "origOrderNo") String origOrderNo,
                                                     @RequestParam(name = "shopCode") String shopCode);

    /**
     * Returns a list for one origOrderNo and shopCode pair, so callers must handle zero, one or
     * several entries rather than assume a single record.
     */
    @PostMapping(value = "/queryDetailOther", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询订单数据", notes = "查询订单数据")
    RestResponse<List<OuterAddOrderSaleReqDto>> queryDetailOther(@RequestParam(name = "origOrderNo") String origOrderNo,
                                                     @RequestParam(name = "shopCode") String shopCode);

    /**
     * Both keys are path segments, so a value containing a slash would change which route matches.
     * The shop code narrows this lookup compared with the one-segment overload below.
     */
    @GetMapping(value = "/queryDetailByThirdOrderNo/{thirdOrderNo}/{shopCode}")
    @ApiOperation(value = "根据第三方订单号查询订单详情", notes = "第三方订单号查询订单详情")
    RestResponse<OuterAddOrderSaleReqDto> queryDetailByThirdOrderNo(@PathVariable(value = "thirdOrderNo") String thirdOrderNo,
                                                                 @PathVariable(value = "shopCode") String shopCode);
    /**
     * Deprecated overload with the same Java name as the two-key variant above. Java picks between
     * them by argument count, and this one resolves on the third order number alone, without a
     * shop code.
     */
    @Deprecated
    @GetMapping(value = "/queryDetailByThirdOrderNo/{thirdOrderNo}")
    @ApiOperation(value = "订单列表分页查询", notes = "第三方订单号查询订单详情")
    RestResponse<OuterAddOrderSaleReqDto> queryDetailByThirdOrderNo(@PathVariable(value = "thirdOrderNo") String thirdOrderNo);

    /**
     * Overloaded with the /{thirdOrderNo}/{channelCode} variant below. Which route is hit depends
     * only on whether a channel code argument is passed.
     */
    @GetMapping(value = "/queryMainDetail/{thirdOrderNo}")
    @ApiOperation(value = "订单主表信息", notes = "订单主表信息")
    RestResponse<OrderSaleMainReqDto> queryMainDetail(@PathVariable(value = "thirdOrderNo") String thirdOrderNo);

    /**
     * Same lookup key as queryMainDetail, but sent as a POST query parameter, so the value is
     * URL-encoded instead of having to fit into a single path segment.
     */
    @PostMapping(value = "/queryMainDetailNew")
    @ApiOperation(value = "订单主表信息", notes = "订单主表信息")
    RestResponse<OrderSaleMainReqDto> queryMainDetailNew(@RequestParam(value = "thirdOrderNo") String thirdOrderNo);

    /**
     * The path order is thirdOrderNo and then shopCode, matching the argument order. Swapping the
     * arguments would still match the route but look up the wrong keys.
     */
    @GetMapping(value = "/queryMainDetailByShopCodeAndThirdOrderNo/{thirdOrderNo}/{shopCode}")
    @ApiOperation(value = "订单主表信息", notes = "订单主表信息")
    RestResponse<OrderSaleMainReqDto> queryMainDetailByShopCodeAndThirdOrderNo(@PathVariable(value = "thirdOrderNo") String thirdOrderNo,@PathVariable(value = "shopCode") String shopCode);

    /**
     * The second segment is a channel code here, while the similar queryDetailByThirdOrderNo route
     * takes a shop code in the same position, so the two must not be mixed up.
     */
    @GetMapping(value = "/queryMainDetail/{thirdOrderNo}/{channelCode}")
    @ApiOperation(value = "订单主表信息", notes = "订单主表信息")
    RestResponse<OrderSaleMainReqDto> queryMainDetail(@PathVariable(value = "thirdOrderNo") String thirdOrderNo,@PathVariable(value = "channelCode") String channelCode);

    /**
     * The literal "tradeNo" segment keeps this route apart from
     * /queryMainDetail/{thirdOrderNo}/{channelCode}. Both patterns fit a two-segment path starting
     * with tradeNo, and Spring prefers the literal match.
     */
    @GetMapping(value = "/queryMainDetail/tradeNo/{tradeNo}")
    @ApiOperation(value = "订单主表信息", notes = "订单主表信息")
    RestResponse<OrderSaleMainReqDto> queryMainDetailByTradeNo(@PathVariable(value = "tradeNo") String tradeNo);

    /**
     * The Java name is queryDetail but the route is /queryDetailByTradeNo/{tradeNo}. Callers go by
     * the method name, and the server by the path.
     */
    @GetMapping(value = "/queryDetailByTradeNo/{tradeNo}")
    @ApiOperation(value = "订单列表分页查询", notes = "根据订单号查询订单详情")
    RestResponse<OuterAddOrderSaleReqDto> queryDetail(@PathVariable(value = "tradeNo") String tradeNo);


    /**
     * Keyed only by order number, and returns every SKU line of that order as a list.
     */
    @GetMapping(value = "/queryOrderItemByOrderNo/{orderNo}")
    @ApiOperation(value = "查询订单小票sku明细", notes = "查询订单小票sku明细")
    RestResponse<List<OuterSkuItemReqDto>> queryOrderItem(@PathVariable("orderNo") String orderNo);

    /**
     * Filters travel in the JSON body and paging in the query string. Both page parameters are
     * explicitly required.
     */
    @PostMapping(value = "/query/operation/list")
    @ApiOperation(value = "查询订单操作记录列表", notes = "查询订单操作记录列表")
    RestResponse<PageInfo<OrderOperationRecordRespDto>> queryOperationRecordByPage(@RequestBody OperationRecordQueryReqDto queryReq,
                                                                                   @RequestParam(name = "pageNum", required = true) Integer pageNum,
                                                                                   @RequestParam(name = "pageSize", required = true) Integer pageSize);

    @PostMapping("/querySalesReport")
    @ApiOperation(value = "销售日报表", notes = "销售日报表")
    RestResponse<PageInfo<SalesReportRespDto>> querySalesReport(@RequestParam(value = "startTime", required = false) String startTime,
                                                                @RequestParam(value = "endTime", required = false) String endTime,
                                                                @RequestParam(value = "areaCode", required = false) String areaCode,
                                                                @RequestParam(value = "orgCode", required = false) String orgCode,
                                                                @RequestBody List<String> shopCodes,
                                                                @RequestParam(value = "bizType", required = false) String bizType,
                                                                @RequestParam(value = "pageNum", required = false) Integer pageNum,
                                                                @RequestParam(value = "pageSize", required = false) Integer pageSize);

    /**
     * One order number goes in the query string, and the answer is a single coupon DTO for that
     * order.
     */
    @GetMapping("/queryOrderCoupon")
    @ApiOperation(value = "订单优惠券", notes = "订单优惠券")
    RestResponse<OrderCouponRespDto> queryOrderCoupon(@RequestParam("orderNo") String orderNo);

    /**
     * codeList is a single String, not a List, so several codes have to be packed into that one
     * value in whatever form the server parses.
     */
    @GetMapping("/queryCouponReportInfo")
    @ApiOperation(value = "优惠券报表订单信息", notes = "优惠券报表订单信息")
    RestResponse<List<CouponReportInfoRespDto>> queryCouponReportInfo(@RequestParam(name = "codeList") String codeList);

    /**
     * Keyed by third order number alone, with no shop code. The verdict comes back as a DTO rather
     * than a plain Boolean.
     */
    @GetMapping("/checkOrderCanBeModify")
    @ApiOperation(value = "检查订单是否可以修改", notes = "检查订单是否可以修改")
    RestResponse<CheckOrderCanBeModifyRespDto> checkOrderCanBeModify(@RequestParam(name = "thirdOrderNo") String thirdOrderNo);

    /**
     * The home-page statistics routes from here through querySalesTrends take no shop or date
     * parameters, so their scope is set entirely on the server side.
     */
    @GetMapping("/queryRealTimeTransaction")
    @ApiOperation(value = "首页统计实时交易数据", notes = "统计实时交易数据")
    RestResponse<RealTimeTransactionRespDto> queryRealTimeTransaction();

    @GetMapping("/queryImportantReminder")
    @ApiOperation(value = "首页统计重要通知", notes = "首页统计重要通知")
    RestResponse<ImportantReminderDto> queryImportantReminder();

    @GetMapping("/queryStoreSales")
    @ApiOperation(value = "门店销售排序", notes = "门店销售排序")
    RestResponse<List<StoreSalesDto>> queryStoreSales();

    @GetMapping("/queryTotalSalesTip")
    @ApiOperation(value = "销售额提示", notes = "销售额提示")
    RestResponse<TotalSalesTipDto> queryTotalSalesTip();

    @GetMapping("/queryTotalOrderTip")
    @ApiOperation(value = "订单数提示", notes = "订单数提示")
    RestResponse<TotalOrderTipDto> queryTotalOrderTip();

    @GetMapping("/queryPaymentConversionRateTip")
    @ApiOperation(value = "支付转换率提示", notes = "支付转换率提示")
    RestResponse<PaymentConversionRateTipDto> queryPaymentConversionRateTip();

    /**
     * online is optional. If it is left out, no value is sent and the server applies its own
     * handling.
     */
    @GetMapping("/querySalesCategoryPercentage")
    @ApiOperation(value = "销售额类别占比", notes = "销售额类别占比")
    RestResponse<List<SalesCategoryPercentageDto>> querySalesCategoryPercentage(@RequestParam(name = "online", required = false) Integer online);

    /**
     * flag is required and has no default, so every call must pass a value.
     */
    @GetMapping("/querySalesTrends")
    @ApiOperation(value = "销售额趋势", notes = "销售额趋势")
    RestResponse<SalesTrendsDto> querySalesTrends(@RequestParam(name = "flag") Integer flag);

    @RequestMapping(value = "/queryMemberFreqNewItem", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    @ApiOperation(value = "根据订单编号查询会员消费频次商品信息", notes = "根据订单编号查询会员消费频次商品信息")
    RestResponse<List<FreqNewItemDto>> queryMemberFreqNewItem(@RequestBody List<String> orderNos);

    /**
     * Same request shape and response type as queryOperationRecordByPage, but on a separate route,
     * so the two record lists are fetched independently.
     */
    @PostMapping("/query/operation/queryOrderRouteOperationRecordByPage")
    @ApiOperation(value = "查询订单路由日志记录列表", notes = "查询订单路由日志记录列表")
    RestResponse<PageInfo<OrderOperationRecordRespDto>> queryOrderRouteOperationRecordByPage(@RequestBody OperationRecordQueryReqDto queryReq,
                                                                                             @RequestParam(name = "pageNum", required = true) Integer pageNum,
                                                                                             @RequestParam(name = "pageSize", required = true) Integer pageSize);

    /**
     * Member numbers travel in the JSON body, and the optional sales-time bounds travel in the
     * query string. Either bound may be left out.
     */
    @RequestMapping(value = "/queryPayAmountByMemberNo",produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.POST)
    @ApiOperation(value = "根据会员No查询会员消费金额", notes = "根据会员No查询会员消费金额")
    RestResponse<List<PayAmountRespDto>> queryPayAmountByMemberNo(@RequestBody List<String> memberNos,
                                             @RequestParam(name = "startSalesTime", required = false) String startSalesTime,
                                             @RequestParam(name = "endSalesTime", required = false) String endSalesTime);

    /**
     * GET with five required parameters and no defaults: two time pairs, startTime/endTime and
     * termStartTime/termEndTime, plus a shop code. All five must be sent.
     */
    @RequestMapping(value = "/queryShopMemberNum", produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.GET)
    @ApiOperation(value = "查询门店回店人数", notes = "查询门店回店人数")
    RestResponse<List<ShopOrderMemberRespDto>> queryShopMemberNum(@RequestParam("startTime") String startTime,
                                                                  @RequestParam("endTime") String endTime,
                                                                  @RequestParam("termStartTime") String termStartTime,
                                                                  @RequestParam("termEndTime") String termEndTime,
                                                                  @RequestParam("shopCode") String shopCode);

    /**
     * Takes no pageNum or pageSize and returns a plain list, not a PageInfo, so any page selection
     * has to be carried inside the request body.
     */
    @PostMapping(value = "/queryOrderByPage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "订单列表查询(用于小程序)", notes = "订单列表查询(用于小程序)")
    RestResponse<List<OrderRespDto>> queryOrderByPage(@RequestBody OrderQueryReqDto queryReq);


    /**
     * A single time string is sent as a query parameter, and its format is parsed on the server.
     */
    @PostMapping(value = "/queryOrderByTime", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "订单列表查询(用于业绩任务)", notes = "订单列表查询(用于业绩任务)")
    RestResponse<List<OrderPerformanceRespDto>> queryOrderByTime(@RequestParam("time") String time);

    /**
     * Looks up one record by delivery number, using the same DTO type that queryOrderByTime
     * returns as a list.
     */
    @PostMapping(value = "/queryOrderPerformanceByNo", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "订单发货单查询(用于业绩任务)", notes = "订单发货单查询(用于业绩任务)")
    RestResponse<OrderPerformanceRespDto> queryOrderPerformanceByNo(@RequestParam(value = "deliveryNo") String deliveryNo);

    /**
     * Besides the required time window it takes a required size. The id is optional and may be
     * left null.
     */
    @PostMapping(value = "/executeOrderTaskTime", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据时间查询发货单)", notes = "根据时间查询发货单")
    RestResponse<List<OrderPerformanceRespDto>> executeOrderTaskTime(@RequestParam(name = "startTime") String startTime,
                                                                     @RequestParam(name = "endTime") String endTime,
                                                                     @RequestParam(name = "size") Integer size,
                                                                     @RequestParam(name = "id",required = false) Long id);

    /**
     * Returns bare strings for the time window rather than performance DTOs.
     */
    @PostMapping(value = "/executeShopOrderTaskTime", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据时间查询门店订单)", notes = "根据时间查询门店订单")
    RestResponse<List<String>> executeShopOrderTaskTime(@RequestParam(name = "startTime") String startTime,
                                                         @RequestParam(name = "endTime") String endTime);

    /**
     * Same window parameters and string list result as executeShopOrderTaskTime, but for
     * after-sales records.
     */
    @PostMapping(value = "/executeShopReturnTaskTime", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据时间查询门店售后单)", notes = "根据时间查询门店售后单")
    RestResponse<List<String>> executeShopReturnTaskTime(@RequestParam(name = "startTime") String startTime,
                                                        @RequestParam(name = "endTime") String endTime);

    /**
     * Both orderNo and employeeNo are required, so each lookup is scoped to one employee on one
     * order.
     */
    @RequestMapping(value = "/queryItemByOrderNo", produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.GET)
    @ApiOperation(value = "根据订单编号+导购编号查询订单商品明细(用于业绩任务)", notes = "根据订单编号查询订单商品明细(用于业绩任务)")
    RestResponse<List<OrderItemPerformanceRespDto>> queryItemByOrderNo(@RequestParam("orderNo") String orderNo,
                                                                       @RequestParam("employeeNo") String employeeNo);


    /**
     * Same key and return type as getPayAmountByOrderNo below, but served by a separate route.
     */
    @RequestMapping(value = "/queryPayAmountByOrderNo", produces = MediaType.APPLICATION_JSON_VALUE,method = RequestMethod.GET)
    @ApiOperation(value = "查询订单实付金额(用于业绩任务)", notes = "查询订单实付金额(用于业绩任务)")
    RestResponse<BigDecimal> queryPayAmountByOrderNo(@RequestParam("orderNo") String orderNo);

    /**
     * Keyed by delivery number. Returns the same item DTO as queryItemByOrderNo and
     * getReturnDeliverySku.
     */
    @PostMapping(value = "/getDeliverySku", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据发货单查询发货sku详情", notes = "根据发货单查询发货sku详情")
    RestResponse<List<OrderItemPerformanceRespDto>> getDeliverySku(@RequestParam("deliveryNo") String deliveryNo);

    /**
     * Return-side counterpart of queryOrderByTime, with the same single time parameter and the
     * same list type.
     */
    @PostMapping(value = "/queryReturnByTime", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "退货单列表查询(用于业绩任务)", notes = "退货单列表查询(用于业绩任务)")
    RestResponse<List<OrderPerformanceRespDto>> queryReturnByTime(@RequestParam("time") String time);

    /**
     * Return-side counterpart of queryOrderPerformanceByNo, keyed by return number.
     */
    @PostMapping(value = "/queryReturnPerformanceByNo", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "退货单查询(用于业绩任务)", notes = "退货单查询(用于业绩任务)")
    RestResponse<OrderPerformanceRespDto> queryReturnPerformanceByNo(@RequestParam(value = "returnNo") String returnNo);

    /**
     * Mirrors executeOrderTaskTime for returns: a required window and size, and an optional id.
     */
    @PostMapping(value = "/executeReturnTaskTime", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据时间查询退货单)", notes = "根据时间查询退货单")
    RestResponse<List<OrderPerformanceRespDto>> executeReturnTaskTime(@RequestParam(name = "startTime") String startTime,
                                                                     @RequestParam(name = "endTime") String endTime,
                                                                     @RequestParam(name = "size") Integer size,
                                                                     @RequestParam(name = "id",required = false) Long id);

    /**
     * Keyed by return number. Returns the same item DTO type as getDeliverySku.
     */
    @PostMapping(value = "/getReturnDeliverySku", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据退货单查询退货单商品明细", notes = "根据退货单查询退货单商品明细")
    RestResponse<List<OrderItemPerformanceRespDto>> getReturnDeliverySku(@RequestParam("returnNo") String returnNo);

    /**
     * Order item ids go as strings in a JSON array body, and the matching delivery records come
     * back as a list.
     */
    @PostMapping(value = "/getDeliveryBySku", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据订单商品明细id查询发货单", notes = "根据订单商品明细id查询发货单")
    RestResponse<List<ReturnDeliveryRespDto>> getDeliveryBySku(@RequestBody List<String> orderItemIds);

    /**
     * The result is a list, so a single return number can yield several entries.
     */
    @PostMapping(value = "/getReturnPerson", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据退货单号查询退货销售人员", notes = "根据退货单号查询退货销售人员")
    RestResponse<List<ReturnPersonDto>> getReturnPerson(@RequestParam(value = "returnNo") String returnNo);

    /**
     * time is explicitly required and the other three are optional. defaultValue fills a missing
     * pageNum, so a call that sends only time is served with pageNum = 100.
     */
    @PostMapping(value = "/getAchieveOrder", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "获取业绩补偿订单", notes = "获取业绩补偿订单")
    RestResponse<List<String>> getAchieveOrder(@RequestParam(value = "time", required = true) String time,
                                               @RequestParam(value = "shopCode", required = false) String shopCode,
                                               @RequestParam(value = "orderNo", required = false) String orderNo,
                                               @RequestParam(value = "pageNum", required = false, defaultValue = "100") Integer pageNum);

    /**
     * The order numbers are a query parameter list, not a JSON body. Feign writes each element as
     * a repeated orderNos value, so long lists lengthen the URL.
     */
    @PostMapping(value = "/AchieveOrderBC", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "门店业绩补偿", notes = "门店业绩补偿")
    RestResponse<String> AchieveOrderBC(@RequestParam(value = "orderNos") List<String> orderNos);

    /**
     * The route is spelled /getAchievereturn while the Java name is getAchieveReturn. time has no
     * flag and so is required by Spring's default. pageNum falls back to 100 when omitted.
     */
    @PostMapping(value = "/getAchievereturn", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "获取业绩补偿售后单", notes = "获取业绩补偿售后单")
    RestResponse<List<String>> getAchieveReturn(@RequestParam(value = "time") String time,
                                                @RequestParam(value = "shopCode", required = false) String shopCode,
                                                @RequestParam(value = "returnNo", required = false) String returnNo,
                                                @RequestParam(value = "pageNum", required = false, defaultValue = "100") Integer pageNum);

    /**
     * Like AchieveOrderBC, the return numbers travel as a repeated query parameter rather than in
     * a body.
     */
    @PostMapping(value = "/AchieveReturnBC", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "门店售后业绩补偿", notes = "门店售后业绩补偿")
    RestResponse<String> AchieveReturnBC(@RequestParam(value = "returnNos") List<String> returnNos);
    
    /**
     * queryDate is one String. Several dates are sent as one comma-joined value, not as a list
     * parameter, so the server does the splitting.
     */
    @PostMapping("/storsePerformanceBC")
    @ApiOperation(value = "门店业绩明细补偿", notes = "门店业绩明细补偿:queryDate格式 yyy-MM-dd,多个以逗号分隔")
    RestResponse<String> storsePerformanceBC(@RequestParam("queryDate") String queryDate);
    
    /**
     * Takes no parameters and returns a Long. The Java name StorePerformanceTaskJob differs from
     * the route /storePerformanceTaskCreate.
     */
    @PostMapping("/storePerformanceTaskCreate")
    @ApiOperation(value = "创建门店业绩明细定时任务", notes = "创建门店业绩明细定时任务")
    RestResponse<Long> StorePerformanceTaskJob();

    /**
     * The yes/no answer comes back as a Boolean inside the RestResponse envelope.
     */
    @PostMapping(value = "/IfSucceedReturn", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "判断订单是否完成全部退货", notes = "判断订单是否完成全部退货")
    RestResponse<Boolean> IfSucceedReturn(@RequestParam(value = "orderNo") String orderNo);

    /**
     * Takes a start and end time and returns bare strings rather than order DTOs.
     */
    @PostMapping(value = "/takeOutPointsGrowth", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询待扣减积分的取消订单", notes = "查询待扣减积分的取消订单")
    RestResponse<List<String>> takeOutPointsGrowth(@RequestParam(name = "startTime") String startTime,
                                                                 @RequestParam(name = "endTime") String endTime);

    /**
     * The same OrderMiniRespDto type serves as both the request body and the response.
     */
    @PostMapping(value = "/queryOrderDeaMsg", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "小程序订单详情查询", notes = "小程序订单详情查询")
    RestResponse<OrderMiniRespDto> queryOrderDeaMsg(@RequestBody OrderMiniRespDto queryReq);

    @GetMapping("/getPayAmountByOrderNo")
    RestResponse<BigDecimal> getPayAmountByOrderNo(@RequestParam(name = "orderNo") String orderNo);

    /**
     * Return-side counterpart of getPayAmountByOrderNo, keyed by return number.
     */
    @GetMapping("/getPayAmountByReturnNo")
    RestResponse<BigDecimal> getPayAmountByReturnNo(@RequestParam(name = "returnNo") String returnNo);

    /**
     * Returns a PageInfo but takes no separate page parameters, so any page selection rides inside
     * the CargoStorageOrderReqDto body.
     */
    @PostMapping(value = "/queryCargoStorageList", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<PageInfo<CargoStorageOrderRespDto>> queryCargoStorageList(@RequestBody CargoStorageOrderReqDto queryReq);

    /**
     * The total comes back as an Integer, keyed by order number only.
     */
    @GetMapping("/queryTradeItemNumByTradeNo")
    @ApiOperation(value = "通过订单号获取订单商品总数", notes = "通过订单号获取订单商品总数")
    RestResponse<Integer> queryTradeItemNumByTradeNo(@RequestParam(name = "orderNo") String orderNo);

    @GetMapping("/queryReturnNumByOrderNo")
    @ApiOperation(value = "通过订单号获取售后商品总数", notes = "通过订单号获取售后商品总数")
    RestResponse<Integer> queryReturnNumByOrderNo(@RequestParam(name = "orderNo") String orderNo);

    /**
     * Unlike most methods here, this returns the list itself, not a RestResponse. The JSON body is
     * decoded straight into List<StorePerformanceDto>, with no envelope code to check.
     */
    @GetMapping("/storePerFormanceWSCByDeliveryNo")
    @ApiOperation(value = "门店实时业绩_微商城 使用查询:中台发货单号", notes = "门店实时业绩_微商城 使用查询:中台发货单号")
    List<StorePerformanceDto> storePerFormanceWSCByDeliveryNo(@RequestParam(name = "deliveryNo") String deliveryNo);

    /**
     * Returns the same unwrapped list, keyed by return number instead of delivery number.
     */
    @GetMapping("/storePerFormanceWSCByReturnNo")
    @ApiOperation(value = "门店实时业绩_微商城 使用查询:中台售后单号", notes = "门店实时业绩_微商城 使用查询:中台售后单号")
    List<StorePerformanceDto> storePerFormanceWSCByReturnNo(@RequestParam(name = "returnNo") String returnNo);

    /**
     * Both shopCode and thirdOrderNo are required, so the third order number is always looked up
     * within one shop. The result is an unwrapped list.
     */
    @GetMapping("/storePerFormanceMDByThirdOrderNo")
    @ApiOperation(value = "门店实时业绩_门店 使用查询: 原销售单号", notes = "门店实时业绩_门店 使用查询: 原销售单号")
    List<StorePerformanceDto> storePerFormanceMDByThirdOrderNo(@RequestParam(name = "shopCode") String shopCode, @RequestParam(name = "thirdOrderNo") String thirdOrderNo);

    /**
     * Keyed by shopCode plus returnserial, both required, and returns an unwrapped list.
     */
    @GetMapping("/storePerFormanceMDByReturnserial")
    @ApiOperation(value = "门店实时业绩_门店 使用查询: 原售后单号", notes = "门店实时业绩_门店 使用查询: 原售后单号")
    List<StorePerformanceDto> storePerFormanceMDByReturnserial(@RequestParam(name = "shopCode") String shopCode, @RequestParam(name = "returnserial") String returnserial);

    /**
     * Each of the four BC routes from here takes the same keys as one of the four lookups above,
     * but returns RestResponse<String> instead of the performance list.
     */
    @GetMapping("/storePerFormanceWSCByDeliveryNoBC")
    @ApiOperation(value = "门店实时业绩_微商城 使用查询:中台发货单号 补偿", notes = "门店实时业绩_微商城 使用查询:中台发货单号 补偿")
    RestResponse<String> storePerFormanceWSCByDeliveryNoBC(@RequestParam(name = "deliveryNo") String deliveryNo);

    @GetMapping("/storePerFormanceWSCByReturnNoBC")
    @ApiOperation(value = "门店实时业绩_微商城 使用查询:中台售后单号 补偿", notes = "门店实时业绩_微商城 使用查询:中台售后单号 补偿")
    RestResponse<String> storePerFormanceWSCByReturnNoBC(@RequestParam(name = "returnNo") String returnNo);

    @GetMapping("/storePerFormanceMDByThirdOrderNoBC")
    @ApiOperation(value = "门店实时业绩_门店 使用查询: 原销售单号 补偿", notes = "门店实时业绩_门店 使用查询: 原销售单号 补偿")
    RestResponse<String> storePerFormanceMDByThirdOrderNoBC(@RequestParam(name = "shopCode") String shopCode, @RequestParam(name = "thirdOrderNo") String thirdOrderNo);

    @GetMapping("/storePerFormanceMDByReturnserialBC")
    @ApiOperation(value = "门店实时业绩_门店 使用查询: 原售后单号 补偿", notes = "门店实时业绩_门店 使用查询: 原售后单号 补偿")
    RestResponse<String> storePerFormanceMDByReturnserialBC(@RequestParam(name = "shopCode") String shopCode, @RequestParam(name = "returnserial") String returnserial);

    /**
     * The body uses the same OrderSaleMainReqDto type that the main-detail lookups return, while
     * the answer is an OrderJiyueRespDto.
     */
    @PostMapping(value = "/queryOrderJilueMsg")
    @ApiOperation(value = "验证订单或者售后单存在信息", notes = "验证订单或者售后单存在信息")
    RestResponse<OrderJiyueRespDto> queryOrderJilueMsg(@RequestBody OrderSaleMainReqDto queryReq);

    /**
     * Takes an order number and answers with the full main-record DTO rather than a bare string.
     */
    @GetMapping("/queryAdvanceBookingNumber")
    @ApiOperation(value = "通过订单号获取预售单号", notes = "通过订单号获取预售单号")
    RestResponse<OrderSaleMainReqDto> queryAdvanceBookingNumber(@RequestParam(name = "orderNo") String orderNo);


    /**
     * The route is /OrderExtEo while the Java name is orderAcquisition. It takes the same
     * origOrderNo and shopCode keys as queryMainDetailOther and returns the same DTO type from a
     * separate route.
     */
    @GetMapping("/OrderExtEo")
    @ApiOperation(value = "通过预售单号和门店编码获取订单信息", notes = "通过预售单号和门店编码获取订单信息")
    RestResponse<OrderSaleMainReqDto> orderAcquisition(@RequestParam(name = "origOrderNo") String origOrderNo,@RequestParam(name = "shopCode")String shopCode);
}
