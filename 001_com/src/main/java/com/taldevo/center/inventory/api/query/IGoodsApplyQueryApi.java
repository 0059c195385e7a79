/*
 * Feign client for the goods-control endpoints under /v1/goods/apply/, covering application
 * documents and the organizations, shops and warehouses they can involve. Paged and count queries
 * are POST calls that carry a request DTO as the JSON body. queryApplyByPage and
 * queryApplyStatusCount take the same ApplyQueryReqDto, so one set of filters can yield both a
 * page and per-status counts. Single-record and option lookups are GET calls that use query or
 * path parameters. Many of the getCurrent and getAll methods take no arguments at all, so nothing
 * that identifies the user travels in their signatures. getInOrgCodeShopList sends both a path id
 * and a body.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.user.api.dto.OrganizationDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.channel.api.dto.response.ShopRespDto;
import com.taldevo.center.inventory.api.dto.request.ApplyQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.CustomerInfoReqDto;
import com.taldevo.center.inventory.api.dto.request.GetInOrgCodeShopListReqDto;
import com.taldevo.center.inventory.api.dto.request.GoodsApplyDetailQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.CustomerInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.GoodsApplyDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.GoodsApplyRespDto;
import com.taldevo.center.inventory.api.dto.response.StatusCountRespDto;
import com.taldevo.center.inventory.api.dto.response.TransferApplyDetailCalcRespDto;
import com.taldevo.center.inventory.api.dto.response.TransferApplyDetailExtQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.WarehouseExtRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>货品管控服务接口</p>
 *
 *
 */
@Api(tags = "库存中心：货品管控2.0")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/goods/apply/", url = "${taldevo.center.inventory.api:}")
public interface IGoodsApplyQueryApi {

    /**
     * 分页查询申请单
     */
    @PostMapping(value = "/queryApplyByPage")
    @ApiOperation(value = "分页查询申请单", notes = "分页查询申请单")
    RestResponse<PageInfo<GoodsApplyRespDto>> queryApplyByPage(@RequestBody ApplyQueryReqDto queryReq);

    /**
     * 查询申请单据状态数量
     */
    @PostMapping(value = "/queryApplyStatusCount")
    @ApiOperation(value = "查询申请单据状态数量", notes = "查询申请单据状态数量")
    RestResponse<List<StatusCountRespDto>> queryApplyStatusCount(@RequestBody ApplyQueryReqDto queryReq);

    /**
     * 分页查询申请单明细
     */
    @PostMapping(value = "/queryApplyDetailByPage")
    @ApiOperation(value = "分页查询申请单明细", notes = "分页查询申请单明细")
    RestResponse<PageInfo<TransferApplyDetailExtQueryRespDto>> queryApplyDetailByPage(@RequestBody GoodsApplyDetailQueryReqDto queryReq);

    /**
     * 申请单明细查询
     */
    @GetMapping(value = "/queryApplyDetailById")
    @ApiOperation(value = "申请单明细查询", notes = "申请单明细查询")
    RestResponse<GoodsApplyDetailRespDto> queryApplyDetailById(@RequestParam(value = "applyId") Long applyId);

    /**
     * 获得可用单据类型
     */
    @GetMapping("/getBillTypesByBusiType")
    @ApiOperation(value = "获得可用单据类型", notes = "获得可用单据类型")
    RestResponse<Map<String, String>> getBillTypesByBusiType(@RequestParam("busiType") Integer busiType, @RequestParam("shopCode") String shopCode);

    /**
     * 获得当前所属机构
     */
    @GetMapping("/getCurrentOrgList")
    @ApiOperation(value = "获得当前所属机构", notes = "获得当前所属机构")
    RestResponse<List<OrganizationDto>> getCurrentOrgList();

    /**
     * 获得当前所属办事处
     */
    @GetMapping("/getCurrentAgencyList")
    @ApiOperation(value = "获得当前所属办事处", notes = "获得当前所属办事处")
    RestResponse<List<ShopRespDto>> getCurrentAgencyList();


    /**
     * 获得当前所属办事处和括办事处下的门店
     */
    @GetMapping("/getCurrentAgencyAndShopList")
    @ApiOperation(value = "获得当前所属办事处和括办事处下的门店", notes = "获得当前所属办事处和括办事处下的门店")
    RestResponse<List<ShopRespDto>> getCurrentAgencyAndShopList();

    /**
     * 获得所有所属办事处
     */
    @GetMapping("/getAllAgencyList")
    @ApiOperation(value = "获得所有所属办事处", notes = "获得所有所属办事处")
    RestResponse<List<ShopRespDto>> getAllAgencyList();

