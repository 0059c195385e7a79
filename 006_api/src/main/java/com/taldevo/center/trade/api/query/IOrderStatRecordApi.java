package com.taldevo.center.trade.api.query;

import com.brasanor.lang.Null;
import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.response.OrderStatRecordRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 历史销售订单金额 服务类
 * </p>
 *
 */
@Api(tags = "交易中心:订单销售金额历史统计")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/order/stat", url = "${taldevo-center-trade.api:}")
public interface IOrderStatRecordApi {

    /**
     * 根据渠道查询销售概览统计数据
     *
     * @param channelCode 渠道编号
     * @return 当前统计数据
     */
    @GetMapping("/queryOrderStatByType")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(paramType = "query", dataType = "String", name = "channelCode", value = "渠道编号")
    })
    @ApiOperation(value = "销售概览查询统计数据", notes = "销售概览查询统计数据")
    RestResponse<OrderStatRecordRespDto> queryOrderStatByType(@RequestParam(name = "channelCode") String channelCode);

    /**
     * 初始化销售概览统计数据
     *
     * @return 初始化结果
     */
    @GetMapping("/initialize")
    @ApiOperation(value = "初始化销售概览统计数据", notes = "初始化销售概览统计数据")
    RestResponse<Null> initialize();
}
