/*
 * Declares a Spring Cloud OpenFeign client for the inventory service's cargo storage endpoints.
 * Each method call becomes an HTTP request under /v1/cargoStorage, and the reply is decoded into a
 * RestResponse. The base address comes from the taldevo.center.inventory.api property, whose
 * default is empty; in that case Feign resolves the target through the service name
 * taldevo-center-inventory. The calls share no state. One group recomputes virtual-warehouse
 * available stock in GET and POST forms, another writes storage detail quantities and channel-sale
 * flags, and the last reads, changes and logs stock that operators edit by hand.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.message.ShopRouterStatusMq;
import com.taldevo.center.inventory.api.dto.request.CargoExcelUpateReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoIsAllChannelReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoStorageReqDto;
import com.taldevo.center.inventory.api.dto.request.ComputeCargoStorageReqDto;
import com.taldevo.center.inventory.api.dto.request.InventoryChangeReqDto;
import com.taldevo.center.inventory.api.dto.request.OperaInventoryChangeReqDto;
import com.taldevo.center.inventory.api.dto.request.StorageUpdateExtReqDto;
import com.taldevo.center.inventory.api.dto.request.StorageUpdateReqDto;
import com.taldevo.center.inventory.api.dto.response.OperaCargoRecordLogRespDto;
import com.taldevo.center.inventory.api.dto.response.OperaInventoryChangeRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 货品库存管理接口
 * </p>
 *
 */
@Api(tags = "库存中心：货品库存管理服务-扩展")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/cargoStorage", url = "${taldevo.center.inventory.api:}")
public interface ICarGoStorageApi {

