/*
 * Feign client for the transfer-apply detail queries of the inventory service under
 * /v1/transfer/apply/detail. Most searches take a single filter string plus optional pageNum and
 * pageSize query parameters, with declared defaults of 1 and 10. The export call takes a filters
 * string with no paging parameters and returns a plain list. Two methods return bare lists instead
 * of RestResponse, so callers get the payload directly with no wrapper status to check.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.CargoStorageQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageRespDto;
import com.taldevo.center.inventory.api.dto.response.EditAllocateApplyRespDto;
import com.taldevo.center.inventory.api.dto.response.EditApplyRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferApplyDetailQueryRespDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <调拨申请明细查询服务接口>
 *
 */
@FeignClient(name="taldevo-center-inventory", path = "/v1/transfer/apply/detail", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoTransferApplyDetailQueryApi {

    /**
     * 调拨编辑申请(备货和调货)查询
     *
     * @param filter 调拨编辑申请(备货和调货)查询
     * @return 执行结果
     */
    @GetMapping(value = "/editApplyQuery")
    @ApiOperation(value="编辑申请配货(查询)", notes = "编辑申请配货(查询)")
    RestResponse<PageInfo<EditApplyRespDto>> editApplyQuery(@RequestParam("filter") String filter,
    @RequestParam(name="pageNum",required = false,defaultValue = "1") Integer pageNum,
    @RequestParam(name="pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 调拨编辑申请(调货)查询
     *
     * @param filter 调拨编辑申请(调货)查询
     * @return 执行结果
     */
    @GetMapping(value = "/allocate/detailQuery")
    @ApiOperation(value="编辑调货申请配货(查询)", notes = "编辑调货申请配货(查询)")
    RestResponse<PageInfo<EditAllocateApplyRespDto>> allocateDetailQuery(@RequestParam("filter") String filter,
                                                                    @RequestParam(name="pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                    @RequestParam(name="pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 导出调货申请(查询)
     *
     * @param filters 调拨编辑申请(查询)
     * @return 执行结果
     */
    @GetMapping(value = "/allocate/export")
    @ApiOperation(value="导出调货申请(查询)", notes = "导出调货申请(查询)")
    RestResponse<List<EditAllocateApplyRespDto>> exportAllocateQuery(@RequestParam("filters") String filters);

    /**
     * Has the same filter-plus-paging shape as editApplyQuery and returns pages of transfer apply
     * detail rows for the futures list.
     */
    @GetMapping(value = "/queryFuturesDetailList")
    @ApiOperation(value = "期货列表查询", notes = "期货列表查询")
    RestResponse<PageInfo<TaldevoTransferApplyDetailQueryRespDto>> queryFuturesDetailList(@RequestParam("filter") String filter,
                                                                                         @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                                         @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    @GetMapping(value = "/{ids}")
    @ApiOperation(value = "根据id详情列表", notes = "根据id详情列表")
    RestResponse<List<TaldevoTransferApplyDetailQueryRespDto>> queryApplyDetailList(@PathVariable(name = "ids") @NotNull(message = "id不能为空") String ids);

    /**
     * Unlike the wrapped queries, this list comes back without a RestResponse, so there is no
     * status field to inspect. The apply id fills the path.
     */
    @GetMapping(value = "/queryApplyDetailByApplyId/{applyId}")
    @ApiOperation(value = "根据id详情列表", notes = "根据id详情列表")
    public List<TaldevoTransferApplyDetailQueryRespDto> queryApplyDetailByApplyId(@PathVariable(name = "applyId") Long applyId);


    /**
     * This POST shares the queryApplyDetailByApplyId prefix with the GET above, but it uses a
     * different HTTP method, so the two mappings do not overlap. The query DTO goes in the body,
     * and the stock rows come back as a bare list.
     */
    @PostMapping(value = "/queryApplyDetailByApplyId/queryCargoStorgest")
    @ApiOperation(value = "查询sku库存", notes = "查询sku库存")
    List<CargoStorageRespDto> queryCargoStorgest(@RequestBody CargoStorageQueryReqDto reqDto);
}
