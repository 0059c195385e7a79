/*
 * Declares the read calls for delivery notice detail lines: fetch one line by its id, page through
 * lines with a filter, and get aggregated figures for one notice. queryByPage sends its filter as
 * one string parameter and declares defaults of 1 and 10 for pageNum and pageSize. The calls share
 * no state and can be made in any order.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.response.DeliveryNoticeDetailCalcRespDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryNoticeDetailRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 收发货单通知明细查询服务
 */
@Api(tags = "收发货单通知明细服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/notice/detail", url = "${taldevo.center.inventory.api:}")
public interface IDeliveryNoticeDetailQueryApi {

    /**
     * 根据id查询收发货单通知明细
     *
     * @param id 收发货单通知明细主键id
     * @return 收发货单通知明细信息
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询收发货单通知明细", notes = "根据id查询收发货单通知明细")
    RestResponse<DeliveryNoticeDetailRespDto> queryById(@PathVariable(value = "id") Long id);


    /**
     * 收发货单通知明细分页查询
     *
     * @param filter   收发货单通知明细查询条件对象
     * @param pageNum  当前页
     * @param pageSize 分页大小
     * @return 收发货单通知明细结果集对象
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "收发货单通知明细分页数据", notes = "根据filter查询条件查询收发货单通知明细数据，filter=InDeliveryNoticeDetailReqDto")
    RestResponse<PageInfo<DeliveryNoticeDetailRespDto>> queryByPage(@RequestParam(value = "filter") String filter,
                                                                    @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                    @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * The path takes the id of the parent notice, not of a detail line. The reply gathers the
     * statistics for that notice's detail lines into one DeliveryNoticeDetailCalcRespDto.
     */
    @GetMapping(value = "/calc/{noticeId}")
    @ApiOperation(value = "统计发货单通知明细", notes = "统计收发货单通知明细")
    RestResponse<DeliveryNoticeDetailCalcRespDto> getDeliveryNoticeDetailCalc(@PathVariable(value = "noticeId") Long noticeId);
}
