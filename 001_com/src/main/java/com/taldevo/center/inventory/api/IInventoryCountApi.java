/*
 * A Feign client for the inventory center's stock counting endpoints under /v1/inventory/count. It
 * covers the whole life of a count: create, edit, submit, void and delete it. From a count come
 * difference documents, which are audited, and adjustment documents, which can be checked,
 * executed or voided. It also offers warehouse and stock quantity lookups, PDA result import with
 * a later result lookup, and per-item edits. The interface holds no state and sets no call order
 * of its own, and each method maps to exactly one HTTP call.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.brasanor.cube.utils.Pair;
import com.taldevo.center.inventory.api.dto.request.AuditReqDto;
import com.taldevo.center.inventory.api.dto.request.AuditResultReqDto;
import com.taldevo.center.inventory.api.dto.request.DeleteInventoryItemReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryAdjustmentQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryAdjustmentReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryAuditReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryCountItemReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryCountQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryCountingItemBatchUpdateReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryCountingItemReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryCountingItemUpdateReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryCountingReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryDifferenceReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryItemQeryReqDto;
import com.taldevo.center.inventory.api.dto.request.ItemQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.OrderWarehouseReqDto;
import com.taldevo.center.inventory.api.dto.request.WarehouseCountDto;
import com.taldevo.center.inventory.api.dto.request.excel.ApplyImportErrorReqDto;
import com.taldevo.center.inventory.api.dto.request.excel.InventoryCountImportReqDto;
import com.taldevo.center.inventory.api.dto.request.excel.InventorySpotCheckImportItemReqDto;
import com.taldevo.center.inventory.api.dto.response.InventoryAdjustmentCheckRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryAdjustmentInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryAdjustmentListRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryAuditOARespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryCountInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryCountItemRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryCountQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryDifferenceInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryDifferenceRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryStatisticsCargoRespDto;
import com.taldevo.center.inventory.api.dto.response.OrderWarehouseRespDto;
import com.taldevo.center.inventory.api.dto.response.WarehouseExtRespDto;
import com.taldevo.center.inventory.api.dto.response.WarehouseListRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client and the goods apply client both name the service taldevo-center-inventory. When
 * taldevo.center.inventory.api is unset, the url is empty and the client is resolved by that
 * service name instead of a fixed address.
 */
@Api(tags ="库存中心：库存盘点2.0" )
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/count", url = "${taldevo.center.inventory.api:}")
public interface IInventoryCountApi {

    /**
     * Creates or edits a count document. The unannotated parameter goes out as the JSON body under
     * Feign's default contract.
     */
    @PostMapping("/add")
    @ApiOperation(value = "新增修改库存盘点单", notes = "新增修改库存盘点单")
    RestResponse<Void> addInventoryCount(InventoryCountingReqDto inventoryCountingReqDto);

    /**
     * Sends HTTP DELETE with the id in the path. No data comes back, so failure shows only in the
     * RestResponse wrapper.
     */
    @DeleteMapping("/delete/{id}")
    @ApiOperation("删除库存盘点")
    RestResponse<Void> delete(@PathVariable("id")Long id);

    /**
     * Despite its path, this PUT voids the count identified by id. It does not edit the count's
     * fields.
     */
    @PutMapping("/modify/{id}")
    @ApiOperation("作废库存盘点")
    RestResponse<Void> modify(@PathVariable("id")Long id);

    /**
     * Returns a PageHelper PageInfo page. Paging and filter values travel inside the query DTO.
     */
    @PostMapping("/list")
    @ApiOperation(value = "查询列表", notes = "查询列表")
    RestResponse<PageInfo<InventoryCountQueryRespDto>> queryList(InventoryCountQueryReqDto inventoryCountQueryReqDto);

    /**
     * The id is sent as a query parameter, for example /info?id=42, not as a path segment.
     */
    @GetMapping("/info")
    @ApiOperation(value = "查询详情", notes = "查询列表")
    RestResponse<InventoryCountInfoRespDto> queryInfo(@RequestParam("id") Long id);

