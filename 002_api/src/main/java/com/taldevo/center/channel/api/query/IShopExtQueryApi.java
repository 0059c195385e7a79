/*
 * Declares a Spring Cloud OpenFeign client for the channel service's shop endpoints under
 * /v2/shopExt, where each method becomes one HTTP call whose reply is wrapped in RestResponse. The
 * base URL comes from the taldevo.center.shop.api property, and its empty default leaves the
 * target to be found by the service name taldevo-center-channel. The methods share no state and
 * need no call order. They look up shops by code, warehouse id or code, cost center, user or
 * organization, and two of them change per-shop switch values.
 */
package com.taldevo.center.channel.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.channel.api.dto.request.ShopBaseReqDto;
import com.taldevo.center.channel.api.dto.request.ShopByUserReqDto;
import com.taldevo.center.channel.api.dto.request.ShopCodesAndTypesListReqDto;
import com.taldevo.center.channel.api.dto.request.ShopCodesListReqDto;
import com.taldevo.center.channel.api.dto.request.ShopCodesReqDto;
import com.taldevo.center.channel.api.dto.request.ShopDto;
import com.taldevo.center.channel.api.dto.request.ShopOrgCodesListReqDto;
import com.taldevo.center.channel.api.dto.request.ShopReqDto;
import com.taldevo.center.channel.api.dto.response.OfficeRespDto;
import com.taldevo.center.channel.api.dto.response.OrgNamesRestDto;
import com.taldevo.center.channel.api.dto.response.ShopBaseRespDto;
import com.taldevo.center.channel.api.dto.response.ShopRespDto;
import com.taldevo.center.channel.api.dto.response.ShopTreeDto;

import io.swagger.annotations.Api;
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
 * <p>
 * 门店扩展查询服务接口
 * </p>
 *  
 */
@Api(tags = "店铺中心：查询服务接口")
@FeignClient(name = "taldevo-center-channel", path = "/v2/shopExt", url = "${taldevo.center.shop.api:}")
public interface IShopExtQueryApi {

    /**
     * 根据code查询门店
     */
    @GetMapping(value = "/queryByCode/{code}")
    RestResponse<ShopRespDto> queryByCode(@PathVariable("code") @NotNull(message = "code不能为空") String code);
    /**
     * 根据codes查询门店列表
     */
    @GetMapping(value = "/queryByCodes/{codes}")
    RestResponse<List<ShopDto>> queryByCodes(@PathVariable("codes") @NotNull(message = "code不能为空") String codes);
    /**
     * 根据warehouseId查询对应门店
     */
    @GetMapping(value = "/queryByWarehouseIds/{warehouseIds}")
    RestResponse<List<ShopRespDto>> queryByWarehouseIds(@PathVariable("warehouseIds") @NotNull(message = "warehouseIds不能为空") String warehouseIds);

    /**
     * Despite the method name, the key is a warehouse id sent as a path segment. Java tells this
     * method apart from the POST overload below by its Long argument.
     */
    @GetMapping(value = "/queryShopByCode/{warehouseId}")
    RestResponse<ShopRespDto> queryShopByCode(@PathVariable("warehouseId") @NotNull(message = "warehouseId不能为空") Long warehouseId);

    /**
     * 根据售达方编码(组织，办事处)查询店铺名称
     */
    @ApiOperation(value ="根据售达方(组织，办事处)编码查询店铺名称",notes = "根据售达方(组织，办事处)编码查询店铺名称")
    @RequestMapping(value = "/queryShopName", produces = "application/json", method = RequestMethod.GET)
    RestResponse<List<ShopRespDto>> queryShopNameByShopCode(@RequestParam(value = "shopCodeString")String shopCodeString);

    /**
     * The request goes to the path string as written, so renaming the method leaves the wire call
     * unchanged. Several warehouse codes travel in one String, so the caller must join them in the
     * form the service expects.
     */
    @ApiOperation(value = "根据多个仓库编码查询店铺列表", notes = "根据多个仓库编码查询店铺列表")
    @RequestMapping(value = "/queryShopByWaehouseCode", produces = "application/json", method = RequestMethod.GET)
    RestResponse<List<ShopRespDto>> queryShopByWaehouseCodes(@RequestParam(value = "warehouseCodes")String warehouseCodes);

