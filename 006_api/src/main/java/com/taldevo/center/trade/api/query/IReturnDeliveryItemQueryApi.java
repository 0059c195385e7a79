package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.response.ReturnDeliveryItemRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Unlike the other clients, the url reads taldevo.center.trade.api with dots, so setting
 * taldevo-center-trade.api does not redirect this client.
 */
@Api(tags = "发货单退款详情服务")
@FeignClient(name = "taldevo-center-trade",path = "/v1/return-delivery",url = "${taldevo.center.trade.api:}")
public interface IReturnDeliveryItemQueryApi {

    /**
     * 根据id查询发货单退款详情
     * @param id id
     * @return 发货单退款详情
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询发货单退款详情", notes = "根据id查询发货单退款详情")
    RestResponse<ReturnDeliveryItemRespDto> queryById(@PathVariable("id") Long id);

    /**
     * 发货单退款详情分页数据
     * @param filter 查询条件JSON，对应ReturnDeliveryItemReqDto
     * @param pageNum 页号
     * @param pageSize 页大小
     * @return 分页数据
     */
    @GetMapping("/page")
    @ApiOperation(value = "发货单退款详情分页数据", notes = "根据filter查询条件查询发货单退款详情数据，filter=ReturnDeliveryItemReqDto")
    RestResponse<PageInfo<ReturnDeliveryItemRespDto>> queryByPage(@RequestParam(value = "filter") String filter,
                                                                @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