    /**
     * Takes the same DTO type as queryCountingNumber, so one filter object can serve both the page
     * and the counts.
     */
    @PostMapping("/difference/list")
    @ApiOperation(value = "查询差异单列表", notes = "查询查询差异单列表")
    RestResponse<PageInfo<InventoryDifferenceRespDto>> queryDifferenceList(@RequestBody InventoryDifferenceReqDto inventoryDifferenceReqDto);

    /**
     * Pair is used without type arguments, so callers must know which key and value types the
     * entries carry.
     */
    @PostMapping("/counting/number")
    @ApiOperation(value = "查询差异单数量", notes = "查询差异单数量")
    RestResponse<List<Pair>> queryCountingNumber(@RequestBody InventoryDifferenceReqDto inventoryDifferenceReqDto);

    /**
     * Returns one Pair per count status, by its label, filtered by the same DTO type that
     * queryList pages with.
     */
    @PostMapping("/inventory/number")
    @ApiOperation(value = "查询库存盘点各状态数量", notes = "查询库存盘点各状态数量")
    RestResponse<List<Pair>> queryInventoryNumber(@RequestBody InventoryCountQueryReqDto inventoryCountQueryReqDto);

    /**
     * Counts difference documents by status but filters with the adjustment query DTO, the same
     * type queryAdjustmentList uses.
     */
    @PostMapping("/difference/number")
    @ApiOperation(value = "查询差异单各状态数量", notes = "查询差异单各状态数量")
    RestResponse<List<Pair>> queryDifferenceNumber(@RequestBody InventoryAdjustmentQueryReqDto inventoryAdjustmentQueryReqDto);

    @GetMapping("/difference/info")
    @ApiOperation(value = "查询差异详情", notes = "查询差异详情")
    RestResponse<InventoryDifferenceInfoRespDto> queryDifferenceInfo(@RequestParam("id") Long id);

    @PostMapping("/adjustment/list")
    @ApiOperation(value = "查询调整单列表", notes = "查询调整单列表")
    RestResponse<PageInfo<InventoryAdjustmentListRespDto>> queryAdjustmentList(@RequestBody InventoryAdjustmentQueryReqDto inventoryAdjustmentQueryReqDto);

    @PostMapping("/adjustment/add")
    @ApiOperation(value = "新增调整单", notes = "新增调整单")
    RestResponse<Void> addAdjustment(InventoryAdjustmentReqDto inventoryAdjustmentReqDto);

    /**
     * By its label, returns a stock check result for an adjustment DTO. Calling it first lets a
     * caller inspect that result before calling addAdjustment with the same object.
     */
    @PostMapping("/adjustment/addCheck")
    @ApiOperation(value = "新增调整单校验库存", notes = "新增调整单校验库存")
    RestResponse<InventoryAdjustmentCheckRespDto> addAdjustmentCheck(@RequestBody InventoryAdjustmentReqDto inventoryAdjustmentReqDtoList);

    /**
     * Both path segments are required. Per the notes, /adjustment/modify/1/42 executes adjustment
     * 42 and /adjustment/modify/0/42 voids it.
     */
    @PutMapping("/adjustment/modify/{type}/{id}")
    @ApiOperation(value = "作废/执行调整单", notes = "作废/执行调整单 0作废 1执行")
    RestResponse<Void> disAble(@PathVariable("type") Integer type,@PathVariable("id") Long id);

    @GetMapping("/adjustment/info")
    @ApiOperation(value = "查询调整单详情", notes = "查询调整单详情")
    RestResponse<InventoryAdjustmentInfoRespDto> getAdjustmentInfo(@RequestParam("id")Long id);

    /**
     * Audits difference documents from the body DTO and returns no data.
     */
    @PostMapping("/audit")
    @ApiOperation(value = "差异单审批", notes = "差异单审批")
    RestResponse<Void> audit(AuditReqDto auditReqDto);