    /**
     * 获得当前所属门店
     */
    @GetMapping("/getCurrentShopList")
    @ApiOperation(value = "获得当前所属门店", notes = "获得当前所属门店")
    RestResponse<List<ShopRespDto>> getCurrentShopList();

    /**
     * Carries the same operation label as getCurrentShopList, but this call names the user
     * explicitly. The id goes in the path, so userId 42 is sent as GET
     * /getCurrentShopListByUserId/42. Because it is a path variable, a null userId cannot form a
     * valid URL.
     */
    @GetMapping("/getCurrentShopListByUserId/{userId}")
    @ApiOperation(value = "获得当前所属门店", notes = "获得当前所属门店")
    RestResponse<List<ShopRespDto>> getCurrentShopListByUserId(@PathVariable(value = "userId") Long userId);

    /**
     * 获取可用的收发货组织
     */
    @GetMapping("/getShopListByBusiTypeAndBillType")
    @ApiOperation(value = "获取可用的收发货组织", notes = "获取可用的收发货组织")
    RestResponse<List<ShopRespDto>> getShopListByBusiTypeAndBillType(@RequestParam("busiType") Integer busiType, @RequestParam("billType") String billType,
                                                                     @RequestParam("shopCode") String shopCode, @RequestParam("type") Integer type);

    /**
     * 获取所有所发货方
     */
    @GetMapping("/getAllShopList")
    @ApiOperation(value = "获取所有所发货方", notes = "获取所有所发货方")
    RestResponse<List<ShopRespDto>> getAllShopList();

    /**
     * 获取可用的收发货仓库
     */
    @GetMapping("/getWarehouseListByBusiTypeAndBillType")
    @ApiOperation(value = "获取可用的收发货仓库", notes = "获取可用的收发货仓库")
    RestResponse<List<WarehouseExtRespDto>> getWarehouseListByBusiTypeAndBillType(@RequestParam("busiType") Integer busiType, @RequestParam("billType") String billType,
                                                                                  @RequestParam("orgCode") String orgCode, @RequestParam("type") Integer type);


    /**
     * 获取申请单明细的统计结果
     */
    @GetMapping("/getTransferApplyDetailCalc/{applyId}")
    @ApiOperation(value = "获取申请单明细的统计结果", notes = "获取申请单明细的统计结果")
    RestResponse<TransferApplyDetailCalcRespDto> getTransferApplyDetailCalc(@PathVariable(value = "applyId") Long applyId);

    /**
     * 获取申请单明细的所有店铺
     */
    @GetMapping("/queryShopByApplyId/{applyId}")
    @ApiOperation(value = "获取申请单明细的所有店铺", notes = "获取申请单明细的所有店铺")
    RestResponse<List<ShopRespDto>> queryShopByApplyId(@PathVariable(value = "applyId") Long applyId);

    /**
     * 查询对应仓库的SKU库存
     */
    @GetMapping("/querySkuBalance/{warehouseId}/{cargoCode}")
    @ApiOperation(value = "查询对应仓库的SKU库存", notes = "查询对应仓库的SKU库存")
    RestResponse<BigDecimal> querySkuBalance(@PathVariable(value = "warehouseId") Long warehouseId, @PathVariable(value = "cargoCode") String cargoCode);

    /**
     * 获取申请单明细的所有收货方店铺
     */
    @PostMapping("/getInOrgCodeShopList/{applyId}")
    @ApiOperation(value = "获取申请单明细的所有收货方店铺", notes = "获取申请单明细的所有收货方店铺")
    RestResponse<List<ShopRespDto>> getInOrgCodeShopList(@PathVariable(value = "applyId") Long applyId, @RequestBody GetInOrgCodeShopListReqDto reqDto);

    /**
     * 获取门店客户信息
     */
    @PostMapping("/getCustomerInfoList")
    @ApiOperation(value = "获取门店客户信息", notes = "获取门店客户信息")
    RestResponse<List<CustomerInfoRespDto>> getCustomerInfoList(@RequestBody CustomerInfoReqDto reqDto);

    /**
     * The shop type is sent as a path segment. The operation label lists 5 for e-commerce, 7 for
     * group buying and 8 for the micro-mall, so GET /getCurrentListByShopType/7 asks for the
     * caller's group-buying shops. The value is passed through as given; nothing in this interface
     * restricts it to those three numbers.
     */
    @GetMapping("/getCurrentListByShopType/{shopType}")
    @ApiOperation(value = "根据门店类型获取所属门店（5电商 7团购 8微商城）", notes = "根据门店类型获取所属门店")
    RestResponse<List<ShopRespDto>> getCurrentListByShopType(@PathVariable(value = "shopType") Integer shopType);
}
