/*
 * Declares a Spring Cloud OpenFeign client for the taldevo-center-inventory service, rooted at
 * /v1/transfer/order, with one HTTP endpoint per method. The base URL comes from the
 * taldevo.center.inventory.api property, which defaults to empty, so the target is otherwise
 * resolved by the service name. The older list endpoints take pageNum and pageSize as query
 * parameters with defaults 1 and 10. The /new endpoints and the later body-only queries declare no
 * such parameters, so any paging criteria must travel inside their request DTOs. Methods share no
 * state and need no call order. Most results come wrapped in RestResponse, but DirectCustomized
 * returns a bare PageInfo.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.channel.api.dto.response.ShopRespDto;
import com.taldevo.center.inventory.api.dto.request.AuditedOrderReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoStorageTransferOrderReqDto;
import com.taldevo.center.inventory.api.dto.request.DeliveryUnFinishQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.TransferOrderQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.TaldevoTransferOrderDetailReqDto;
import com.taldevo.center.inventory.api.dto.request.TaldevoTransferOrderReqDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageTransferOrderRespDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryAndRecievedStatisticsRespDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryUnFinishQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.DirectCustomizedReqRespDto;
import com.taldevo.center.inventory.api.dto.response.RefundRespDto;
import com.taldevo.center.inventory.api.dto.response.StatusCountRespDto;
import com.taldevo.center.inventory.api.dto.response.TransferBoardRespDto;
import com.taldevo.center.inventory.api.dto.response.TransferOrderRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferOrderDetailQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferOrderQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferOrderRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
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
 * @desc     : 正式单据
 */
