/*
 * Declares a Feign client for the transfer-apply endpoints under /v1/transfer/apply, where every
 * method is one HTTP call with a JSON body and any ids in the path or query. Many methods take the
 * same ApplyAddReqDto (addApply, addApplyDetail, addApplyAndOrder, addReserve, confirmFutures,
 * saveApply, and batchSaveApply as a list) and differ only in path, so the chosen method alone
 * decides what the server does with the data. The two delete overloads are told apart by argument
 * count: delete(5L) sends GET /delete/5, while delete(5L, "u") sends GET /delete/5/u. The
 * interface holds no state of its own.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.inventory.api.dto.request.TransferAuditReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyAddQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyAddReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyDetailAddReqDto;
import com.taldevo.center.inventory.api.dto.request.ApplyUpdateReqDto;
import com.taldevo.center.inventory.api.dto.request.FuturesImportSaveReqDto;
import com.taldevo.center.inventory.api.dto.request.GoodsImportSaveReqDto;
import com.taldevo.center.inventory.api.dto.request.GoodsImportSaveRespDto;
import com.taldevo.center.inventory.api.dto.request.TransferApplyConfirmReqDto;
import com.taldevo.center.inventory.api.dto.request.TransferApplyRejectReqDto;
import com.taldevo.center.inventory.api.dto.request.TaldevoTransferApplyReqDto;
import com.taldevo.center.inventory.api.dto.response.BaseApplyRespDto;
import com.taldevo.center.inventory.api.dto.response.FuturesImportSaveRespDto;

import io.swagger.annotations.Api;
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
 * 调拨申请API
 */