    /**
     * The filter object is posted as a JSON body. The same DTO type is used by queryShopByUserDto
     * further down.
     */
    @ApiOperation(value = "根据成本中心领用查询门店信息",notes = "根据成本中心领用查询门店信息")
    @PostMapping(value = "/by-costCenter")
    RestResponse<List<ShopRespDto>> queryShopByCostCenter(@RequestBody ShopByUserReqDto shopByUserReqDto);

    /**
     * The path has no leading slash. Its value is appended under the client's /v2/shopExt prefix.
     */
    @GetMapping("parentShop/{shopCode}")
    @ApiOperation(value = "根据code查询父级门店" , notes = "根据code查询父级门店")
    RestResponse<List<ShopDto>> getParentShopCodeByShopCode(@PathVariable(value = "shopCode")@NotNull(message = "code不能为空") String shopCode);

    /**
     * This call hits a deeper path than the one above, for the same shop code, and also yields a
     * list of ShopDto.
     */
    @GetMapping("parentShop/truth/{shopCode}")
    @ApiOperation(value = "查询真实的父级门店code" , notes = "查询真实的父级门店code")
    RestResponse<List<ShopDto>> getTrueParentShopCode(@PathVariable(value = "shopCode")@NotNull(message = "code不能为空") String shopCode);

    /**
     * Unlike the parent lookups, this returns a single ShopTreeDto rooted at the given code.
     */
    @GetMapping("tree/{shopCode}")
    @ApiOperation(value = "根据code查询树状结构" , notes = "根据code查询树状结构")
    RestResponse<ShopTreeDto> getShopTreeDto(@PathVariable(value = "shopCode")@NotNull(message = "code不能为空") String shopCode);

    /**
     * This overload of queryShopByCode posts a list of codes as a JSON array and returns a list,
     * while the Long overload returns a single shop.
     */
    @PostMapping(value = "/queryshopByshopCode")
    @ApiOperation(value = "根据code查询门店", notes= "根据code查询门店")
    RestResponse<List<ShopRespDto>> queryShopByCode(@RequestBody List<String> shopCodes);

    /**
     * 根据仓库id集合查询shop信息
     */
    @RequestMapping(value = "/queryShopByWarehouseId", produces = "application/json", method = RequestMethod.POST)
    @ApiOperation(value = "根据仓库id集合查询shop信息", notes = "根据仓库id集合查询shop信息")
    RestResponse<List<ShopRespDto>> queryShopByWarehouseId(@RequestBody List<Long> warehouseIdList);

    /**
     * 根据门店编号查询办事处/供应商
     */
    @GetMapping(value = "/queryOfficeByShopCode")
    @ApiOperation(value = "根据门店编号查询办事处/供应商", notes = "根据门店编号查询办事处/供应商")
    RestResponse<OfficeRespDto> queryOfficeByShopCode(@RequestParam(value = "shopCode")String shopCode);

    /**
     * Both values are query parameters. Several warehouse ids are packed into one String, and the
     * Integer isVirtual narrows the result.
     */
    @GetMapping(value = "/queryByWarehouseIdsAndIsVirtual")
    @ApiOperation(value = "根据仓库id集合查询shop信息", notes = "根据门店编号查询办事处/供应商")
    RestResponse<List<ShopRespDto>> queryByWarehouseIdsAndIsVirtual(@RequestParam(value = "warehouseIds") String warehouseIds, @RequestParam(value = "isVirtual") Integer isVirtual);

    /**
     * The result is a PageInfo page, but the method has no pageNum or pageSize parameters. Any
     * paging input therefore has to travel inside the posted ShopBaseReqDto.
     */
    @RequestMapping(value = "/queryFranchTaxSwitch",produces = "application/json", method = RequestMethod.POST)
    @ApiOperation(value = "查询所有加盟商含税相关信息", notes = "根据仓库id集合查询shop信息")
    RestResponse<PageInfo<ShopBaseRespDto>> queryFranchTaxSwitch(@RequestBody ShopBaseReqDto shopBaseReqDto);

    /**
     * The yes/no answer sits inside RestResponse, so callers must unwrap it and handle a missing
     * value themselves.
     */
    @PostMapping(value = "/queryFranchTax",produces = "application/json")
    @ApiOperation(value = "查询加盟商含税开关信息", notes = "查询加盟商含税开关信息")
    RestResponse<Boolean> queryFranchTax(@RequestBody ShopBaseReqDto shopBaseReqDto);