@Api(tags = "库存中心：正式单据查询接口")
@FeignClient(name = "taldevo-center-inventory",path = "/v1/transfer/order", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoTransferOrderQueryApi {

    /**
     * 通过调拨单ID查询正式单据
     */
    @GetMapping(value = "/{transferOrderId}",produces = "application/json")
    RestResponse<TaldevoTransferOrderQueryRespDto> queryTransferOrderById(@NotNull(message = "调拨单ID不能为空") @PathVariable("transferOrderId") Long transferOrderId);

    /**
     * 取消正式调拨单
     */
    @GetMapping(value = "/cancel/{cancelId}",produces = "application/json")
    RestResponse cancel(@PathVariable("cancelId") Long cancelId);

    /**
     * 查询调拨单列表（分页）
     */
    @GetMapping(value = "/list",produces = "application/json")
    RestResponse<PageInfo<TaldevoTransferOrderQueryRespDto>> queryTransferOrderByPage(@RequestParam(name = "filter") String filter, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 商品管理客户单据接口
     */
    @PostMapping(value = "/queryAuditedByPage",produces = "application/json")
    @ApiOperation(value = "商品管理客户单据接口", notes = "商品管理客户单据接口")
    RestResponse<PageInfo<TaldevoTransferOrderQueryRespDto>> queryAuditedByPage(@RequestBody AuditedOrderReqDto reqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 统计退货单
     */
    @GetMapping(value = "/countRefund",produces = "application/json")
    RestResponse<RefundRespDto> countRefund(@RequestParam(name = "filter") String filter);

    /**
     * 办事处出货率
     */
    @PostMapping("/directShipmentRate")
    @ApiOperation(value = "办事处出货率", notes = "directShipmentRate")
    RestResponse<PageInfo<TaldevoTransferOrderRespDto>> directShipmentRate(@RequestBody TaldevoTransferOrderReqDto reqDto,
                                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 办事处出货率详情
     */
    @PostMapping("/directShipmentRateDtl")
    @ApiOperation(value = "办事处出货率详情", notes = "directShipmentRateDtl")
    RestResponse<PageInfo<TaldevoTransferOrderRespDto>> directShipmentRateDtl(@RequestBody TaldevoTransferOrderReqDto reqDto,
                                                                                                                                                                                         @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                                                                                                                                         @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 加盟商调成率
     */
    @PostMapping("/franchiseeModulationRate")
    @ApiOperation(value = "加盟商调成率", notes = "franchiseeModulationRate")
    RestResponse<PageInfo<TaldevoTransferOrderRespDto>> franchiseeModulationRate(@RequestBody TaldevoTransferOrderReqDto reqDto,
                                                                                              @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                                              @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 加盟商调成率详情
     */
    @PostMapping("/franchiseeModulationRateDtl")
    @ApiOperation(value = "加盟商调成率详情", notes = "franchiseeModulationRateDtl")
    RestResponse<PageInfo<TaldevoTransferOrderRespDto>> franchiseeModulationRateDtl(@RequestBody TaldevoTransferOrderReqDto reqDto,
                                                                                                                                                                                         @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                                                                                                                                         @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 商品管理看板
     */
    @GetMapping("/queryTransferBoard")
    @ApiOperation(value = "商品管理看板", notes = "商品管理看板")
    RestResponse<TransferBoardRespDto> queryTransferBoard(@RequestParam(name = "manageType", required = false) Integer manageType);

    /**
     * 查询调拨单发货未清列表
     */
    @PostMapping(value = "/un-finish/list",produces = "application/json")
    @ApiOperation(value = "查询调拨单发货未清列表", notes = "查询调拨单发货未清列表")
    RestResponse<PageInfo<DeliveryUnFinishQueryRespDto>> queryDeliveryUnFinish(@RequestBody DeliveryUnFinishQueryReqDto reqDto,
                                                                               @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                               @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Posts the same DeliveryUnFinishQueryReqDto as queryDeliveryUnFinish, but to
     * /un-finish/allnumandprice, and gets back a single DeliveryUnFinishQueryRespDto instead of a
     * PageInfo. It still declares pageNum and pageSize with defaults 1 and 10. A caller holding
     * one filter object can therefore request the page and this single response with identical
     * arguments. Changing the DTO affects both endpoints.
     */
    @PostMapping(value = "/un-finish/allnumandprice",produces = "application/json")
    @ApiOperation(value = "查询调拨单发货未清列表", notes = "查询调拨单发货未清列表")
    RestResponse<DeliveryUnFinishQueryRespDto> queryDeliveryUnFinishAndNum(@RequestBody DeliveryUnFinishQueryReqDto reqDto,
                                                                               @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                               @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 查询单据与加盟类型状态
     */
    @ApiOperation(value= "查询单据与加盟类型状态",notes = "queryBillStats")
    @ApiImplicitParams(@ApiImplicitParam(name = "orderNo",value = "调拨单号",dataType = "String",paramType = "query"))
    @GetMapping(value = "/queryBillStats")
    RestResponse<TaldevoTransferOrderRespDto> queryBillStats(@RequestParam(name = "orderNo",required = true) String orderNo);


    /**
     * Looks up an order by its transfer number instead of its numeric ID and returns the same
     * TaldevoTransferOrderQueryRespDto type as queryTransferOrderById. Both lookups can therefore
     * feed the same handling code. transferNo is declared optional, so this signature does not
     * stop a null value from being passed. Whatever the call then returns is decided by the
     * service, not by this interface.
     */
    @GetMapping(value = "/queryTransferOrderByTransferNo",produces = "application/json")
    RestResponse<TaldevoTransferOrderQueryRespDto> queryTransferOrderByTransferNo(@RequestParam(name = "transferNo", required = false) String transferNo);

    /**
     * 直营定制单查询
     */
    @GetMapping(value = "/DirectCustomized",produces = "application/json")
    @ApiOperation(value = "直营定制单查询", notes = "直营定制单查询")
    PageInfo<DirectCustomizedReqRespDto> DirectCustomized(@RequestParam(name = "filter") String filter, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    @GetMapping(value = "/new/{id}",produces = "application/json")
    @ApiOperation(value = "查询正式单据详情", notes = "查询正式单据详情")
    RestResponse<TransferOrderRespDto> newQueryById(@PathVariable("id") Long id);

    /**
     * Sends the whole TransferOrderQueryReqDto as the JSON body and receives a PageInfo of
     * TransferOrderRespDto. Unlike queryTransferOrderByPage, it has no filter string and no
     * pageNum or pageSize query parameters. Page selection, if any, therefore depends entirely on
     * fields of the request DTO. The same DTO type also drives queryTransferOrderStatusCount
     * below.
     */
    @PostMapping(value = "/new/page",produces = "application/json")
    @ApiOperation(value = "查询正式单据分页", notes = "查询正式单据分页")
    RestResponse<PageInfo<TransferOrderRespDto>> newQueryByPage(@RequestBody TransferOrderQueryReqDto reqDto);

    /**
     * Mapped as POST even though it sends no body, only the order ID in the path. A caller
     * therefore cannot swap it to a GET without a matching change on the service side. The result
     * is a plain list of ShopRespDto, a type taken from the channel API package. It is not paged
     * and not tied to the inventory response types.
     */
    @PostMapping(value = "/new/queryDetailShopList/{id}",produces = "application/json")
    @ApiOperation(value = "查询明细门店", notes = "查询明细门店")
    RestResponse<List<ShopRespDto>> newQueryDetailShopList(@PathVariable("id") Long id);

    /**
     * Pages through the detail lines of an order using a TaldevoTransferOrderDetailReqDto body. It
     * returns PageInfo of TaldevoTransferOrderDetailQueryRespDto. As with newQueryByPage, no
     * paging arguments appear in the signature, so the body alone selects which detail rows and
     * which page come back.
     */
    @PostMapping(value = "/new/queryDetailPage",produces = "application/json")
    @ApiOperation(value = "查询明细分页", notes = "查询明细分页")
    RestResponse<PageInfo<TaldevoTransferOrderDetailQueryRespDto>> newQueryDetailPage(@RequestBody TaldevoTransferOrderDetailReqDto reqDto);

    /**
     * Takes the same TransferOrderQueryReqDto as newQueryByPage and returns a list of
     * StatusCountRespDto without paging. Because the two calls share one filter object, a screen
     * can show a page of orders next to per-status counts built from identical criteria. Adding a
     * field to that DTO changes both requests at once.
     */
    @PostMapping("/queryTransferOrderStatusCount")
    @ApiOperation(value = "查询正式单据状态数量", notes = "查询正式单据状态数量")
    RestResponse<List<StatusCountRespDto>> queryTransferOrderStatusCount(@RequestBody TransferOrderQueryReqDto reqDto);

    @GetMapping(value = "/queryDeliveryAndRecievedNum/{transferId}",produces = "application/json")
    @ApiOperation(value = "查询正式单收发货数量",notes ="查询正式单收发货数量" )
    RestResponse<DeliveryAndRecievedStatisticsRespDto> queryDeliveryAndRecievedNum(@NotNull(message = "正式单ID不能为空") @PathVariable("transferId") Long transferId);

    /**
     * Posts the same TaldevoTransferOrderReqDto used by the shipment-rate and modulation-rate
     * endpoints. It returns a single TaldevoTransferOrderRespDto rather than a page.
     */
    @PostMapping(value = "/queryTfoMsgByTran")
    @ApiOperation(value = "queryTfoMsgByTran", notes = "查询配货单或者补货单详细信息")
    RestResponse<TaldevoTransferOrderRespDto> queryTfoMsgByTran(@RequestBody TaldevoTransferOrderReqDto reqDto);

    /**
     * 全国库存查询，在途，待收，预占 对应单据数量
     */
    @PostMapping(value = "/queryCargoStorageTransferOrderList",produces = "application/json")
    @ApiOperation(value = "全国库存查询，在途，待收，预占 对应单据数量", notes = "全国库存查询，在途，待收，预占 对应单据数量")
    RestResponse<PageInfo<CargoStorageTransferOrderRespDto>> queryCargoStorageTransferOrderList(@RequestBody CargoStorageTransferOrderReqDto reqDto);


}
