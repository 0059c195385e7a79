/*
 * Declares the cargo query calls of the inventory service as a Spring Cloud OpenFeign client, so
 * callers invoke plain Java methods and Feign turns each one into an HTTP request under
 * /v1/cargoExt. The target is found by the service name taldevo-center-inventory unless the
 * property taldevo.center.inventory.api supplies a URL; its default is empty, so service-name
 * lookup is the normal path. Every method returns a RestResponse envelope around its payload, and
 * callers must unwrap it. The interface holds no state, so the calls are independent and may run
 * in any order. Request DTOs and code lists go out as JSON bodies, and single codes, ids or types
 * go in the query string or the path.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.CargoBaseDto;
import com.taldevo.center.inventory.api.dto.request.AllocationCargoQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoExcelQueryReqtDto;
import com.taldevo.center.inventory.api.dto.request.CargoExtQueryReqtDto;
import com.taldevo.center.inventory.api.dto.request.CargoInventoryCountQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoInventoryReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoQueryByCodeReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.AllocationCargoRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoCategoryRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoExcelRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoExtRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoSafeInventoryRespDto;
import com.taldevo.center.inventory.api.dto.response.InventoryCountScanCodeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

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
 * <p>
 * 货品管理接口
 * </p>
 */
@Api(tags="库存中心：货品管理服务-扩展")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/cargoExt", url = "${taldevo.center.inventory.api:}")
public interface ICargoQueryExtApi {

    /**
     * Sends the filter DTO as the JSON body and paging as the query parameters pageNum and
     * pageSize. These are declared optional, with defaults of 1 and 10. Pages are numbered from 1
     * in the PageHelper style, so pageNum=3 and pageSize=10 asks for rows 21 to 30. The PageInfo
     * that comes back carries the page rows together with the totals.
     */
    @PostMapping(value = "/queryPage")
    @ApiOperation(value = "分页查询cargo", notes = "分页查询cargo")
    RestResponse<PageInfo<CargoExtRespDto>> queryPage(@RequestBody CargoExtQueryReqtDto cargoQueryReqtDto,
                                                   @RequestParam(value = "pageNum", required = false, defaultValue = "1")Integer pageNum,
                                                   @RequestParam(value = "pageSize",required = false, defaultValue = "10")Integer pageSize);

    /**
     * Uses the same paging contract as queryPage, with pageNum defaulting to 1 and pageSize to 10.
     * It takes the allocation filter DTO and returns allocation-shaped rows, so its results cannot
     * be swapped with those of queryPage without mapping.
     */
    @PostMapping(value = "/queryCargoByPage")
    @ApiOperation(value = "分页查询cargo", notes = "分页查询cargo")
    RestResponse<PageInfo<AllocationCargoRespDto>> queryCargoByPage(@RequestBody AllocationCargoQueryReqDto cargoQueryReqtDto,
                                                   @RequestParam(value = "pageNum", required = false, defaultValue = "1")Integer pageNum,
                                                   @RequestParam(value = "pageSize",required = false, defaultValue = "10")Integer pageSize);

    /**
     * Posts the item codes as a bare JSON array and gets back an unpaged list of allocation DTOs.
     * A large code list therefore produces one large response.
     */
    @PostMapping(value = "/queryCargoByItemCode")
    @ApiOperation(value = "根据sku编码集合查询商品信息", notes = "根据sku编码集合查询商品信息")
    RestResponse<List<AllocationCargoRespDto>> queryCargoByItemCode(@RequestBody List<String> itemCodes) ;

    /**
     * Has the same signature and DTO types as queryCargoByItemCode and differs only in the
     * endpoint. Its operation description says that band data is added to the goods data.
     */
    @PostMapping(value = "/queryCargoBandByItemCode")
    @ApiOperation(value = "根据sku编码集合查询商品和波段信息", notes = "根据sku编码集合查询商品和波段信息")
    RestResponse<List<AllocationCargoRespDto>> queryCargoBandByItemCode(@RequestBody List<String> itemCodes) ;


    /**
     * The Java name is queryCargoInventory, while the path is /queryCargoInventorys, so anyone
     * searching the server side must use the path. The result is a map from String keys to
     * safe-inventory DTOs rather than a list, and the produces attribute fixes the response type
     * as JSON.
     */
    @RequestMapping(value = "/queryCargoInventorys", produces = "application/json", method = RequestMethod.POST)
    @ApiOperation(value = "根据查询该skuCode对应的库存相关的信息", notes = "根据查询该skuCode对应的库存相关的信息")
    RestResponse<Map<String,CargoSafeInventoryRespDto>> queryCargoInventory(@RequestBody CargoInventoryReqDto dto) ;

    /**
     * 根据多个id查询货品列表
     *
     * @param ids
     */
    @ApiOperation(value = "根据多个id查询货品列表", notes = "根据多个id查询货品列表")
    @RequestMapping(value = "/queryByIds/{ids}", produces = "application/json", method = RequestMethod.GET)
    RestResponse<List<CargoExtRespDto>> queryByIds(@PathVariable("ids") @NotNull(message = "ids") String ids);


