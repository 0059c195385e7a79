/*
 * Declares the shop, office and franchisee query contract that other services call instead of
 * writing HTTP code. Spring Cloud OpenFeign builds a proxy for the interface. Each method call
 * becomes one HTTP request under /v1/shop, and the JSON reply is decoded into a RestResponse
 * wrapper. Each method's binding annotations decide how its inputs travel: as a JSON body, as
 * query parameters or as path segments. The methods share no client-side state and need no call
 * order, and all filtering, paging and grouping happens on the serving side.
 */
package com.taldevo.center.channel.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.channel.api.dto.request.ShopReqDto;
import com.taldevo.center.channel.api.dto.request.TaldevoChannelVirtualReqDto;
import com.taldevo.center.channel.api.dto.request.filter.VctStoreFilterReqDto;
import com.taldevo.center.channel.api.dto.response.OfficeRespDto;
import com.taldevo.center.channel.api.dto.response.ShopChannelTypeCountRespDto;
import com.taldevo.center.channel.api.dto.response.ShopCodeAndNameRespDto;
import com.taldevo.center.channel.api.dto.response.ShopRespDto;
import com.taldevo.center.channel.api.dto.response.ShopsRespDto;
import com.taldevo.center.channel.api.dto.response.VctStoreOrgRespDto;
import com.taldevo.center.channel.api.dto.response.VctStoreRespDto;
import com.taldevo.center.channel.api.dto.response.TaldevoShopDto;
import com.taldevo.center.channel.api.dto.response.TaldevoShopTaskRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the shop query service under /v1/shop. With an empty url property it resolves
 * "taldevo-center-channel" by service name; a non-empty value is used as a fixed address instead.
 */
