package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.request.OrderExtReqDto;
import com.taldevo.center.trade.api.dto.request.OrderIntegralReqDto;
import com.taldevo.center.trade.api.dto.request.OrderSaleQueryReqDto;
import com.taldevo.center.trade.api.dto.request.OrderSaleStatusReqDto;
import com.taldevo.center.trade.api.dto.request.OrderSapMqDto;
import com.taldevo.center.trade.api.dto.request.OuterAddOrderSaleReqDto;
import com.taldevo.center.trade.api.dto.request.ReplaceGoodsReqDto;
import com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate.OnlineOrderReqDto;
import com.taldevo.center.trade.api.dto.response.ReplaceGoodsRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 订单管理控制器
 */
@Api(tags="交易中心:订单管理API接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/order", url = "${taldevo-center-trade.api:}")
public interface IOrderApi {

    /**
     * 新增订单
     *
     * @return
     */
    @PostMapping("/addSaleOrder")
    RestResponse<String> addSaleOrder(@RequestBody OuterAddOrderSaleReqDto orderSaleReqDto);

    /**
     * 重新路由订单
     * @param tradeNo
     * @return
     */
    @PutMapping(value = "/routeOrder/{tradeNo}")
    RestResponse<Void> routeOrder(@PathVariable(name = "tradeNo") String tradeNo);
    
    /**
     * 修改订单状态
     *
     * @param orderSaleStatusReqDto
     * @return
     */
    @PutMapping(value = "/updateStatus")
    RestResponse<Void> updateStatus(@RequestBody OrderSaleStatusReqDto orderSaleStatusReqDto);

    /**
     * 创建线上订单
     *
     * @param onlineOrderReqDto
     * @return
     */
    @PostMapping(value = "/createOnlineOrder")
    @ApiOperation(value = "创建线上订单", notes = "创建线上订单")
    RestResponse<Void> createOnlineOrder(@RequestBody OnlineOrderReqDto onlineOrderReqDto);

    /**
     * 处理已签收待完成的订单
     *
     * @return
     */
    @GetMapping(value = "/completeOrder")
    @ApiOperation(value = "处理已签收待完成的订单", notes = "处理已签收待完成的订单")
    RestResponse<Void> completeOrder();

    /**
     * 删除订单
     * @param tradeNo
     * @return
     */
    @PostMapping(value = "/delete/{tradeNo}")
    @ApiOperation(value = "删除订单", notes = "删除订单")
    RestResponse<Void> deleteOrder(@PathVariable(value = "tradeNo") String tradeNo);

    /**
     * 订单日志入库
     *
     * @param record
     */
    @PostMapping(value = "/order/operation/record")
    @ApiOperation(value = "新增操作日志记录", notes = "新增操作日志记录")
    RestResponse<Void> insertOrderOperationRecord(String record);

    /**
     * 积分标准化
     *
     * @param orderIntegralReqDto
     * @return
     */
    @PostMapping(value = "/order/integral/format")
    @ApiOperation(value = "标准化积分", notes = "标准化积分")
    RestResponse<Void> orderIntegarFormat(@RequestBody OrderIntegralReqDto orderIntegralReqDto);


    /**
     * 同步线下订单给sap
     * @param ordersapMqDto
     * @return
     */
    @PutMapping(value = "/sendOrder2Sap")
    @ApiOperation(value = "同步线下订单给sap", notes = "同步线下订单给sap")
    RestResponse<Void> sendOrder2Sap(@RequestBody OrderSapMqDto ordersapMqDto);
    
    /**
     * 平均化金额
     *
     * @param orderSaleQueryReqDto
     * @return
     */
    @PutMapping(value = "/order/handCraftMoneyAverage", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "同步线下订单给sap", notes = "同步线下订单给sap")
    RestResponse<Void> handCraftMoneyAverage(OrderSaleQueryReqDto orderSaleQueryReqDto);

    /**
     * 同步订单
     *
     * @param orderExtReqDto
     * @return
     */
    @PostMapping(value = "/save/order")
    @ApiOperation(value = "同步订单", notes = "同步订单")
    RestResponse<Void> saveOrder(OrderExtReqDto orderExtReqDto);