@Api(tags = "库存中心：调拨申请单api")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/transfer/apply", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoTransferApplyApi {

    /**
     * 根据id取消调拨单
     * @param id
     * @param updatePerson
     * @return
     */
    @GetMapping("/delete/{id}/{updatePerson}")
    @ApiOperation(value = "根据id取消调拨单",notes = "根据id取消调拨单")
    RestResponse<Void> delete(@PathVariable("id") Long id, @PathVariable("updatePerson") String updatePerson);

    /**
     * 根据id删除调拨申请
     *
     * @param id
     * @return
     */
    @GetMapping("/delete/{id}")
    @ApiOperation(value = "根据id删除调拨申请", notes = "根据id删除调拨申请")
    RestResponse<Void> delete(@PathVariable("id") Long id);

    /**
     * 新增申请计划、明细
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/addApply", produces = "application/json")
    @ApiOperation(value = "新增申请计划、明细",notes = "新增申请计划、明细")
    RestResponse<Long> addApply(@RequestBody ApplyAddReqDto reqDto);

    /**
     * 新增申请计划明细，修改申请计划
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/addApplyDetail", produces = "application/json")
    @ApiOperation(value = "新增申请计划明细，修改申请计划",notes = "新增申请计划明细，修改申请计划")
    RestResponse<Long> addApplyDetail(@RequestBody ApplyAddReqDto reqDto);

    /**
     * 新增申请计划、明细及调拨单、明细
     * @param dto
     * @return
     */
    @PostMapping(value = "/addApplyAndOrder", produces = "application/json")
    @ApiOperation(value = "新增申请计划、明细及调拨单、明细",notes = "新增申请计划、明细及调拨单、明细")
    RestResponse<Long> addApplyAndOrder(@RequestBody ApplyAddReqDto dto);

    /**
     * 新增期货预留，明细
     * @param reqDto
     * @return
     */
    @PostMapping("/addReserve")
    @ApiOperation(value = "新增期货预留，明细",notes = "新增期货预留，明细")
    RestResponse<Long> addReserve(@RequestBody ApplyAddReqDto reqDto);

    /**
     * 确认返货
     * @return
     */
    @PostMapping("/comfirm")
    @ApiOperation(value = "确认返货", notes = "确认返货")
    RestResponse<String> confirm(@RequestBody TransferApplyConfirmReqDto requestDto);

    /**
     * 驳回申请
     * @return
     */
    @PostMapping("/reject")
    @ApiOperation(value = "驳回申请", notes = "驳回申请")
    RestResponse<String> reject(@RequestBody TransferApplyRejectReqDto requestDto);

    /**
     * 要货驳回申请
     * @return
     */
    @PostMapping("/requireReject")
    @ApiOperation(value = "加盟要货驳回申请", notes = "加盟要货驳回申请")
    RestResponse<String> requireReject(@RequestBody TransferApplyRejectReqDto requestDto);


    /**
     * Sends the same TransferApplyConfirmReqDto body as confirm, but to /audit instead of
     * /comfirm. The path alone picks the server action, so swapping the two methods changes the
     * outcome without any compile error.
     */
    @PostMapping("/audit")
    @ApiOperation(value = "审批申请单", notes = "审批申请单")
    RestResponse<String> auditApply(@RequestBody TransferApplyConfirmReqDto requestDto);


    /**
     * The Java name addFutures maps to /addApplyByCondition. It posts the same ApplyAddQueryReqDto
     * that queryAddingFutures takes, and its Long comes back inside the RestResponse.
     */
    @PostMapping("/addApplyByCondition")
    @ApiOperation(value = "新建预留",notes = "新建预留")
    RestResponse<Long> addFutures(@RequestBody ApplyAddQueryReqDto reqDto);

    /**
     * Returns an ApplyAddReqDto, the same type that confirmFutures, addApply and saveApply accept.
     * A caller can therefore pass the result to those methods unchanged.
     */
    @PostMapping("/queryAddingFutures")
    @ApiOperation(value = "查询正在新建预留申请单",notes = "查询正在新建预留申请单")
    RestResponse<ApplyAddReqDto> queryAddingFutures(@RequestBody ApplyAddQueryReqDto reqDto);

    /**
     * Posts a full ApplyAddReqDto and returns a Long. The body type and result are the same as
     * addApply's, and only the /confirmFutures path differs.
     */
    @PostMapping(value = "/confirmFutures", produces = "application/json")
    @ApiOperation(value = "发起期货申请",notes = "发起期货申请")
    RestResponse<Long> confirmFutures(@RequestBody ApplyAddReqDto reqDto);
    /**
     * 根据ID主键修改计划状态
     * @param id
     * @param status
     * @return
     */
    @GetMapping("/updateStatus/{id}/{status}")
    @ApiOperation(value = "根据ID主键修改计划状态",notes = "根据ID主键修改计划状态")
    RestResponse<Void> updateStatus(@PathVariable("id") Long id, @PathVariable("status") String status);

    /**
     * 修改调拨申请
     *
     * @param dto
     * @return
     */
    @PostMapping(value = "/modify", produces = "application/json")
    @ApiOperation(value = "修改调拨申请", notes = "修改调拨申请")
    RestResponse<Void> modifyApply(@RequestBody ApplyUpdateReqDto dto);

    /**
     * Takes the same TaldevoTransferApplyReqDto and returns an Integer, exactly as
     * modifyApplyMsgOnly does. The two are distinguished only by their paths, so callers must pick
     * the path whose server behaviour they need.
     */
    @PostMapping(value = "/modifyApplyMsg", produces = "application/json")
    @ApiOperation(value = "修改状态信息",notes = "修改状态信息")
    RestResponse<Integer> modifyApplyMsg(@RequestBody TaldevoTransferApplyReqDto transferApplyReqDto);

    /**
     * Twin of modifyApplyMsg with the same Swagger text. Only the path /modifyApplyMsgOnly tells
     * the calls apart.
     */
    @PostMapping(value = "/modifyApplyMsgOnly", produces = "application/json")
    @ApiOperation(value = "修改状态信息",notes = "修改状态信息")
    RestResponse<Integer> modifyApplyMsgOnly(@RequestBody TaldevoTransferApplyReqDto transferApplyReqDto);

    /**
     * The id becomes a path segment: id 42 posts to /v1/transfer/apply/42/transfer-audit-result
     * with the audit DTO as body. TransferAuditReqDto comes from a different package than the
     * other DTOs here. The declared throws Exception forces every caller to catch or rethrow.
     */
    @PostMapping(value = "/{transferApplyId}/transfer-audit-result", produces = "application/json")
    @ApiOperation(value = "审核调拨申请单",notes = "审核调拨申请单")
    RestResponse<Void> auditTransferApplyById(@NotNull(message = "调拨申请单ID不能为空") @PathVariable("transferApplyId") Long transferApplyId,
                                       @RequestBody TransferAuditReqDto transferAuditReqDto) throws Exception;

    /**
     * Posts the futures import payload and returns a FuturesImportSaveRespDto inside the
     * RestResponse. Any failure shows up through that wrapper or a Feign exception.
     */
    @PostMapping(value = "/importFutures", produces = "application/json")
    @ApiOperation(value = "导入期货列表数据",notes = "导入期货列表数据")
    RestResponse<FuturesImportSaveRespDto> importFutures(@RequestBody FuturesImportSaveReqDto reqDto);

    /**
     * Works like importFutures, but sends and receives the goods import types, both of which are
     * imported from the request DTO package.
     */
    @PostMapping(value = "/importGoods", produces = "application/json")
    @ApiOperation(value = "直营期货导入列表数据",notes = "直营期货导入列表数据")
    RestResponse<GoodsImportSaveRespDto> importGoods(@RequestBody GoodsImportSaveReqDto reqDto);

    /**
     * 新增申请计划，明细
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/saveApply", produces = "application/json")
    @ApiOperation(value = "新增申请计划，明细",notes = "新增申请计划，明细")
    RestResponse<BaseApplyRespDto> saveApply(@RequestBody ApplyAddReqDto reqDto);

    /**
     * 转成调货申请单
     * @param applyDetailAddReqDtos
     * @return
     */
    @PostMapping(value = "/covertApply", produces = "application/json")
    @ApiOperation(value = "转成调货申请单",notes = "转成调货申请单")
    RestResponse<String> covertApply(@RequestBody List<ApplyDetailAddReqDto> applyDetailAddReqDtos);


    /**
     * 批量新增申请计划，明细
     * @param reqDtos
     * @return
     */
    @PostMapping(value = "/batchSaveApply", produces = "application/json")
    @ApiOperation(value = "批量新增申请计划，明细",notes = "批量新增申请计划，明细")
    RestResponse batchSaveApply(@RequestBody List<ApplyAddReqDto> reqDtos);

    /**
     * 发货未清新增申请计划，明细
     * @param ids
     * @return
     */
    @PostMapping(value = "/un-finish/add", produces = "application/json")
    @ApiOperation(value = "发货未清新增申请计划，明细",notes = "发货未清申请计划，明细")
    RestResponse<BaseApplyRespDto> deliveryUnFinishAddApply(@RequestParam(name = "ids") List<Long> ids);
}
