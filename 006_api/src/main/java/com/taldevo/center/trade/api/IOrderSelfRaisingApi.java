package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.request.OrderSelfRaisingReqDto;
import com.taldevo.center.trade.api.dto.response.OrderSelfRaisingRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 门店自提控制器
 */
@Api(tags="交易中心:门店自提API接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/orderSelfRaising", url = "${taldevo-center-trade.api:}")
public interface IOrderSelfRaisingApi {

    /**
     * 分页查询门店自提
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/queryOrderSelfRaisingByPage")
    @ApiOperation(value = "分页查询门店自提", notes = "分页查询门店自提")
    RestResponse<PageInfo<OrderSelfRaisingRespDto>> queryOrderSelfRaisingByPage(@RequestBody OrderSelfRaisingReqDto reqDto,
                                                                                @RequestParam(name = "pageNum") Integer pageNum,
                                                                                @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * 修改提货状态
     *
     * @return
     */
    @PostMapping(value = "/editOrderSelfRaisingStatus")
    @ApiOperation(value = "修改提货状态", notes = "修改提货状态")
    RestResponse<Integer> editOrderSelfRaisingStatus(@RequestBody OrderSelfRaisingReqDto reqDto);

    /**
     * 通知提货
     *
     * @return
     */
    @PostMapping(value = "/sendOrderSelfRaisingMsg")
    @ApiOperation(value = "通知提货", notes = "通知提货")
    RestResponse<Integer> sendOrderSelfRaisingMsg(@RequestBody OrderSelfRaisingReqDto reqDto);

    /**
     * 修改发货单签收状态
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/editDeliverySignStatus", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "修改发货单签收状态", notes = "修改发货单签收状态")
    RestResponse<Integer> editDeliverySignStatus(@RequestBody OrderSelfRaisingReqDto reqDto);

}
