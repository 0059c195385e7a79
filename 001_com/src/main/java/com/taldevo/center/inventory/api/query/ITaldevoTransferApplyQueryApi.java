/*
 * Declares a Feign client for the inventory service's transfer-apply query endpoints, so callers
 * invoke remote HTTP lookups as plain interface methods. Each method maps to a GET or POST under
 * "/v1/transfer/apply" and returns the service's answer wrapped in RestResponse. Lookups by one ID
 * or apply number put the key in the path, and the ID-list lookup sends the list as a JSON body.
 * Paged list methods send filters in the query string or a JSON request DTO, with paging always
 * carried as pageNum and pageSize query parameters. The methods share no state and need no call
 * order, since each call is an independent request.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.DirectAllotApplyQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.TaldevoTransferApplyReqDto;
import com.taldevo.center.inventory.api.dto.response.AuditingApplyQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageStatisticRespDto;
import com.taldevo.center.inventory.api.dto.response.DirectAllotApplyQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferApplyQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferQueryRespDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the transfer-apply query endpoints. The url placeholder defaults to empty, so
 * unless the property is set the client resolves the service name "taldevo-center-inventory"
 * instead of a fixed address; every method path is relative to "/v1/transfer/apply".
 */
@FeignClient(name = "taldevo-center-inventory", path = "/v1/transfer/apply", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoTransferApplyQueryApi {

    /**
     * 通过ID查询调拨申请单
     */
    @GetMapping(value = "/{transferApplyId}", produces = "application/json")
    RestResponse<TaldevoTransferApplyQueryRespDto> queryTransferApplyById(@NotNull(message = "调拨申请单ID不能为空") @PathVariable("transferApplyId") Long transferApplyId);

    /**
     * Sends the ID list as the JSON request body of a POST rather than as a path or query value,
     * and gets back a list of the same response DTO that the single-ID lookups return. Any number
     * of IDs goes in one request, so callers that need several applies can avoid one round trip
     * per ID. How the result is ordered, and what comes back for unknown or duplicate IDs, is up
     * to the server.
     */
    @PostMapping(value = "/queryTransferApplyByIds", produces = "application/json")
    RestResponse<List<TaldevoTransferApplyQueryRespDto>> queryTransferApplyByIds(@RequestBody List<Long> transferApplyIds);

    @GetMapping(value = "/queryById/{transferApplyId}", produces = "application/json")
    RestResponse<TaldevoTransferApplyQueryRespDto> queryById(@NotNull(message = "调拨申请单ID不能为空") @PathVariable("transferApplyId") Long transferApplyId);

    /**
     * 通过申请单号查询调拨申请单
     *
     * @param applyNo 申请单号
     * @return 申请单信息
     */
    @GetMapping(value = "/applyNo/{applyNo}", produces = "application/json")
    RestResponse<TaldevoTransferApplyQueryRespDto> queryTransferApplyByNo(@NotNull(message = "调拨申请单号不能为空") @PathVariable("applyNo") String applyNo);

    /**
     * 分页查询调拨申请单信息
     */
    @GetMapping(value = "/list", produces = "application/json")
    RestResponse<PageInfo<TaldevoTransferApplyQueryRespDto>> queryTransferApplyByPage(@RequestParam(name = "filter") String onlySelf,
                                                                                     @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                                     @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 复写的直营调货分页列表接口
     */
    @ApiOperation(value = "复写直营调货分页列表接口", notes = "queryTransferApplyByPage1")
    @GetMapping(value = "/queryTransferApplyByPage1", produces = "application/json")
    RestResponse<PageInfo<TaldevoTransferApplyQueryRespDto>> queryTransferApplyByPage1(@RequestParam(name = "filter") String onlySelf,
                      @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                      @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    @RequestMapping(value = "/computeStorage/{applyId}", produces = "application/json", method = RequestMethod.GET)
    RestResponse<List<CargoStorageStatisticRespDto>> computeStorage(@PathVariable("applyId") @NotNull(message = "applyId不能为空") Long applyId);

    /**
     * 直营配货分页列表接口
     *
     * @param queryReqDto 查询入参
     * @return 直营配货分页列表
     */
    @PostMapping(value = "/queryByPage", produces = "application/json")
    RestResponse<PageInfo<DirectAllotApplyQueryRespDto>> queryByPage(@RequestBody DirectAllotApplyQueryReqDto queryReqDto
            , @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum
            , @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Takes the same filter DTO and paging parameters as queryByPage but calls a different
     * endpoint and returns AuditingApplyQueryRespDto pages instead of DirectAllotApplyQueryRespDto
     * pages. The filter goes in the JSON body while pageNum and pageSize go in the query string.
     * When either paging value is absent from the query string, the declared defaults apply. For
     * example, page 3 with size 20 becomes POST
     * /v1/transfer/apply/queryAuditingByPage?pageNum=3&pageSize=20.
     */
    @PostMapping(value = "/queryAuditingByPage", produces = "application/json")
    RestResponse<PageInfo<AuditingApplyQueryRespDto>> queryAuditingByPage(@RequestBody DirectAllotApplyQueryReqDto queryReqDto
            , @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum
            , @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 复写的直营配货分页列表接口
     */
    @ApiOperation(value = "复写直营配货分页", notes = " queryByPage1")
    @PostMapping(value = "/queryByPage1", produces = "application/json")
    RestResponse<PageInfo<DirectAllotApplyQueryRespDto>> queryByPage1(@RequestBody DirectAllotApplyQueryReqDto queryReqDto
            , @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum
            , @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 查询配货申请数据接口
     */
    @ApiOperation(value = "分页查询配货申请", notes = " queryAllotByPage")
    @PostMapping(value = "/queryAllotByPage", produces = "application/json")
    RestResponse<PageInfo<DirectAllotApplyQueryRespDto>> queryAllotByPage(@RequestBody DirectAllotApplyQueryReqDto queryReqDto
            , @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum
            , @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 查询补货申请数据接口
     */
    @ApiOperation(value = "分页查询补货申请", notes = " queryReplenishByPage")
    @PostMapping(value = "/queryReplenishByPage", produces = "application/json")
    RestResponse<PageInfo<DirectAllotApplyQueryRespDto>> queryReplenishByPage(@RequestBody DirectAllotApplyQueryReqDto queryReqDto
            , @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum
            , @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 查询待复审数据接口
     */
    @ApiOperation(value = "查询待复审数据接口", notes = " findReviewingMsg")
    @PostMapping(value = "/findReviewingMsg", produces = "application/json")
    RestResponse<PageInfo<TaldevoTransferApplyQueryRespDto>> findReviewingMsg(@RequestBody TaldevoTransferApplyReqDto reqDto
            , @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum
            , @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 加盟配货列表数据汇总
     */
    @ApiOperation(value = "加盟配货列表数据汇总", notes = "加盟配货列表数据汇总")
    @PostMapping(value = "/franchiseeAllotDataSummary", produces = "application/json")
    RestResponse<TaldevoTransferQueryRespDto> franchiseeAllotDataSummary(TaldevoTransferApplyReqDto reqDto);
    /**
     * 加盟补货列表数据汇总
     */
    @ApiOperation(value = "加盟补货列表数据汇总", notes = "加盟补货列表数据汇总")
    @PostMapping(value = "/franchiseeReplenishDataSummary", produces = "application/json")
    RestResponse<TaldevoTransferQueryRespDto> franchiseeReplenishDataSummary(TaldevoTransferApplyReqDto reqDto);

    /**
     * 加盟调货列表数据汇总
     */
    @ApiOperation(value = "加盟调货列表数据汇总", notes = "加盟调货列表数据汇总")
    @PostMapping(value = "/franchiseeAllocateDataSummary", produces = "application/json")
    RestResponse<TaldevoTransferQueryRespDto> franchiseeAllocateDataSummary(TaldevoTransferApplyReqDto reqDto);

    /**
     * 加盟返货列表数据汇总
     */
    @ApiOperation(value = "加盟返货列表数据汇总", notes = "加盟返货列表数据汇总")
    @PostMapping(value = "/franchiseeBackDataSummary", produces = "application/json")
    RestResponse<TaldevoTransferQueryRespDto> franchiseeBackDataSummary(TaldevoTransferApplyReqDto reqDto);
}