    /**
     * This call changes state through a GET request, with the shop id and the new switch value as
     * path segments. The Void payload means success or failure shows only in the RestResponse
     * envelope.
     */
    @RequestMapping(value = "/updateTaxSwitchStatus/{id}/{taxSwitch}", produces = "application/json", method = RequestMethod.GET)
    @ApiOperation(value = "根据店铺id修改对应含税开关的状态", notes = "根据店铺id修改对应含税开关的状态")
    RestResponse<Void> updateTaxSwitchStatus(@PathVariable(value = "id") @NotNull(message = "id不能为空")Long id,
                                             @PathVariable(value = "taxSwitch") @NotNull(message = "含税开关状态不能为空") Integer taxSwitch);


    /**
     * This POST sends neither a body nor parameters and returns the whole shop list in one
     * response.
     */
    @RequestMapping(value = "/getStoreAllMsg", produces = "application/json", method = RequestMethod.POST)
    @ApiOperation(value = "微商城同步门店全量数据", notes = "微商城同步门店全量数据")
    RestResponse<List<ShopRespDto>> getStoreAllMsg();

    /**
     * This GET takes no input, so any filtering is decided by the service.
     */
    @RequestMapping(value = "/queryShop", produces = "application/json", method = RequestMethod.GET)
    @ApiOperation(value = "查询所有的办事处和直营门店", notes = "查询所有的办事处和直营门店")
    RestResponse<List<ShopRespDto>> queryShop();

    /**
     * This call takes the same ShopReqDto and returns the same type as queryShopByDto, but at a
     * different path, so the two can filter differently.
     */
    @PostMapping(value = "/queryShopDeaMsg",produces = "application/json")
    @ApiOperation(value = "查询门店信息", notes = "查询门店信息")
    RestResponse<List<ShopRespDto>> queryShopDeaMsg(@RequestBody ShopReqDto shopReqDto);

    /**
     * Every field the caller sets on ShopReqDto is posted as JSON. Which fields act as filters is
     * up to the service.
     */
    @PostMapping(value = "/queryShopByDto",produces = "application/json")
    @ApiOperation(value = "查询门店信息", notes = "查询门店信息")
    RestResponse<List<ShopRespDto>> queryShopByDto(@RequestBody ShopReqDto shopReqDto);

    /**
     * The Long type value is sent as a query parameter next to the shop code and picks the kind of
     * organization returned.
     */
    @GetMapping(value = "/queryOrgByShopCode")
    @ApiOperation(value = "根据门店编号查询办事处/供应商", notes = "根据门店编号查询办事处/供应商")
    RestResponse<OfficeRespDto> queryOrgByShopCode(@RequestParam(value = "shopCode")String shopCode, @RequestParam(value = "type")Long type);

    /**
     * This call mixes a JSON array body of shop codes with a type query parameter. It is the batch
     * form of queryOrgByShopCode and returns one OfficeRespDto list.
     */
    @PostMapping(value = "/queryOrgByShopCodes")
    @ApiOperation(value = "根据门店编号集合查询办事处/供应商", notes = "根据门店编号集合查询办事处/供应商")
    RestResponse<List<OfficeRespDto>> queryOrgByShopCodeList(@RequestBody List<String> shopCodes, @RequestParam(value = "type")Long type);




    /**
     * The shop code goes in the path, and a single shop comes back.
     */
    @GetMapping(value = "/queryVirtualShop/{shopCode}")
    @ApiOperation(value = "根据办事处或加盟商找对应虚拟门店",notes= "根据办事处或加盟商找对应虚拟门店")
    RestResponse<ShopRespDto> queryVirtualShop(@PathVariable(value = "shopCode") String shopCode);

    /**
     * The path sits under /queryVirtualShop even though the call returns organization names, so
     * the path string, not the method name, decides where the request goes.
     */
    @PostMapping(value = "/queryVirtualShop/queryOrgNames")
    @ApiOperation(value = "根据门店code批量查询办事处",notes= "根据门店code批量查询办事处")
    RestResponse<List<OrgNamesRestDto>> queryOrgNames(@RequestBody ShopCodesReqDto shopCodesReqDto);

    /**
     * This takes a shop code in the path and returns the matching office as a ShopRespDto, not an
     * OfficeRespDto.
     */
    @GetMapping(value = "/queryOfficeInfo/{shopCode}")
    @ApiOperation(value = "根据门店编码获取获取对应办事处信息",notes= "根据门店编码获取获取对应办事处信息")
    RestResponse<ShopRespDto> queryOfficeInfoByShopCode(@PathVariable(value = "shopCode") String shopCode);