@Api(tags = "渠道中心：门店查询接口")
@FeignClient(name = "taldevo-center-channel",path = "/v1/shop", url = "${taldevo-center-channel.api:}")
public interface ITaldevoShopQueryApi {
    /**
     * Sends the optional ShopReqDto as the JSON body and the paging values as query parameters.
     * For example, pageNum=2&pageSize=20 asks for the second page of twenty. The reply is a
     * PageHelper PageInfo holding that page's rows together with the totals.
     */
    @ApiOperation(value = "门店列表分页查询", notes = "门店列表分页查询")
    @RequestMapping(value = "/queryByPage", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<PageInfo<ShopRespDto>> queryByPage(@RequestBody(required = false) ShopReqDto reqDto, @RequestParam(name = "pageNum") Integer pageNum,
                                             @RequestParam(name = "pageSize") Integer pageSize);


    /**
     * This method is bound to POST /getShopCount, yet it returns the full unpaged ShopRespDto list
     * for the filter, not a number, so search by that path rather than by the method name.
     */
    @RequestMapping(value = "/getShopCount", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<List<ShopRespDto>> getExportShopList(@RequestBody(required = false) ShopReqDto reqDto);

    /**
     * The id fills the last path segment, so queryById(42L) requests GET /v1/shop/42. The NotNull
     * constraint acts only where a validator processes these parameters.
     */
    @ApiOperation(value = "根据ID查询详情", notes = "根据ID查询详情")
    @RequestMapping(value = "/{id}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    RestResponse<ShopRespDto> queryById(@PathVariable(value = "id") @NotNull(message = "ID不能为空") Long id);

    @ApiOperation(value = "查询办事处门店编码和名称", notes = "查询办事处门店编码和名称")
    @RequestMapping(value = "/queryCodeAndName", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    RestResponse<List<ShopCodeAndNameRespDto>> queryShopCodeAndName();

    /**
     * unitType travels as a path segment and is a String. The numeric type filters elsewhere in
     * this interface are query parameters instead.
     */
    @ApiOperation(value = "根据组织类型查询组织名称", notes = "根据组织类型查询组织名称")
    @GetMapping(value = "/queryShopName/{unitType}")
    RestResponse<List<ShopCodeAndNameRespDto>> queryShopNameByUnitType(@PathVariable(value = "unitType") @NotNull(message = "组织类型不能为空") String unitType);

    /**
     * areaCode is a required query parameter, and the result reuses ShopRespDto for the entries it
     * returns.
     */
    @ApiOperation(value = "根据区域编码查询加盟商办事处", notes = "根据区域编码查询加盟商办事处")
    @RequestMapping(value = "/queryByAreaCode", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    RestResponse<List<ShopRespDto>> queryByAreaCode(@RequestParam(name = "areaCode") String areaCode);

    /**
     * code is optional. When it is null, Feign leaves the parameter out of the query string, so
     * the server receives no code at all rather than an empty one.
     */
    @ApiOperation(value = "根据加盟商办事处查询门店或加盟店", notes = "根据加盟商办事处查询门店或加盟店")
    @RequestMapping(value = "/queryByOffice", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    public RestResponse<List<ShopRespDto>> queryByOffice(@RequestParam(name = "code", required = false) String code);

    /**
     * Each list element becomes a repeated query parameter, e.g. codeList=A&codeList=B. The URL
     * therefore grows with the list, and queryChanneleMsg and queryShopByCodes take their codes in
     * a body instead.
     */
    @ApiOperation(value = "根据codeList查询门店", notes = "根据codeList查询门店")
    @RequestMapping(value = "/queryByCodeList", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    RestResponse<List<ShopRespDto>> queryByCodeList(@RequestParam(name = "codeList", required = false) List<String> code);

    /**
     * year is a yyyy-formatted string placed in the path. areaCode and unitCodes are optional
     * filters that are dropped from the query when null.
     */
    @ApiOperation("仪表盘，查询年度目标销售额，year统计年份，格式yyyy")
    @GetMapping("/querySaleTasks/{year}")
    RestResponse<TaldevoShopTaskRespDto> querySaleTasks(@PathVariable(value = "year") @NotBlank String year,
                                                   @RequestParam(value = "areaCode", required = false) String areaCode,
                                                   @RequestParam(value = "unitCodes", required = false) List<String> unitCodes);

    /**
     * The filter DTO carries no binding annotation, so Spring Cloud OpenFeign encodes it as the
     * POST request body. Valid only marks it for bean validation wherever a validator runs.
     */
    @ApiOperation("分页查询门店列表，营销中心调用")
    @PostMapping("/queryStores")
    RestResponse<PageInfo<VctStoreRespDto>> queryStores(@Valid VctStoreFilterReqDto vctStoreFilterReqDto);

    /**
     * The reply is a String-to-String map rather than a list. type is optional and omitted from
     * the query when null; the operation text treats that case as direct plus franchise stores.
     */
    @ApiOperation("查询门店所有的区域编码，新建券模板调用，type：0直营，1加盟商门店，null直营+加盟")
    @GetMapping("/queryAreaCodes")
    RestResponse<Map<String, String>> queryAreaCodes(@RequestParam(value = "type", required = false) Integer type);

    /**
     * This method mixes binding styles: areaCode is a path segment and type is a query parameter.
     * For example, queryOrganizations(null, "A1") requests GET /v1/shop/queryOrganizations/A1 with
     * no query string.
     */
    @ApiOperation("根据区域编码查询出该区域下面的所有加盟商和办事处（办事处查org_code，加盟商查code），新建券模板调用，type：0直营，1加盟商门店，null直营+加盟")
    @GetMapping("/queryOrganizations/{areaCode}")
    RestResponse<List<VctStoreOrgRespDto>> queryOrganizations(@RequestParam(value = "type", required = false) Integer type, @PathVariable(value = "areaCode") @NotBlank String areaCode);

    /**
     * Covers the same area-and-type lookup as queryOrganizations, but areaCode is a required query
     * parameter and the type filter is named shopType. Only plain strings come back.
     */
    @ApiOperation("根据大区code&type查询orgCode")
    @GetMapping("/getOrganizations")
    RestResponse<List<String>> getOrganizations(@RequestParam(value = "shopType", required = false) Integer shopType, @RequestParam(value = "areaCode") String areaCode);

    /**
     * Takes the area code alone; this lookup has no type filter.
     */
    @ApiOperation("根据区域编码查询出该区域下面的所有办事处（办事处查org_code）")
    @GetMapping("/queryOffices/{areaCode}")
    RestResponse<List<VctStoreOrgRespDto>> queryOffices(@PathVariable(value = "areaCode") @NotBlank String areaCode);

    /**
     * The orgCode path segment selects the organization, and type is the same optional query
     * filter as in queryOrganizations.
     */
    @ApiOperation("根据组织编码查询查询出属于该组织的门店名称和门店编码列表，新建券模板调用，type：0直营，1加盟商门店，null直营+加盟")
    @GetMapping("/queryStoreNames/{orgCode}")
    RestResponse<List<VctStoreRespDto>> queryStoreNames(@RequestParam(value = "type",required = false) Integer type, @PathVariable(value = "orgCode") @NotBlank String orgCode);

    /**
     * Although the method is mapped as POST, it sends no body: warehouseId travels as a query
     * parameter.
     */
    @ApiOperation("根据仓库ID查询门店信息")
    @PostMapping("/by-warehouseId")
    RestResponse<List<ShopRespDto>> queryShopByWarehouseId(@RequestParam(name = "warehouseId") Long warehouseId);

    /**
     * The multi-warehouse variant carries its input in a TaldevoChannelVirtualReqDto JSON body.
     * Switching between the two warehouse lookups therefore means changing the argument shape, not
     * just the path.
     */
    @ApiOperation("根据仓库ID查询门店信息")
    @PostMapping("/by-warehouseIds")
    RestResponse<List<ShopRespDto>> queryUnVirtualShopByWarehouseIds(@RequestBody TaldevoChannelVirtualReqDto taldevoChannelVirtualReqDto);

    /**
     * Looks up a single code but still returns a list, so callers must handle zero or several
     * matches.
     */
    @ApiOperation(value = "根据单个code查询门店", notes = "根据单个code查询门店")
    @RequestMapping(value = "/queryByCode", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    RestResponse<List<ShopRespDto>> queryByCode(@RequestParam(name = "code") String code);

    /**
     * orgCode is a required query parameter naming an organization, whereas queryJoinStoreCodes
     * starts from a shop code.
     */
    @ApiOperation(value = "根据门店编码查询该门店所属组织下所有门店", notes = "根据门店编码查询该门店所属组织下所有门店")
    @RequestMapping(value = "/queryShopsByOrgCode", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    public RestResponse<List<ShopRespDto>> queryShopsByOrgCode(@RequestParam(name = "orgCode") String orgCode);

    /**
     * The franchise shop code is a path segment here, unlike the nearby code lookups that pass it
     * as a query parameter.
     */
    @RequestMapping(value = "/queryJoinStoreCodes/{code}", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiOperation(value = "根据加盟门店code查询对应加盟商下的所有加盟门店", notes = "根据加盟门店code查询对应加盟商下的所有加盟门店")
    RestResponse<List<ShopRespDto>> queryJoinStoreCodes(@PathVariable(value = "code") @NotNull(message = "加盟门店编码不能为空") String code);

    /**
     * code is required. A null argument drops it from the query, and the server's required binding
     * then rejects the call.
     */
    @ApiOperation(value = "查询办事处下的所有门店信息", notes = "查询办事处下的所有门店信息")
    @RequestMapping(value = "/queryOfficeStore", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    RestResponse<List<ShopRespDto>> queryOfficeStore(@RequestParam(name = "code") String code);

    /**
     * The codes are posted as a bare JSON array body, e.g. ["A","B"], which avoids the URL growth
     * of queryByCodeList.
     */
    @ApiOperation(value = "渠道控制查询门店信息", notes = "渠道控制查询门店信息")
    @RequestMapping(value = "/queryChanneleMsg", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    public RestResponse<List<ShopRespDto>> queryChanneleMsg(@RequestBody List<String> codeList);

    /**
     * Has the same request shape as queryByPage but is bound to a separate path. The body may be
     * absent and the paging values go in the query in the same way.
     */
    @ApiOperation(value = "门店列表无权限分页查询", notes = "门店列表无权限分页查询")
    @RequestMapping(value = "/queryWithOutAuthByPage", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<PageInfo<ShopRespDto>> queryWithOutAuthByPage(@RequestBody(required = false) ShopReqDto reqDto, @RequestParam(name = "pageNum") Integer pageNum, @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * type is a Long sent as a query parameter on a POST with no body. This method returns full
     * shop records, while getShopByType, taking the same parameter, returns strings only.
     */
    @ApiOperation(value = "根据类型查询Shop", notes = "根据类型查询Shop")
    @RequestMapping(value = "/queryShopByType", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<List<ShopRespDto>> queryShopByType(@RequestParam(name = "type") Long type);

    @ApiOperation(value = "根据类型查询Shop", notes = "根据类型查询Shop")
    @RequestMapping(value = "/getShopByType", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<List<String>> getShopByType(@RequestParam(name = "type") Long type);

    /**
     * The query key is oficeCodes exactly as written. It holds several codes in one
     * comma-separated string such as "O1,O2", and a null value omits it.
     */
    @ApiOperation(value = "根据办事处/加盟商集合查询门店", notes = "根据办事处/加盟商集合查询门店，逗号间隔")
    @RequestMapping(value = "/queryShopByOffices", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    public RestResponse<List<ShopRespDto>> queryShopByOffices(@RequestParam(name = "oficeCodes", required = false) String oficeCodes);

    /**
     * Takes the same single comma-separated oficeCodes string as queryShopByOffices, but on its
     * own path with its own server-side selection.
     */
    @ApiOperation(value = "根据办事处/加盟商和办事处集合查询门店", notes = "根据办事处/加盟商和办事处集合查询门店，逗号间隔")
    @RequestMapping(value = "/queryShopByOfficesAchieve", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<List<ShopRespDto>> queryShopByOfficesAchieve(@RequestParam(name = "oficeCodes", required = false) String oficeCodes);

    /**
     * Here oficeCodes is required, and only strings come back rather than shop records.
     */
    @ApiOperation(value = "根据办事处加盟商code查询", notes = "根据办事处/加盟商code查询门店，逗号间隔")
    @RequestMapping(value = "/getShopByOffices", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    RestResponse<List<String>> getShopByOffices(@RequestParam(name = "oficeCodes") String oficeCodes);

    /**
     * The Java method name differs from the /getCodeByType path that it calls.
     */
    @ApiOperation(value = "根据type查询codes", notes = "根据type查询codes")
    @RequestMapping(value = "/getCodeByType", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    public RestResponse<List<String>> getShopCodeByType(@RequestParam(name = "type") Long type);

    /**
     * Both filters are optional lists sent as repeated query parameters. The server groups
     * matching shops by channel type and returns one count per channel. For example, shops S1 and
     * S2 in channel 3 plus S3 in channel 5 yield two entries, with counts 2 and 1.
     */
    @ApiOperation("营销活动详情->活动门店分析->参与门店类型占比饼图：根据门店类型、门店编码，查询门店列表，将门店列表按照channel_type_id进行分组统计查询，计算每个渠道的门店数量")
    @GetMapping("/queryShopChannelCount")
    RestResponse<List<ShopChannelTypeCountRespDto>> queryShopChannelCount(@RequestParam(value = "channelTypes", required = false) List<Long> channelTypes,
                                                                         @RequestParam(value = "shopCodes", required = false) List<String> shopCodes);

    /**
     * Takes no filter; the reply is the VctStoreRespDto list for direct and franchise stores
     * together.
     */
    @ApiOperation("查询所有直营门店和加盟商门店")
    @GetMapping("/queryAllShops")
    RestResponse<List<VctStoreRespDto>> queryAllShops();
    /**
     * type and code are Strings here, not the Integer type used by the store-filter lookups.
     */
    @ApiOperation("查询校验门店")
    @GetMapping("/queryShopCodes")
    RestResponse<List<String>> queryShopCodes(@RequestParam(value = "type", required = false) String type,
                                              @RequestParam(value = "code", required = false) String code);

    /**
     * Sends the types as a JSON array body; this is the list form of queryShopByType.
     */
    @RequestMapping(value = "/queryShopByShopTypes", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    @ApiOperation(value = "根据类型查询Shop", notes = "根据类型查询Shop")
    RestResponse<List<ShopRespDto>> queryShopByShopTypes(@RequestBody List<Long> types);

    /**
     * Takes no filter and returns ShopsRespDto, a different shape from the ShopRespDto used by
     * most methods here.
     */
    @RequestMapping(value = "/queryShops", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    @ApiOperation(value = "查询办事处门店编码", notes = "查询办事处门店编码")
    RestResponse<List<ShopsRespDto>> queryShops();

    @RequestMapping(value = "/querySafeInventory", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    @ApiOperation(value = "查询门店安全库存", notes = "查询门店安全库存")
    RestResponse<List<TaldevoShopDto>> querySafeInventory(@RequestParam(value = "stuta",required = false) @NotBlank String stuta);
   /**
    * Returns a single ShopRespDto, unlike queryByCode, which returns a list for the same code
    * parameter.
    */
   @RequestMapping(value = "/queryRealByCode", produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
   @ApiOperation(value = "查询门店真实信息", notes = "查询门店真实信息")
   RestResponse<ShopRespDto> queryRealByCode(@RequestParam(value = "code") @NotNull(message = "code不能为空") String code);


    /**
     * The ShopReqDto body is required here, unlike queryByPage, where it may be absent.
     */
    @PostMapping(value = "/queryShopMsg", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "查询门店信息", notes = "查询门店信息")
    RestResponse<List<ShopRespDto>> queryShopMsg(@RequestBody ShopReqDto reqDto);

    /**
     * Takes the same ShopReqDto body as queryShopMsg but calls a separate path, and also returns a
     * ShopRespDto list.
     */
    @PostMapping(value = "/checkPowerRule", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "门店数据权限控制", notes = "门店数据权限控制")
    RestResponse<List<ShopRespDto>> checkPowerRule(@RequestBody ShopReqDto reqDto);

    /**
     * 根据门店编号，查询门店详情
     * @param codes:门店编号
     */
    @PostMapping(value = "/queryShopByCodes", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据门店编号查询门店信息", notes = "根据门店编号查询门店信息")
    RestResponse<List<OfficeRespDto>> queryShopByCodes(@RequestBody List<String> codes);

    /**
     * All four filters are optional strings, and any that are null are dropped from the query.
     * codes and orgCodes are single strings rather than lists.
     */
    @PostMapping(value = "/getShopCodesByMultiple", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "多条件查询", notes = "多条件查询")
    RestResponse<List<String>> getShopCodesByMultiple(@RequestParam(value = "name",required = false) String name,
                                                      @RequestParam(value = "codes",required = false) String codes,
                                                      @RequestParam(value = "orgCodes",required = false) String orgCodes,
                                                      @RequestParam(value = "orgName",required = false) String orgName);
    /**
     * 获取所有加盟商/办事处列表信息
     */
    @GetMapping("/office/queryAllOffice")
    @ApiOperation(value = "获取所有加盟商/办事处列表信息(type被转换)", notes = "获取所有加盟商/办事处列表信息(type被转换)")
    RestResponse<List<OfficeRespDto>> queryAllOffice(@RequestParam(value = "type",required = false) Integer type);

    /**
     * The path includes /office, so the full request is GET /v1/shop/office/queryFranchisee.
     * queryAllOffice uses the same prefix and the same optional Integer type.
     */
    @GetMapping("/office/queryFranchisee")
    @ApiOperation(value = "获取所有加盟商(type被转换)", notes = "获取所有加盟商(type被转换)")
    RestResponse<List<OfficeRespDto>> queryFranchisee(@RequestParam(value = "type",required = false) Integer type);

    /**
     * 根据门店编码获取该门店所属办事处下全部门店编码,仅适用直营门店（营销助手）
     */
    @GetMapping("/queryOfficeCodeByShopCode")
    @ApiOperation(value = "根据门店编码获取该门店所属办事处下全部门店编码,仅适用直营门店（营销助手）", notes = "根据门店编码获取该门店所属办事处下全部门店编码，仅适用直营门店（营销助手）")
    RestResponse<List<ShopRespDto>> getOfficeCodeByShopCode(@RequestParam("shopCode") String shopCode);
    /**
     * 根据办事处编号和门店编号,进行过滤出门店编号
     * @return RestResponse<List<String>>
     **/
    @GetMapping("/getShopCodeList")
    @ApiOperation(value = "根据办事处编号和门店编号,进行过滤出门店编号", notes = "根据办事处编号和门店编号,进行过滤出门店编号")
    RestResponse<List<String>> getShopCodeList(@RequestParam(value = "officeCodes",required = false) String officeCodes,
                                                       @RequestParam(value = "shopCodes",required = false) String shopCodes);

    /**
     * Takes no parameters and returns VctStoreRespDto, like queryAllShops, but from a separate
     * path.
     */
    @ApiOperation("查询所有直营办事处和所有直营门店")
    @GetMapping("/getAllShopList")
    RestResponse<List<VctStoreRespDto>> getAllShopList();

    /**
     * areaCode is a required query parameter, and the office entries come back as ShopRespDto
     * records.
     */
    @GetMapping("/getOfficeByArea")
    @ApiOperation(value = "根据区域编码查询办事处编码，不包含加盟商1", notes = "根据区域编码查询办事处编码，不包含加盟商")
    RestResponse<List<ShopRespDto>> getOfficeByArea(@RequestParam("areaCode")String areaCode);

    /**
     * officeCode is a required query parameter. The result is full ShopRespDto records, not bare
     * code strings.
     */
    @GetMapping("/getShopCodeByOffice")
    @ApiOperation(value = "根据办事处编码查询门店编码，仅包含直营门店1", notes = "根据办事处编码查询门店编码，仅包含直营门店")
    RestResponse<List<ShopRespDto>> getShopCodeByOffice(@RequestParam("officeCode")String officeCode);

    /**
     * 门店业绩使用:查询直营以7开头的门店信息
     */
    @GetMapping("/getStartWith7")
    @ApiOperation(value = "门店业绩使用:查询直营以7开头的门店信息", notes = "门店业绩使用:查询直营以7开头的门店信息")
    RestResponse<List<ShopRespDto>> getStartWith7();
}