    /**
     * 同步订单并返回订单号
     *
     * @param orderExtReqDto
     * @return
     */
    @PostMapping(value = "/save/order/return/orderCode")
    @ApiOperation(value = "同步订单并返回订单号", notes = "同步订单并返回订单号")
    RestResponse<String> saveOrderAndReturnOrderCode(@RequestBody OrderExtReqDto orderExtReqDto);

    /**
     * 预售订单
     *
     * @param orderExtReqDto
     * @return
     */
    @PostMapping(value = "/pre/order")
    @ApiOperation(value = "预售订单", notes = "预售订单")
    RestResponse<Void> preOrder(OrderExtReqDto orderExtReqDto);

    /**
     * 预售订单并返回预售订单号
     *
     * @param orderExtReqDto
     * @return
     */
    @PostMapping(value = "/pre/order/returnNo")
    @ApiOperation(value = "预售订单并返回预售订单号", notes = "预售订单并返回预售订单号")
    RestResponse<String> preOrderAndReturnNo(OrderExtReqDto orderExtReqDto);

    /**
     * 提货订单
     *
     * @param orderExtReqDto
     * @return
     */
    @PostMapping(value = "/delivery/order")
    @ApiOperation(value = "提货订单", notes = "提货订单")
    RestResponse<Void> deliveryOrder(OrderExtReqDto orderExtReqDto);

    /**
     * 提货订单并返回发货单号
     *
     * @param orderExtReqDto
     * @return
     */
    @PostMapping(value = "/delivery/order/returnNo")
    @ApiOperation(value = "提货订单并返回发货单号", notes = "提货订单并返回发货单号")
    RestResponse<String> deliveryOrderAndReturnNo(OrderExtReqDto orderExtReqDto);

    /**
     * 查询直营会员是否在加盟门店消费过
     *
     * @return
     */
    @GetMapping(value = "/queryFranchiseBuyByMemberNo")
    @ApiOperation(value = "查询直营会员是否在加盟门店消费过", notes = "查询直营会员是否在加盟门店消费过")
    RestResponse<String> queryFranchiseBuyByMemberNo(@RequestParam(name = "memberNo") String memberNo);

    /**
     * 重推门店日结算系统合计补偿接口
     *
     * @param orderCode
     * @param trType
     * @return
     */
    @GetMapping(value = "/sendShopPaymentResendMsg")
    @ApiOperation(value = "重推门店日结算系统合计（trType=0正向单orderCode传订单号，trType=1逆向单orderCode传售后单号）补偿接口", notes = "重推门店日结算系统合计补偿接口")
    RestResponse<Void> sendShopPaymentResendMsg(@RequestParam(name = "orderCode") String orderCode, @RequestParam(name = "trType") Integer trType);


    /**
     * 重推同步订单补偿接口
     *
     * @param beginDate
     * @param endDate
     * @return
     */
    @GetMapping(value = "/synchronization")
    @ApiOperation(value = "重推同步订单", notes = "重推同步订单补偿接口")
    RestResponse<Void> repairOrder(@RequestParam(name = "beginDate") String beginDate,@RequestParam(name = "endDate")String endDate);

    /**
     * 订单换货
     *
     * @param replaceGoodsReqDto
     * @return
     */
    @PostMapping(value = "/replaceGoods")
    @ApiOperation(value = "订单换货", notes = "订单换货")
    RestResponse<String> replaceGoods(@RequestBody ReplaceGoodsReqDto replaceGoodsReqDto);

    /**
     * 换货单数据查询
     *
     * @param replaceGoodsReqDto
     * @return
     */
    @PostMapping(value = "/queryReplaceGoods")
    @ApiOperation(value = "换货单数据查询", notes = "换货单数据查询")
    RestResponse<List<ReplaceGoodsRespDto>> queryReplaceGoods(@RequestBody ReplaceGoodsReqDto replaceGoodsReqDto);

}