    /**
     * Submits the count with only its id in the path, and no body is sent.
     */
    @PutMapping("/save/{id}")
    @ApiOperation(value = "盘点提交", notes = "盘点提交")
    RestResponse<Void> save(@PathVariable(value = "id") Long id);

    /**
     * Pages the goods lines of one count, filtered by the unannotated body DTO.
     */
    @PostMapping("/item/query")
    @ApiOperation(value = "查询详情商品", notes = "查询详情商品")
    RestResponse<PageInfo<InventoryCountItemRespDto>> queryItemPage(ItemQueryReqDto itemQueryReqDto);

    /**
     * Unlike the other calls, this result is not wrapped in RestResponse. The response body is
     * decoded straight into InventoryAuditOARespDto, so there is no wrapper code to check.
     */
    @PostMapping("/audit/list")
    @ApiOperation(value = "查询待审核差异单列表信息", notes = "查询待审核差异单列表信息")
    InventoryAuditOARespDto auditList(InventoryAuditReqDto inventoryAuditReqDto);

    /**
     * Pushes an audit outcome to the service. It sits next to auditList, which fetches the
     * documents awaiting audit.
     */
    @PostMapping("/audit/result")
    @ApiOperation(value = "同步审核结果", notes = "同步审核结果")
    RestResponse<Void> auditResult(AuditResultReqDto auditResultReqDto);

    /**
     * Voids adjustment documents in bulk from a list of ids in the body. A single difference
     * document is voided through PUT /unused/{id} below.
     */
    @PostMapping("/unused/batch")
    @ApiOperation(value = "调整单批量作废", notes = "调整单批量作废")
    RestResponse<Void> unUsed(List<Long> idList);

    @PutMapping("/unused/{id}")
    @ApiOperation(value = "差异单作废", notes = "差异单作废")
    RestResponse<Void> disableDifference(@PathVariable("id") Long id);

    /**
     * The same WarehouseCountDto type carries the query entries out and, per its label, the
     * available counts back.
     */
    @PostMapping("/query/enable/count")
    @ApiOperation(value = "查询库存数", notes = "查询可用库存数")
    RestResponse<List<WarehouseCountDto>> queryWarehouseCount(List<WarehouseCountDto> dto);

    /**
     * A GET with no parameters, so the full set returned is decided by the service.
     */
    @GetMapping("/query/warehouse/list")
    @ApiOperation(value = "查询仓库列表", notes = "查询仓库列表")
    RestResponse<List<WarehouseListRespDto>> queryWarehouseList();

    /**
     * Looks up stock quantities per warehouse for the shop given in the body DTO.
     */
    @PostMapping("/query/warehouse/count")
    @ApiOperation(value = "查询库存数量", notes = "查询库存数量")
    RestResponse<List<OrderWarehouseRespDto>> queryWarehouseCountByShop(OrderWarehouseReqDto orderWarehouseReqDto);

    /**
     * Returns a single warehouse for the shop code, which is sent as a query parameter.
     */
    @GetMapping("/query/warehouseByShopCode")
    @ApiOperation(value = "门店查询仓库列表", notes = "门店查询仓库列表")
    RestResponse<WarehouseListRespDto> queryWarehouseByShopCode(@RequestParam("shopCode") String shopCode);

    /**
     * No shop is passed, so which shop counts as current is decided outside this interface.
     */
    @GetMapping("/queryCurrentWarehouseList")
    @ApiOperation(value = "查询当前门店的仓库", notes = "查询当前门店的仓库")
    RestResponse<List<WarehouseExtRespDto>> queryCurrentWarehouseList();

    @PostMapping("/difference/itemList")
    @ApiOperation(value = "查询差异单详情列表", notes = "查询差异单详情列表")
    RestResponse<PageInfo<InventoryCountItemRespDto>> queryInventoryItemList(@RequestBody InventoryItemQeryReqDto reqDto);

