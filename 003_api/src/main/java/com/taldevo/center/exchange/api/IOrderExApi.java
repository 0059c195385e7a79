package com.taldevo.center.exchange.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.taldevo.commons.mq.dto.member.MemberPointsAndGrowthMessageDto;
import com.brasanor.taldevo.commons.mq.dto.trade.ShopSaleJobDto;
import com.taldevo.center.trade.api.dto.request.OrderAddressExtReqDto;
import com.taldevo.center.trade.api.dto.request.OrderExtReqDto;
import com.taldevo.center.trade.api.dto.request.OrderSaleStatusReqDto;
import com.taldevo.center.trade.api.dto.request.OrderSapMqDto;
import com.taldevo.center.trade.api.dto.request.OuterAddOrderSaleReqDto;
import com.taldevo.center.trade.api.dto.request.qimen.ReceiptCancelReqDto;
import com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate.OnlineOrderReqDto;
import com.taldevo.center.trade.api.dto.response.qimen.OnlineOrderRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the exchange center's order endpoints; every path below is relative to
 * /v1/exchange/order. The url falls back to an empty value when the property is unset, in which
 * case Feign resolves the service by the name taldevo-center-exchange instead of a fixed address.
 * All four clients here share that name, so each needs its own path prefix to keep their mappings
 * from overlapping.
 */
@Api(tags = "数据交换中心：订单服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/exchange/order", url = "${taldevo.center.exchange.api:}")
public interface IOrderExApi {


    /**
     * 新增订单数据
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/addSaleOrder")
    @ApiOperation(value = "新增订单数据", notes = "新增订单数据")
    RestResponse<String> addSaleOrder(@RequestBody OuterAddOrderSaleReqDto reqDto);

    /**
     * 积分处理
     * @param reqDto
     * @return
     */
    @PostMapping("/integralAndGrowthProcess")
    @ApiOperation(value = "积分处理", notes = "积分处理")
    RestResponse<Void> integralAndGrowthProcess(@RequestBody OrderExtReqDto reqDto);

    /**
     * 店员销售任务上传
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/addShopSaleJob")
    @ApiOperation(value = "店员销售任务上传", notes = "店员销售任务上传")
    RestResponse addShopSaleJob(@RequestBody ShopSaleJobDto reqDto);
    /**
     * 创建线上订单
     *
     * @param reqDto 线上订单信息
     * @return
     */
    @PostMapping("/createOnlineOrder")
    @ApiOperation(value = "创建线上订单", notes = "创建线上订单")
    RestResponse<OnlineOrderRespDto> createOnlineOrder(@RequestBody OnlineOrderReqDto reqDto);

    /**
     * 奇门单据取消
     *
     * @param reqDto 单据取消信息
     * @return
     */
    @PostMapping("/qimen/receipt/cancel")
    @ApiOperation(value = "线上单据取消", notes = "线上单据取消")
    RestResponse<Boolean> receiptCancelQiMen(@RequestBody ReceiptCancelReqDto reqDto);

    /**
     * 更新订单状态
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/update/status")
    @ApiOperation(value = "更新订单状态", notes = "更新订单状态")
    RestResponse<Void> updateStatus(@RequestBody OrderSaleStatusReqDto reqDto);

    /**
     * 新增订单地址
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/addAddress")
    @ApiOperation(value = "新增订单地址", notes = "新增订单地址")
    RestResponse<String> addAddress(@RequestBody OrderAddressExtReqDto reqDto);

    /**
     * 释放库存
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/releaseInventory")
    @ApiOperation(value = "释放库存", notes = "释放库存")
    RestResponse<String> releaseInventory(@RequestBody OuterAddOrderSaleReqDto reqDto);

    /**
     * 取消订单之后的操作
     *
     * @param tradeNo
     * @return
     */
    @ApiOperation(value = "取消订单之后的操作", notes = "取消订单之后的操作")
    @PostMapping("/recoveryOrderInfo/{tradeNo}")
    RestResponse<String> recoveryOrderInfo(@PathVariable("tradeNo") String tradeNo);

    /**
     * 发货单批量推送sap
     *
     * @param reqDto 入参数
     * @return
     */
    @ApiOperation(value = "发货单批量推送sap", notes = "发货单批量推送sap，多个发货单号用英文逗号分隔")
    @PutMapping("/sendOrder2Sap")
    RestResponse<String> sendOrder2Sap(@RequestBody OrderSapMqDto reqDto);

    /**
     * 取消订单积分补偿
     *
     * @param tradeNo
     * @return
     */
    @ApiOperation(value = "取消订单积分补偿", notes = "取消订单积分补偿")
    @PostMapping("/recoveryOrderInfoBuchang/{tradeNo}")
    RestResponse<String> recoveryOrderInfoBuchang(@PathVariable("tradeNo") String tradeNo);

    /**
     * 订单积分补偿
     *
     * @param reqDto
     * @return
     */
    @ApiOperation(value = "订单积分补偿", notes = "订单积分补偿")
    @PostMapping("/orderInfoBuchang")
    RestResponse<String> orderInfoBuchang(@RequestBody MemberPointsAndGrowthMessageDto reqDto);


    /**
     * 补偿sap的消息
     *
     * @param reqDto 入参数
     * @return
     */
    @ApiOperation(value = "补偿sap消息", notes = "补偿sap消息")
    @PostMapping("/toSapMsg")
    RestResponse<String> toSapMsg(@RequestBody OuterAddOrderSaleReqDto reqDto);

    /**
     * 新增订单扩展接口
     * @param reqDto
     * @return
     */
    @PostMapping("/add/ext/order")
    @ApiOperation(value = "新增订单扩展接口", notes = "新增订单扩展接口")
    RestResponse<Void> addExtOrder(OrderExtReqDto reqDto);

    /**
     * 预售订单
     * @param reqDto
     * @return
     */
    @PostMapping("/pre/order")
    @ApiOperation(value = "预售订单", notes = "预售订单")
    RestResponse<Void> preOrder(OrderExtReqDto reqDto);

    /**
     * 提货订单
     * @param reqDto
     * @return
     */
    @PostMapping("/delivery/order")
    @ApiOperation(value = "提货订单", notes = "提货订单")
    RestResponse<Void> deliveryOrder(OrderExtReqDto reqDto);
    /**
     * 查询直营会员是否在加盟门店消费过
     * @param memberNo 会员编码
     * @return
     */
    @GetMapping("/queryFranchiseBuyByMemberNo")
    @ApiOperation(value = "查询直营会员是否在加盟门店消费过",notes = "查询直营会员是否在加盟门店消费过")
    RestResponse<String> queryFranchiseBuyByMemberNo(@RequestParam(value = "memberNo") String memberNo);
}