    /**
     * 计算货品全渠道虚拟仓可用库存
     * @param cargoIds 货品id
     */
    @GetMapping(value = "/cargoAvailableStorage/batchInit")
    @ApiOperation(value = "盘点全渠道虚拟仓可用库存", notes = "盘点全渠道虚拟仓可用库存")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "cargoIds", value = "货品id", dataType = "string", paramType = "update")
    })
    RestResponse<String> batchComputeCargoStorage(@RequestParam(name = "cargoIds",required = false) String cargoIds);

    /**
     * 计算货品微商城虚拟仓可用库存
     * @param cargoIds 货品id
     */
    @GetMapping(value = "/cargoAvailableStorage/batchInitForMini")
    @ApiOperation(value = "盘点微商城虚拟仓可用库存", notes = "盘点微商城虚拟仓可用库存")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "cargoIds", value = "货品id", dataType = "string", paramType = "update")
    })
    RestResponse<String> batchComputeCargoStorageForMini(@RequestParam(name = "cargoIds",required = false) String cargoIds);

    /**
     * The method path is appended to the class path, so this call posts to
     * /v1/cargoStorage/cargoStorage/updateStorageByStorageReq. The whole list travels as one JSON
     * array body, and because the payload is Void, callers learn the outcome only from the
     * RestResponse wrapper.
     */
    @PostMapping(value = "/cargoStorage/updateStorageByStorageReq")
    @ApiOperation(value = "更新修改库存明细数量", notes = "更新修改库存明细数量")
    RestResponse<Void> updateStorageByStorageReq(@RequestBody List<StorageUpdateReqDto> storageUpdateReqDtoList);


    /**
     * Shares its Swagger text with the call above; only the extra ext path segment and the
     * StorageUpdateExtReqDto element type tell the two apart.
     */
    @PostMapping(value = "/cargoStorage/ext/updateStorageByStorageReq")
    @ApiOperation(value = "更新修改库存明细数量", notes = "更新修改库存明细数量")
    RestResponse<Void> updateExtStorageByStorageReq(@RequestBody List<StorageUpdateExtReqDto> storageUpdateExtReqDtoList);



    /**
     * The items go in the JSON body and orderCode goes in the query string, for example POST
     * /v1/cargoStorage/cargoStorage/adjustStorage?orderCode=X. The parameter is declared without
     * required=false, so it is mandatory for this call.
     */
    @PostMapping(value = "/cargoStorage/adjustStorage")
    @ApiOperation(value = "库存同步", notes = "库存同步")
    RestResponse<Void> adjustStorage(@RequestBody List<InventoryChangeReqDto> inventoryChangeReqDtoList , @RequestParam(name = "orderCode") String orderCode);


    /**
     * Takes the same list-plus-orderCode shape as adjustStorage, so only the path ending in
     * syncStorageToOms decides which server handler receives the data.
     */
    @PostMapping(value = "/cargoStorage/syncStorageToOms")
    @ApiOperation(value = "库存异动", notes = "库存异动")
    RestResponse<Void> syncStorageToOms(@RequestBody List<InventoryChangeReqDto> inventoryChangeReqDtoList , @RequestParam(name = "orderCode") String orderCode);


    @PostMapping(value = "/cargoStorage/modifyChannelSale")
    @ApiOperation(value = "商品是否参与全渠道", notes = "商品是否参与全渠道")
    RestResponse<Void> modifyChannelSale(@RequestBody List<CargoIsAllChannelReqDto> cargoIsAllChannelReqDtoList);

    /**
     * excel导入修改　参与全渠道　非是否属性
     */
    @PutMapping(value = "/modifyIsAllChannelSaleForExcel")
    @ApiOperation(value = "根据skuCode和itemCode修改是否全渠道销售", notes = "根据skuCode和itemCode修改是否全渠道销售")
    RestResponse<Void> modifyIsAllChannelSaleForExcel(@Valid @RequestBody List<CargoExcelUpateReqDto> cargoExcelUpateReqDtoList);

    /**
     * 修改门店路由盘点库存
     * @param shopRouterStatusMq 门店路由状态消息
     */
    @PostMapping(value = "/cargoStorage/changeRouterStatus")
    @ApiOperation(value = "修改门店路由盘点库存", notes = "修改门店路由盘点库存")
    RestResponse<Boolean> changeRouterStatus(@RequestBody ShopRouterStatusMq shopRouterStatusMq);

    /**
     * The Java name editCarGoStorage differs from the path /editFrCarGoStorage, and the server
     * handler is matched by that path, not by this name. Unlike most write calls here, it returns
     * a String payload inside the RestResponse.
     */
    @PostMapping("/editFrCarGoStorage")
    @ApiOperation(value = "修改加盟商预占库存", notes = "修改加盟商预占库存")
    RestResponse<String> editCarGoStorage(@RequestBody CargoStorageReqDto paramDto);

    /**
     * 计算货品全渠道虚拟仓可用库存, 参数公开
     * @param computeCargoStorageReqDto
     */
    @PostMapping(value = "/batchComputeCargoStoragePostIn")
    @ApiOperation(value = "盘点全渠道虚拟仓可用库存", notes = "盘点全渠道虚拟仓可用库存")
    RestResponse<String> batchComputeCargoStoragePostIn(@RequestBody ComputeCargoStorageReqDto computeCargoStorageReqDto);

    /**
     * 微商城盘点库存使用
     * @param computeCargoStorageReqDto
     */
    @PostMapping(value = "/batchComputeCargoStorageForMiniPostIn")
    @ApiOperation(value = "盘点微商城虚拟仓可用库存", notes = "盘点微商城虚拟仓可用库存")
    RestResponse<String> batchComputeCargoStorageForMiniPostIn(@RequestBody ComputeCargoStorageReqDto computeCargoStorageReqDto);

    /**
     * 方便运营修改门店库存
     * @param operaInventoryChangeReqDto
     */
    @PostMapping("/updateCarStorageYunying")
    @ApiOperation(value = "方便运营修改门店库存", notes = "方便运营修改门店库存")
    RestResponse<Void> updateCarGoStorageExit(@RequestBody OperaInventoryChangeReqDto operaInventoryChangeReqDto);

    /**
     * 方便运营修改门店库存前查询一下门店的库存
     * @param operaInventoryChangeReqDto
     */
    @PostMapping("/queryCarStorageYunying")
    @ApiOperation(value = "方便运营修改门店库存前查询门店库存", notes = "方便运营修改门店库存前查询门店库存")
    RestResponse<List<OperaInventoryChangeRespDto>> queryCarGoStorageExit(@RequestBody OperaInventoryChangeReqDto operaInventoryChangeReqDto);

    /**
     * 根据门店编码和货品编码，查询手动修改的门店库存变动日志记录
     *
     * @param storageCode 门店编码
     * @param cargoCode   货品编码
     * @return 渠道库存记录操作日志 响应实体
     */
    @GetMapping("/queryStorageLogRecordYunying")
    @ApiOperation(value = "查询手动修改的门店库存变动日志记录", notes = "查询手动修改的门店库存变动日志记录 ")
    RestResponse<List<OperaCargoRecordLogRespDto>> queryCargoStorageRecordLog(@RequestParam(name = "warehouseCode",
            required = true) String storageCode, @RequestParam(name = "cargoCode", required = true) String cargoCode);

}