    /**
     * 全盘新增库存盘点单
     */
    @PostMapping("/addOverallInventoryCount")
    @ApiOperation(value = "全盘新增库存盘点单", notes = "全盘新增库存盘点单")
    RestResponse<Long> addOverallInventoryCount(@RequestBody InventoryCountingReqDto reqDto);

    /**
     * 导入PDA盘点结果
     */
    @PostMapping("/importData")
    @ApiOperation(value = "导入PDA盘点结果", notes = "导入PDA盘点结果")
    RestResponse<ApplyImportErrorReqDto> importData(@RequestBody InventoryCountImportReqDto reqDto);

    /**
     * 通过盘点id查询差异单明细列表
     */
    @PostMapping("/differenceItem/page")
    @ApiOperation(value = "通过盘点id查询差异单明细列表", notes = "通过盘点id查询差异单明细列表")
    RestResponse<PageInfo<InventoryCountItemRespDto>> queryDifferenceItemByPage(@RequestBody InventoryCountItemReqDto reqDto);

    /**
     * 新增修改库存盘点单明细
     */
    @PostMapping("/addInventoryCountItem")
    @ApiOperation(value = "新增修改库存盘点单明细", notes = "新增修改库存盘点单明细")
    RestResponse<Void> addInventoryCountItem(@RequestBody InventoryCountingItemReqDto reqDto);

    /**
     * 修改库存盘点单明细的实际库存
     */
    @PutMapping("/updateInventoryCountItem")
    @ApiOperation(value = "修改库存盘点单明细的实际库存", notes = "修改库存盘点单明细的实际库存")
    RestResponse<Void> updateInventoryCountItem(@RequestBody InventoryCountingItemUpdateReqDto reqDto);

    /**
     * 预览并提交生成盘点差异单
     */
    @PutMapping("/createDifference/{inventoryId}")
    @ApiOperation(value = "预览并提交生成盘点差异单", notes = "预览并提交生成盘点差异单")
    RestResponse<Void> createDifferenceByInventoryId(@PathVariable("inventoryId") Long inventoryId);

    /**
     * 抽盘导入商品
     */
    @PostMapping("/spotCheckImportItem")
    @ApiOperation(value = "抽盘导入商品", notes = "抽盘导入商品")
    RestResponse<ApplyImportErrorReqDto> spotCheckImportItem(@RequestBody InventorySpotCheckImportItemReqDto reqDto);

    /**
     * 统计货品信息
     */
    @GetMapping("/statisticsCargo/{inventoryId}")
    @ApiOperation(value = "统计货品信息", notes = "统计货品信息")
    RestResponse<InventoryStatisticsCargoRespDto> statisticsCargo(@PathVariable("inventoryId") Long GoodsApplyId);

    /**
     * 清空盘点数
     */
    @GetMapping("/clearInventoryCount/{inventoryId}")
    @ApiOperation(value = "清空盘点数", notes = "清空盘点数")
    RestResponse<Void> clearInventoryCount(@PathVariable("inventoryId") Long GoodsApplyId);

    /**
     * 删除盘点商品
     */
    @PostMapping("/deleteItem")
    @ApiOperation(value = "删除盘点商品", notes = "删除盘点商品")
    RestResponse<Void> deleteItem(@RequestBody DeleteInventoryItemReqDto reqDto);

    /**
     * 获取导入结果
     */
    @PostMapping("/queryImportResult")
    @ApiOperation(value = "获取导入结果", notes = "获取导入结果")
    RestResponse<ApplyImportErrorReqDto> queryImportResult(@RequestBody InventoryCountImportReqDto reqDto);

    /**
     * 批量修改库存盘点单明细
     */
    @PutMapping("/batchUpdateInventoryCount")
    @ApiOperation(value = "批量修改库存盘点单明细", notes = "批量修改库存盘点单明细")
    RestResponse<Void> batchUpdateInventoryCount(@RequestBody InventoryCountingItemBatchUpdateReqDto inventoryCountingItemBatchUpdateReqDto);

}
