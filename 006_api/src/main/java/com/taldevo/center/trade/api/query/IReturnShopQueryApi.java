package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.request.AfterSaleCancelReqDto;
import com.taldevo.center.trade.api.dto.request.AfterSaleQueryReqDto;
import com.taldevo.center.trade.api.dto.response.AfterSalesDetailExtRespDto;
import com.taldevo.center.trade.api.dto.response.AfterSalesRespDto;
import com.taldevo.center.trade.api.dto.response.ReturnShopLogRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * afterSale服务类
 * </p>
 *
 */
@Api(tags = "微商城到店退货:门店待收货订单")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/returnShop", url = "${taldevo-center-trade.api:}")
public interface IReturnShopQueryApi {
    /**
     * 查询退货记录
     *
     * @param queryReqDto 查询参数
     * @param pageNum     页号
     * @param pageSize    页大小
     * @return 退货记录
     */
    @PostMapping("/page")
    @ApiOperation(value = "门店待收货订单列表(查询退货记录)", notes = "门店待收货订单列表 \t\n filter:退货记录查询条件封装对象JSON{\n" +
            "    \"tradeNo\": \"string\",\n" +
            "    \"returnNo\": \"string\",\n" +
            "    \"instanceId\": 0,\n" +
            "    \"tenantId\": 0\n" +
            "    \"orderStartTime\": \"date\",\n" +
            "    \"orderEndTime\": \"date\" \n" +
            "    \"status\": 10 \n" +
            "}")
    RestResponse<PageInfo<AfterSalesRespDto>> queryByPage(@RequestBody AfterSaleQueryReqDto queryReqDto,
                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 查询售后单详情
     *
     * @param returnNo 售后单号
     * @return 详情
     */
    @GetMapping("/detail/{returnNo}")
    @ApiOperation(value = "查询售后单详情", notes = "查询售后单详情")
    RestResponse<AfterSalesDetailExtRespDto> detail(@PathVariable("returnNo") String returnNo);

    /**
     * 微商城到店退货操作记录
     *
     * @param returnNo 售后单号
     * @return 操作记录
     */
    @GetMapping("/returnShopLog/{returnNo}")
    @ApiOperation(value = "微商城到店退货操作记录", notes = "微商城到店退货操作记录")
    RestResponse<List<ReturnShopLogRespDto>> returnShopLog(@PathVariable("returnNo") String returnNo);

    /**
     * 更新售后单驳回状态
     *
     * @param cancelReqDto 取消请求参数
     * @return 结果
     */
    @PostMapping(value = "/return/cancel", produces = "application/json")
    @ApiOperation(value = "驳回:更新售后单驳回状态", notes = "驳回:更新售后单驳回状态")
    RestResponse<Void> updateStatusCancel(@RequestBody AfterSaleCancelReqDto cancelReqDto);

    /**
     * 退货单确收货
     *
     * @param returnId 售后单Id
     * @return 结果
     */
    @PutMapping("/return/inspect/{returnId}")
    @ApiOperation(value = "退货单确收货", notes = "退货单确收货:代收货 更新为 已完成")
    RestResponse<String> inspect(@PathVariable("returnId") Long returnId);
}
