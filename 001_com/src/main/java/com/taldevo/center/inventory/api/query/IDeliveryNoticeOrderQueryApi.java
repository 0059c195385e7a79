/*
 * Declares the read calls on delivery notices themselves: single lookups by id or by notice
 * number, and paged and status-count queries driven by one DeliveryNoticeOrderQueryDto. It also
 * covers cargo lookups inside a notice by SKU, unique code or box code, and statistics over detail
 * lines and notices. Queries with several criteria go as a JSON body through POST, while single
 * keys travel in the path or query string. No call depends on another having run first.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.DeliveryNoticeOrderQueryDto;
import com.taldevo.center.inventory.api.dto.request.NoticeCargoQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.NoticeDetailQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryNoticeDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryNoticeOrderRespDto;
import com.taldevo.center.inventory.api.dto.response.ReceiveBoxRespDto;
import com.taldevo.center.inventory.api.dto.response.StatisticsNoticeDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.StatisticsNoticeOrderRespDto;
import com.taldevo.center.inventory.api.dto.response.StatusCountRespDto;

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
 * Uses the same service name and url property as the other inventory clients here, so one setting
 * of taldevo.center.inventory.api redirects them together. Requests go under /v1/inventory/notice.
 */
@Api(tags = "收发货通知单服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/notice", url = "${taldevo.center.inventory.api:}")
public interface IDeliveryNoticeOrderQueryApi {
    /**
     * 根据id查询收发货通知单
     *
     * @param id 收发货通知单主键id
     * @return 收发货通知单信息
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询收发货通知", notes = "根据id查询收发货通知")
    RestResponse<DeliveryNoticeOrderRespDto> queryById(@PathVariable("id") Long id);

    /**
     * Looks a notice up by the notice number taken from the path and returns the same
     * DeliveryNoticeOrderRespDto shape as queryById. Its swagger text is copied from queryById.
     */
    @GetMapping(value = "/queryByNo/{noticeNo}")
    @ApiOperation(value = "根据id查询收发货通知", notes = "根据id查询收发货通知")
    RestResponse<DeliveryNoticeOrderRespDto> queryNoticeByNo(@PathVariable("noticeNo") String noticeNo);

    /**
     * There are no separate pageNum or pageSize arguments, so any page bounds must travel inside
     * DeliveryNoticeOrderQueryDto. The same DTO type also drives queryNoticeOrderStatusCount, so
     * one filter can feed both the page and its per-status counts.
     */
    @PostMapping(value = "/page")
    @ApiOperation(value = "收发货单分页数据", notes = "dtod对象")
    RestResponse<PageInfo<DeliveryNoticeOrderRespDto>> queryByPage(@RequestBody DeliveryNoticeOrderQueryDto queryDto);

    /**
     * 通过SKU码或唯一码查询收发货单货品信息
     *
     * @param code 唯一码或SKU码
     * @param id   收发货通知单主键ID
     * @return ReceiveBoxRespDto
     */
    @GetMapping(value = "/queryCargoBySkuCodeOrOnlyCode")
    @ApiOperation(value = "通过SKU CODE或唯一码查询收发货单货品信息", notes = "code:唯一码或者SKU码，id:收发货通知单主键ID")
    RestResponse<ReceiveBoxRespDto> queryCargoBySkuCodeOrOnlyCode(@RequestParam(name = "code") String code, @RequestParam(name = "id") Long id);

    /**
     * 查询通知状态数量
     */
    @PostMapping(value = "/queryNoticeOrderStatusCount")
    @ApiOperation(value = "查询通知状态数量", notes = "查询通知状态数量")
    RestResponse<List<StatusCountRespDto>> queryNoticeOrderStatusCount(@RequestBody DeliveryNoticeOrderQueryDto queryDto);

    /**
     * 通过SKU,唯一码,箱码查询收发货单货品信息
     *
     * @param noticeCargoQueryReqDto SKU,唯一码,箱码
     * @return ReceiveBoxRespDto
     */
    @PostMapping(value = "/queryNoticeCargo")
    @ApiOperation(value = "通过SKU,唯一码,箱码查询收发货单货品信息", notes = "通过SKU,唯一码,箱码查询收发货单货品信息")
    RestResponse<ReceiveBoxRespDto> queryNoticeCargo(@RequestBody NoticeCargoQueryReqDto noticeCargoQueryReqDto);

    /**
     * 分页查询通知单详情
     */
    @PostMapping(value = "/pageNoticeDetail")
    @ApiOperation(value = "分页查询通知单详情", notes = "分页查询通知单详情")
    RestResponse<PageInfo<DeliveryNoticeDetailRespDto>> queryPageNoticeDetail(@RequestBody NoticeDetailQueryReqDto noticeDetailQueryReqDto);

    /**
     * 统计收发货数量
     */
    @PostMapping(value = "/statisticsNoticeDetail")
    @ApiOperation(value = " 统计收发货数量", notes = " 统计收发货数量")
    RestResponse<StatisticsNoticeDetailRespDto> statisticsNoticeDetail(@RequestBody NoticeDetailQueryReqDto noticeDetailQueryReqDto);


    /**
     * 统计收发货订单数量
     */
    @GetMapping(value = "/statisticsNoticeOrder")
    @ApiOperation(value = " 统计收发货订单数量", notes = " 统计收发货订单数量")
    RestResponse<StatisticsNoticeOrderRespDto> statisticsNoticeOrder();
}
