/*
 * Declares read calls on delivery-receive difference records: a filtered page, status counts over
 * the same filter, and one record's detail by id. The page and the counts both take a
 * DeliveryReceiveDiffQueryReqDto body, so one filter object can feed a list and its totals.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.DeliveryReceiveDiffQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryReceiveDiffInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryReceiveDiffQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryReceiveDiffStatusCountRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "库存中心：收发货单查询")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/deliveryReceive/query", url = "${taldevo.center.inventory.api:}")
public interface IDeliveryReceiveQueryApi {

    /**
     * POST with the filter in the body. Page bounds, if any, go inside queryReqDto because there
     * are no separate paging arguments.
     */
    @ApiOperation(value = "分页查询差异单", notes = "分页查询差异单")
    @PostMapping(value = "/queryByPage")
    RestResponse<PageInfo<DeliveryReceiveDiffQueryRespDto>> queryDeliveryReceiveDiffByPage(
        @RequestBody DeliveryReceiveDiffQueryReqDto queryReqDto);

    /**
     * Per the operation text, it counts matching records that are pending submission and those
     * completed, returned together in one DeliveryReceiveDiffStatusCountRespDto.
     */
    @ApiOperation(value = "统计差异单待提交、完成数量", notes = "统计差异单待提交、完成数量")
    @PostMapping(value = "/countDiffStatusNum")
    RestResponse<DeliveryReceiveDiffStatusCountRespDto> countDiffStatusNum(
        @RequestBody DeliveryReceiveDiffQueryReqDto queryReqDto);

    /**
     * The id is a path segment under /diff, and the call returns the detail DTO rather than the
     * row type used by the page.
     */
    @ApiOperation(value = "根据id查询差异单详情", notes = "根据id查询差异单详情")
    @GetMapping(value = "/diff/{id}")
    RestResponse<DeliveryReceiveDiffInfoRespDto> queryDeliveryReceiveDiffById(@PathVariable("id") Long id);
}