    /**
     * This posts the same ShopCodesReqDto as queryOrgNames but returns only plain code strings.
     */
    @PostMapping(value = "/queryVirtualShop/queryShopSos")
    @ApiOperation(value = "根据门店shopId批量查询ShopCodes",notes= "根据门店shopId批量查询ShopCodes")
    RestResponse<List<String>> queryShopCodes(@RequestBody ShopCodesReqDto shopCodesReqDto);

    /**
     * The declared defaults, page 1 with 5 rows, apply wherever Spring MVC binds these annotations
     * and the parameter is absent. The codes are packed into one query String.
     */
    @RequestMapping(value = "/queryByCodesByPage", produces = "application/json", method = RequestMethod.GET)
    RestResponse<PageInfo<ShopRespDto>> queryByCodesByPage(@RequestParam(value = "codes")String codes,
                                                 @RequestParam(value = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                 @RequestParam(value = "pageSize", required = false, defaultValue = "5") Integer pageSize);

    /**
     * Only a warehouse id in the posted ShopReqDto is implied by the operation text, and one
     * parent shop comes back.
     */
    @PostMapping(value = "/queryFatherShopByWarehouseId")
    @ApiOperation(value = "根据仓库id查询父级信息", notes = "根据仓库id查询父级信息")
    RestResponse<ShopRespDto> queryFatherShopByWarehouseId(@RequestBody ShopReqDto shopReqDto);

    /**
     * This shares ShopByUserReqDto with the cost-center lookup but posts it to its own path.
     */
    @ApiOperation(value = "根据用户Id查询门店信息", notes = "根据用户Id查询门店信息")
    @RequestMapping(value = "/queryShopByUserDto", produces = "application/json", method = RequestMethod.POST)
    RestResponse<List<ShopRespDto>> queryShopByUserDto(@RequestBody ShopByUserReqDto shopByUserReqDto);

    /**
     * This call takes no input and returns code and name pairs as OfficeRespDto entries.
     */
    @GetMapping("/queryOfficeCodeAndShopCode")
    @ApiOperation(value = "查询所有办事处和门店编号/名字", notes = "查询所有办事处和门店编号/名字")
    RestResponse<List<OfficeRespDto>> queryOfficeCodeAndShopCode();

    /**
     * This posts a ShopCodesListReqDto to a path different from the plural-types variant below.
     */
    @PostMapping("/queryShopByCodesAndType")
    @ApiOperation(value = "根据门店编号及类型查询门店", notes = "根据门店编号及类型查询门店")
    RestResponse<List<ShopRespDto>> queryShopByCodesAndType(@RequestBody ShopCodesListReqDto shopCodesListReqDto);

    /**
     * This is keyed by organization codes inside ShopOrgCodesListReqDto, not by shop codes.
     */
    @PostMapping("/queryShopByOrgCodesAndTypes")
    @ApiOperation(value = "根据门店组织编码编号及类型查询门店", notes = "根据门店编号及类型查询门店")
    RestResponse<List<ShopRespDto>> queryShopByOrgCodesAndTypes(@RequestBody ShopOrgCodesListReqDto shopOrgCodesListReqDto);

    /**
     * The operation text limits the results to non-virtual shops matching both the code collection
     * and the type collection.
     */
    @PostMapping("/queryShopByCodesAndTypes")
    @ApiOperation(value = "根据门店编码集合及类型集合查询门店非虚拟店铺", notes = "根据门店编码集合及类型集合查询门店非虚拟店铺")
    RestResponse<List<ShopRespDto>> queryShopByCodesAndTypes(@RequestBody ShopCodesAndTypesListReqDto reqDto);

    /**
     * This call takes no input and returns the banned-shop list.
     */
    @GetMapping("/queryBannedShop")
    @ApiOperation(value = "查询所有封禁门店", notes = "查询所有封禁门店")
    RestResponse<List<ShopRespDto>> queryBannedShop();

    /**
     * This uses PUT with no body, with the id and the new switch value in the path. Like the tax
     * switch, it returns only the envelope.
     */
    @RequestMapping(value = "/updateUnifySwitchStatus/{id}/{unifySwitch}", produces = "application/json", method = RequestMethod.PUT)
    @ApiOperation(value = "根据店铺id修改对应统算开关的状态", notes = "根据店铺id修改对应统算开关的状态")
    RestResponse<Void> updateUnifySwitchStatus(@PathVariable(value = "id") @NotNull(message = "id不能为空")Long id,
                                               @PathVariable(value = "unifySwitch") @NotNull(message = "统算开关状态不能为空") Integer unifySwitch);
}