    /**
     * 根据类目id查询货品列表
     * @param catalogId
     */
    @ApiOperation(value = "根据类目id查询货品列表", notes = "根据类目id查询货品列表")
    @RequestMapping(value = "/cargo/list", produces = "application/json", method = RequestMethod.GET)
    RestResponse<List<CargoExtRespDto>> getCargoListByCatalogId(@RequestParam(value = "catalogId" ,required = false)Long catalogId,
                                                             @RequestParam(value = "skuCode" ,required = false)String skuCode,
                                                             @RequestParam(value = "itemCode" ,required = false)String itemCode);

    /**
     * 根据商品编码集合查询对应货品列表
     * @param itemCodes
     */
    @ApiOperation(value = "根据商品编码集合查询对应货品列表", notes = "根据商品编码集合查询对应货品列表")
    @RequestMapping(value = "/queryByItemCodes", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<CargoExtRespDto>> queryByItemCodes(@RequestBody List<String> itemCodes);

    /**
     * 查询成品仓中存在的所有sku
     */
    @ApiOperation(value = "查询成品仓中存在的所有sku", notes = "查询成品仓中存在的所有sku")
    @RequestMapping(value = "/queryAllSkuByWarehouseType/{type}", produces = "application/json", method = RequestMethod.GET)
    RestResponse<List<String>> queryAllSkuByWarehouseType(@PathVariable("type") @NotNull(message = "type") String type);

    /**
     * 根据sku编码集合查询对应商品信息
     * @param skuCodes
     */
    @ApiOperation(value = "根据sku编码集合查询对应商品信息", notes = "根据sku编码集合查询对应商品信息")
    @RequestMapping(value = "/queryBySkuCodes", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<CargoCategoryRespDto>> queryBySkuCodes(@RequestBody List<String> skuCodes);

    /**
     * 根据skuCode集合和款号集合查询in_cargo
     */
    @ApiOperation(value = "根据skuCode集合和款号集合查询in_cargo", notes = "根据skuCode集合和款号集合查询in_cargo")
    @RequestMapping(value = "/queryCargoList", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<CargoExcelRespDto>> queryCargoList(@RequestBody CargoExcelQueryReqtDto dto);

    /**
     * 根据商品编码查询对应商品的吊牌价
     */
    @ApiOperation(value = "根据商品编码查询对应商品的吊牌价", notes = "根据商品编码查询对应商品的吊牌价")
    @RequestMapping(value = "/queryTagPriceByItemCodes", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<CargoExcelRespDto>> queryTagPriceByItemCodes(@RequestBody List<String> itemCodes);

    /**
     * 根据sku编码查询仓库货品信息
     * @param skuCodes
     */
    @ApiOperation(value = "根据id查询仓库货品信息", notes = "根据id查询仓库货品信息")
    @RequestMapping(value = "/query/cargo/by/skuCode", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<CargoBaseDto>> queryCargoBySkuCode(List<String> skuCodes);

    /**
     * 根据id查询仓库货品信息
     * @param ids
     */
    @ApiOperation(value = "根据sku编码查询仓库货品信息", notes = "根据sku编码查询仓库货品信息")
    @RequestMapping(value = "/query/cargo/by/id", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<CargoBaseDto>> queryCargoById(List<Long> ids);

    /**
     * 获取货品详情
     */
    @PostMapping(value = "/queryCargoListBySkuCodesAndShops")
    @ApiOperation(value = "获取货品详情", notes = "获取货品详情")
    RestResponse<List<CargoExtRespDto>> queryCargoListBySkuCodesAndShops(@RequestBody CargoQueryReqDto reqDto) ;

    /**
     * 通过sku或唯一码查询货品信息
     */
    @GetMapping(value = "/queryCargoBySkuCodeOrOnlyCode")
    @ApiOperation(value = "通过SKU CODE或唯一码查询货品信息", notes = "code:唯一码或者SKU码")
    RestResponse<List<InventoryCountScanCodeResp>> queryCargoBySkuCodeOrOnlyCode(@RequestParam("code") String code);

    /**
     * Posts an inventory-count query DTO and receives extended cargo DTOs. By its operation
     * description, these carry band, channel, selling price and discount price for the given cargo
     * codes.
     */
    @PostMapping(value = "/queryCargoByCodes")
    @ApiOperation(value = "通过cargo_code查询波段渠道，售价，折扣价", notes = "通过cargo_code查询波段渠道，售价，折扣价")
    RestResponse<List<CargoExtRespDto>> queryCargoByCodes(@RequestBody CargoInventoryCountQueryReqDto reqDto);

    /**
     * Accepts the same request DTO type as queryPage but sends no pageNum or pageSize query
     * parameters. Any paging for this call has to travel inside the JSON body, and the rows come
     * back as allocation DTOs.
     */
    @PostMapping(value = "/queryCargoPage")
    @ApiOperation(value = "分页查询cargo", notes = "分页查询cargo")
    RestResponse<PageInfo<AllocationCargoRespDto>> queryCargoPage(@RequestBody CargoExtQueryReqtDto cargoQueryReqtDto);

    /**
     * Returns a single extended cargo DTO rather than a list. Per its description it serves scan
     * lookups, so callers should handle a response with no cargo in it.
     */
    @PostMapping(value = "/queryCargoByCode")
    @ApiOperation(value = "扫码获取商品信息", notes = "扫码获取商品信息")
    RestResponse<CargoExtRespDto> queryCargoByCode(@RequestBody CargoQueryByCodeReqDto cargoQueryReqtDto);
}
