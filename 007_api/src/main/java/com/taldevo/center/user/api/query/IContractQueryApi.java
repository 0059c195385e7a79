/*
 * Defines a Spring Cloud OpenFeign client for the contract query endpoints under /v1/contract of
 * the taldevo-center-user service, so other services can call these methods as if they were local
 * and Feign turns each call into an HTTP request. The base URL comes from the
 * taldevo.center.user.api property, which defaults to empty; with an empty url, Feign resolves the
 * service by its name through discovery and load balancing. Every method returns a RestResponse
 * wrapper, and the paged methods wrap a PageHelper PageInfo that carries the rows plus the paging
 * totals. The Swagger annotations only document the endpoints, while the Spring MVC annotations on
 * each method fix the verb, the path and where each argument travels. The methods share no state
 * and need no call order.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.user.api.dto.request.ContractQueryListReqDto;
import com.taldevo.center.user.api.dto.request.ContractReqDto;
import com.taldevo.center.user.api.dto.request.ContractSkuReqDto;
import com.taldevo.center.user.api.dto.request.FranchiseesContractQueryListReqDto;
import com.taldevo.center.user.api.dto.request.UnmatchAllContractReqDto;
import com.taldevo.center.user.api.dto.response.ContractDefectiveAmountRespDto;
import com.taldevo.center.user.api.dto.response.ContractExchangeAmountRespDto;
import com.taldevo.center.user.api.dto.response.ContractExchangePoolPublicRespDto;
import com.taldevo.center.user.api.dto.response.ContractItemRespDto;
import com.taldevo.center.user.api.dto.response.ContractListRespDto;
import com.taldevo.center.user.api.dto.response.ContractRefundAmountRespDto;
import com.taldevo.center.user.api.dto.response.ContractRefundNumRespDto;
import com.taldevo.center.user.api.dto.response.ContractRespDto;
import com.taldevo.center.user.api.dto.response.ContractSkuListRespDto;
import com.taldevo.center.user.api.dto.response.FranchContractRespDto;
import com.taldevo.center.user.api.dto.response.FranchiseesContractQueryListRespDto;
import com.taldevo.center.user.api.dto.response.UnmatchAllContractRespDto;
import com.taldevo.center.user.api.dto.response.UnmatchAllContractRespSumDto;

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
 * <p>
 * 合同主表
 * 服务 API 类
 * </p>
 */
@Api(tags = "用户中心：查询直营合同信息接口")
@FeignClient(name = "taldevo-center-user", path = "/v1/contract", url = "${taldevo.center.user.api:}")
public interface IContractQueryApi {

    /**
     * Fetches one contract, direct-operated or franchise, by its primary key placed in the path,
     * so id 42 becomes GET /v1/contract/42. The NotNull constraint takes effect only where method
     * validation is enabled for the implementing bean.
     */
    @GetMapping(value = "/{id}", produces = "application/json")
    @ApiOperation(value = "根据ID查询直营/加盟合同详情", notes = "根据ID查询直营/加盟合同详情")
    RestResponse<ContractRespDto> queryBandDetailById(@NotNull(message = "ID不允许为空") @PathVariable("id") Long id);

    /**
     * Pages through the item lines of one contract. The contract id goes in the path and the
     * paging values go in the query string, so page 2 of contract 42 is GET
     * /v1/contract/itemList/42?pageNum=2&pageSize=10. PageHelper counts pages from 1, so with 10
     * rows per page that request covers rows 11 to 20. If a request reaching the handler omits a
     * paging value, Spring binds the declared default of 1 or 10.
     */
    @GetMapping(value="/itemList/{id}", produces = "application/json")
    @ApiImplicitParams({
            // These implicit-parameter entries only shape the Swagger page. Binding of id, pageNum
            // and pageSize is decided by the PathVariable and RequestParam annotations on the
            // method.
            @ApiImplicitParam(name = "id", value = "合同主键id", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    @ApiOperation(value = "根据id分页查询合同中商品列表", notes = "根据id分页查询合同中商品列表")
    RestResponse<PageInfo<ContractItemRespDto>> queryContractItemListByPage(
            @NotNull(message = "ID不允许为空") @PathVariable("id") Long id,
            @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", defaultValue = "10")Integer pageSize);

    /**
     * Lists contracts one page at a time. The criteria arrive as one JSON-formatted string in the
     * filter query parameter rather than as separate fields, so the caller must serialize its
     * conditions first. Filter has no default, and RequestParam is required by default, so Spring
     * rejects a request without it before the handler runs; the paging values fall back to 1 and
     * 10.
     */
    @GetMapping(value="/list", produces = "application/json")
    @ApiImplicitParams({
            // Because filter is typed as a plain String, nothing on this interface checks that its
            // contents are well-formed JSON or hold the expected fields.
            @ApiImplicitParam(name = "filter", value = "查询参数（json格式字符串）", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    @ApiOperation(value = "分页查询合同列表", notes = "分页查询合同列表")
    RestResponse<PageInfo<ContractRespDto>> queryContractListByPage(@RequestParam(name = "filter") String condition,
                                                                @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
                                                                @RequestParam(name = "pageSize", defaultValue = "10")Integer pageSize);

    /**
     * Takes the same filter-plus-paging inputs as the contract list but returns
     * UnmatchAllContractRespDto rows, the not-yet-cleared contract view named in the operation.
     * Its path is /queryByPage, so callers going by URL must use that path rather than one
     * matching the method name.
     */
    @GetMapping(value="/queryByPage", produces = "application/json")
    @ApiImplicitParams({
            // As on the list endpoint, these entries only feed Swagger. The rule that filter is
            // required and the paging defaults come from the RequestParam declarations.
            @ApiImplicitParam(name = "filter", value = "查询参数（json格式字符串）", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    @ApiOperation(value = "分页查询合同未清列表", notes = "分页查询合同未清列表")
    RestResponse<PageInfo<UnmatchAllContractRespDto>> queryUnmatchAllContractList(@RequestParam(name = "filter") String condition,
                                                                            @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
                                                                            @RequestParam(name = "pageSize", defaultValue = "10")Integer pageSize);


    /**
     * Uses the same JSON filter string as the not-cleared list but takes no paging arguments and
     * returns one summary object. A caller showing totals beside queryUnmatchAllContractList pages
     * should pass the identical filter string so both cover the same rows.
     */
    @GetMapping(value="/queryUnmatchAllContractListSum", produces = "application/json")
    @ApiImplicitParams({
            // Filter is the only input and it is required, so a request without it fails binding.
            @ApiImplicitParam(name = "filter", value = "查询参数（json格式字符串）", dataType = "string", paramType = "query")
    })
    @ApiOperation(value = "查询合同未清列表汇总", notes = "查询合同未清列表汇总")
    RestResponse<UnmatchAllContractRespSumDto> queryUnmatchAllContractListSum(@RequestParam(name = "filter") String condition);


    /**
     * Looks up the first direct-operated contract for the delivery party code sent as the
     * deliveryCode query parameter. The result is a single ContractListRespDto, not a list, so a
     * code matching several contracts yields only one of them.
     */
    @GetMapping(value = "/queryContract", produces = "application/json")
    @ApiOperation(value = "根据送达方编号查询直营合同第一条数据", notes = "根据送达方编号查询直营合同第一条数据")
    RestResponse<ContractListRespDto> queryContractByDeliveryCode(@NotNull(message = "送达方编号不允许为空")
                                                            @RequestParam(name = "deliveryCode") String deliveryCode);

    /**
     * Sends the SKU codes as a JSON array in a POST body, so codes A1 and B2 post ["A1","B2"] to
     * /v1/contract/query and receive the matching direct-operated contracts as a list. Using a
     * body keeps long code lists out of the URL.
     */
    @PostMapping(value = "/query", produces = "application/json")
    @ApiOperation(value = "根据sku码查询直营合同列表", notes = "根据sku码查询直营合同列表")
    RestResponse<List<ContractListRespDto>> queryContractByItemCodes(@RequestBody String[] itemCodes);

    /**
     * Pages franchise contracts using a structured ContractQueryListReqDto in the JSON body, while
     * pageNum and pageSize stay in the query string. Carrying a body is why this read uses POST.
     */
    @PostMapping(value = "/queryFranchContract", produces = "application/json")
    @ApiOperation(value = "分页查询加盟合同信息", notes = "分页查询加盟合同信息")
    RestResponse<PageInfo<FranchContractRespDto>> queryFranchContract(@RequestBody ContractQueryListReqDto condition,
                                                                      @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
                                                                      @RequestParam(name = "pageSize", defaultValue = "10")Integer pageSize);

    /**
     * Takes the same ContractQueryListReqDto as the franchise query, but returns unpaged per-SKU
     * rows holding the booked totals across all contracts under each SKU.
     */
    @PostMapping(value = "/queryBySku", produces = "application/json")
    @ApiOperation(value = "查询SKU下所有合同的预定总数", notes = "查询SKU下所有合同的预定总数")
    RestResponse<List<ContractSkuListRespDto>> queryBySku(@RequestBody ContractQueryListReqDto condition);

    /**
     * Although the verb is POST, all three inputs travel as required query parameters and there is
     * no body, so a missing contract, itemCode or itemSize is rejected during binding. The answer
     * is one ContractItemRespDto holding the item quantity and the quantity already allocated
     * under that contract.
     */
    @PostMapping(value = "/queryNumByConAndItem", produces = "application/json")
    @ApiOperation(value = "根据商品编码和合同编码查询具体合同下的商品数量和已配数量", notes = "根据商品编码和合同编码查询具体合同下的商品数量和已配数量")
    RestResponse<ContractItemRespDto> queryNumByConAndItem(@RequestParam(name = "contract") String contract,
                                                           @RequestParam(name = "itemCode") String itemCode,
                                                           @RequestParam(name = "itemSize") String itemSize);

    /**
     * Returns the same result shape as queryNumByConAndItem, but keyed by contract number and SKU
     * code in two required query parameters. This suits callers that hold a SKU rather than an
     * item code plus a size.
     */
    @PostMapping(value = "/queryContractByContractNoAndSku", produces = "application/json")
    @ApiOperation(value = "根据sku和合同编码查询具体合同下的商品数量和已配数量", notes = "根据sku和合同编码查询具体合同下的商品数量和已配数量")
    RestResponse<ContractItemRespDto> queryContractByContractNoAndSku(@RequestParam(name = "contractNo") String contractNo,
                                                           @RequestParam(name = "skuCode") String skuCode);

    /**
     * Posts a JSON array of contract primary keys, for example [1, 2], and gets back the item
     * lines of those contracts in one flat list.
     */
    @PostMapping("/queryItemByContract")
    @ApiOperation(value = "根据合同id集合查询合同对应的商品信息", notes = "根据合同id集合查询合同对应的商品信息")
    RestResponse<List<ContractItemRespDto>> queryItemByContract(@RequestBody List<Long> contractIds);

    /**
     * Mirrors queryItemByContract but is keyed by contract numbers instead of ids; the list is
     * sent as the JSON body.
     */
    @PostMapping("/queryContractByContractNo")
    @ApiOperation(value = "根据合同编码集合查询合同对应的商品信息", notes = "根据合同编码集合查询合同对应的商品信息")
    RestResponse<List<ContractItemRespDto>> queryContractByContractNo(@RequestBody List<String> contractNos);

    /**
     * Fetches one contract by the number placed in the path, so contract C001 becomes POST
     * /v1/contract/query/C001. The extra path segment keeps it distinct from the bare /query
     * endpoint that takes SKU codes.
     */
    @PostMapping("/query/{contractNo}")
    @ApiOperation(value = "根据合同编码查询对应合同信息", notes = "根据合同编码查询对应合同信息")
    RestResponse<ContractRespDto> queryByContractNo(@NotNull(message = "合同编码不允许为空")
                                                        @PathVariable("contractNo") String contractNo);

    /**
     * Selects and returns item lines using a ContractReqDto body that describes the contract
     * header.
     */
    @PostMapping("/queryContractItemList")
    @ApiOperation(value = "根据合同主信息查询对应的商品信息", notes = "根据合同主信息查询对应的商品信息")
    RestResponse<List<ContractItemRespDto>> queryContractItemList(@RequestBody ContractReqDto contractReqDto);

    /**
     * Takes the same ContractReqDto as queryContractItemList, but returns rows that carry booked
     * quantities summed per SKU over all franchise contracts.
     */
    @PostMapping("/sumQuantityGroupbySku")
    @ApiOperation(value = "统计所有加盟合同的预定总数", notes = "统计所有加盟合同的预定总数")
    RestResponse<List<ContractItemRespDto>> sumQuantityGroupbySku(@RequestBody ContractReqDto condition);

    /**
     * Both parameters of this GET are optional. contractNos binds from repeated or comma-separated
     * query values, and any omitted parameter reaches the handler as null.
     */
    @GetMapping("/queryContractByContractNoAndType")
    @ApiOperation(value = "根据合同编码集合查询和对应合同类型查询查询对应合同", notes = "根据合同编码集合查询和对应合同类型查询查询对应合同")
    RestResponse<List<ContractRespDto>> queryContractByContractNoAndType(@RequestParam(name = "contractNos", required = false) List<String> contractNos,
                                                                         @RequestParam(name = "type", required = false) Integer type);

    /**
     * Sends a ContractSkuReqDto holding contract numbers and SKUs. Each returned row gives a SKU's
     * contract count and its allocated quantity.
     */
    @PostMapping("/queryContractNoSku")
    @ApiOperation(value = "根据合同编码集合和sku集合查询具体合同下sku的对应的合同数和sku的已配数量", notes = "根据合同编码集合和sku集合查询具体合同下sku的对应的合同数和sku的已配数量")
    RestResponse<List<ContractItemRespDto>> queryContractNoSku(@RequestBody ContractSkuReqDto repDto);

    /**
     * Reuses ContractSkuReqDto as input but returns only strings: the item codes that are found to
     * have contracts.
     */
    @PostMapping("/itemCodes")
    @ApiOperation(value = "根据itemCode查询是否含合同", notes = "根据itemCode查询是否含合同")
    RestResponse<List<String>> queryitemCodes(@RequestBody ContractSkuReqDto repDto);

    /**
     * Returns the detailed franchise contract rows for a FranchiseesContractQueryListReqDto
     * filter, without paging. ApiOperation uses its single-value form here, so Swagger shows only
     * a summary with no notes.
     */
    @PostMapping("/queryFranchContractDetail")
    @ApiOperation("查询加盟合同详细列表")
    RestResponse<List<FranchiseesContractQueryListRespDto>> queryFranchContractDetail(@RequestBody FranchiseesContractQueryListReqDto repDto);

    /**
     * Also takes ContractSkuReqDto, and returns the allocation details for each contract SKU as
     * ContractItemRespDto rows.
     */
    @PostMapping("/queryByContractNosAndSkuCodes")
    @ApiOperation(value = "查询合同sku配货信息", notes = "查询合同sku配货信息")
    RestResponse<List<ContractItemRespDto>> queryByContractNosAndSkuCodes(@RequestBody ContractSkuReqDto repDto);

    /**
     * Returns contracts together with their items in the UnmatchAllContractRespDto shape used by
     * the paged not-cleared list. Here the rows are selected by a structured
     * UnmatchAllContractReqDto body and are not paged.
     */
    @PostMapping("/queryContractAndItemList")
    @ApiOperation(value = "查询合同及合同商品信息", notes = "查询合同及合同商品信息")
    RestResponse<List<UnmatchAllContractRespDto>> queryContractAndItemList(@RequestBody UnmatchAllContractReqDto condition);

    /**
     * Shares its request type, response type and description with queryBySku but is served at its
     * own path. The URL a caller hits determines which server logic runs.
     */
    @PostMapping(value = "/queryTotalQuantityByTypeAndSkuCodes", produces = "application/json")
    @ApiOperation(value = "查询SKU下所有合同的预定总数", notes = "查询SKU下所有合同的预定总数")
    RestResponse<List<ContractSkuListRespDto>> queryTotalQuantityByTypeAndSkuCodes(@RequestBody ContractQueryListReqDto condition);

    /**
     * Takes no input and returns the franchise order-deadline labels as plain strings. Their type
     * matches the orderDeadline filter taken by the refund and exchange queries below.
     */
    @GetMapping(value = "/queryOrderDeadlineList", produces = "application/json")
    @ApiOperation(value = "查询加盟合同档期List", notes = "查询加盟合同档期List")
    RestResponse<List<String>> queryContractOrderDeadlineList();


    /**
     * Pages the refundable amounts for futures returns. All three filters are optional and reach
     * the handler as null when omitted. pageNum and pageSize are marked required, but each also
     * declares a default, so Spring binds 1 or 10 when one is missing instead of rejecting the
     * request.
     */
    @GetMapping(value = "/queryRefundAmount/or", produces = "application/json")
    @ApiImplicitParams({
            // These entries are documentation only; their required flags do not change how the
            // parameters bind.
            @ApiImplicitParam(name = "franchiseeCode", value = "加盟商编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "franchiseeName", value = "加盟商名称", dataType = "string", required = false),
            @ApiImplicitParam(name = "orderDeadline", value = "档期", dataType = "string", required = false),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", required = true)
    })
    @ApiOperation(value = "查询期货退货可退金额", notes = "查询期货退货可退金额")
    RestResponse<PageInfo<ContractRefundAmountRespDto>> queryContractRefundAmountOr(@RequestParam(name = "franchiseeCode", required = false) String franchiseeCode,
                                                                          @RequestParam(name = "franchiseeName", required = false) String franchiseeName,
                                                                          @RequestParam(name = "orderDeadline", required = false) String orderDeadline,
                                                                          @RequestParam(name = "pageNum", defaultValue = "1", required = true) Integer pageNum,
                                                                          @RequestParam(name = "pageSize", defaultValue = "10", required = true)Integer pageSize);


    /**
     * Has the same parameters, description and response as the or variant; only the zlp path
     * segment differs. The URL therefore decides which result the caller receives.
     */
    @GetMapping(value = "/queryRefundAmount/zlp", produces = "application/json")
    @ApiImplicitParams({
            // Carries the same Swagger entries as the or amount variant.
            @ApiImplicitParam(name = "franchiseeCode", value = "加盟商编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "franchiseeName", value = "加盟商名称", dataType = "string", required = false),
            @ApiImplicitParam(name = "orderDeadline", value = "档期", dataType = "string", required = false),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", required = true)
    })
    @ApiOperation(value = "查询期货退货可退金额", notes = "查询期货退货可退金额")
    RestResponse<PageInfo<ContractRefundAmountRespDto>> queryContractRefundAmountZlp(@RequestParam(name = "franchiseeCode", required = false) String franchiseeCode,
                                                                               @RequestParam(name = "franchiseeName", required = false) String franchiseeName,
                                                                               @RequestParam(name = "orderDeadline", required = false) String orderDeadline,
                                                                               @RequestParam(name = "pageNum", defaultValue = "1", required = true) Integer pageNum,
                                                                               @RequestParam(name = "pageSize", defaultValue = "10", required = true)Integer pageSize);


    /**
     * Pages the refundable quantities. Besides the shared franchisee and deadline filters, it
     * takes an optional sku, so quantities can be narrowed to one SKU while the amount queries
     * cannot.
     */
    @GetMapping(value = "/queryRefundNum/or", produces = "application/json")
    @ApiImplicitParams({
            // Unlike the amount entries, this list also documents the sku filter.
            @ApiImplicitParam(name = "franchiseeCode", value = "加盟商编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "franchiseeName", value = "加盟商名称", dataType = "string", required = false),
            @ApiImplicitParam(name = "orderDeadline", value = "档期", dataType = "string", required = false),
            @ApiImplicitParam(name = "sku", value = "商品sku", dataType = "string", required = false),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", required = true)
    })
    @ApiOperation(value = "查询期货退货可退数量", notes = "查询期货退货可退数量")
    RestResponse<PageInfo<ContractRefundNumRespDto>> queryContractRefundNumOr(@RequestParam(name = "franchiseeCode", required = false) String franchiseeCode,
                                                                               @RequestParam(name = "franchiseeName", required = false) String franchiseeName,
                                                                               @RequestParam(name = "orderDeadline", required = false) String orderDeadline,
                                                                               @RequestParam(name = "sku", required = false) String sku,
                                                                               @RequestParam(name = "pageNum", defaultValue = "1", required = true) Integer pageNum,
                                                                               @RequestParam(name = "pageSize", defaultValue = "10", required = true)Integer pageSize);

    /**
     * Has the same parameters and response as queryContractRefundNumOr; the zlp path segment is
     * the only distinction.
     */
    @GetMapping(value = "/queryRefundNum/zlp", produces = "application/json")
    @ApiImplicitParams({
            // Carries the same Swagger entries as the or quantity variant, including sku.
            @ApiImplicitParam(name = "franchiseeCode", value = "加盟商编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "franchiseeName", value = "加盟商名称", dataType = "string", required = false),
            @ApiImplicitParam(name = "orderDeadline", value = "档期", dataType = "string", required = false),
            @ApiImplicitParam(name = "sku", value = "商品sku", dataType = "string", required = false),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", required = true)
    })
    @ApiOperation(value = "查询期货退货可退数量", notes = "查询期货退货可退数量")
    RestResponse<PageInfo<ContractRefundNumRespDto>> queryContractRefundNumZlp(@RequestParam(name = "franchiseeCode", required = false) String franchiseeCode,
                                                                              @RequestParam(name = "franchiseeName", required = false) String franchiseeName,
                                                                              @RequestParam(name = "orderDeadline", required = false) String orderDeadline,
                                                                              @RequestParam(name = "sku", required = false) String sku,
                                                                              @RequestParam(name = "pageNum", defaultValue = "1", required = true) Integer pageNum,
                                                                              @RequestParam(name = "pageSize", defaultValue = "10", required = true)Integer pageSize);



    /**
     * Pages the end-of-season exchangeable amounts. Its path sits under the /queryRefundNum prefix
     * with the qe segment, so callers must address it there even though the result is an exchange
     * amount.
     */
    @GetMapping(value = "/queryRefundNum/qe", produces = "application/json")
    @ApiImplicitParams({
            // Documents the same optional franchisee and deadline filters and the same paging
            // values as the refund queries.
            @ApiImplicitParam(name = "franchiseeCode", value = "加盟商编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "franchiseeName", value = "加盟商名称", dataType = "string", required = false),
            @ApiImplicitParam(name = "orderDeadline", value = "档期", dataType = "string", required = false),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", required = true)
    })
    @ApiOperation(value = "查询季末换货可换金额", notes = "查询季末换货可换金额")
    RestResponse<PageInfo<ContractExchangeAmountRespDto>> queryContractExchangeAmountQe(@RequestParam(name = "franchiseeCode", required = false) String franchiseeCode,
                                                                                        @RequestParam(name = "franchiseeName", required = false) String franchiseeName,
                                                                                        @RequestParam(name = "orderDeadline", required = false) String orderDeadline,
                                                                                        @RequestParam(name = "pageNum", defaultValue = "1", required = true) Integer pageNum,
                                                                                        @RequestParam(name = "pageSize", defaultValue = "10", required = true)Integer pageSize);

    /**
     * Pages the amounts available for 10% exchange. It shares ContractExchangeAmountRespDto with
     * the qe endpoint, and the P10 segment selects it. The paging defaults behave as on the other
     * refund queries.
     */
    @GetMapping(value = "/queryRefundNum/P10", produces = "application/json")
    @ApiImplicitParams({
            // Carries the same Swagger entries as the qe endpoint.
            @ApiImplicitParam(name = "franchiseeCode", value = "加盟商编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "franchiseeName", value = "加盟商名称", dataType = "string", required = false),
            @ApiImplicitParam(name = "orderDeadline", value = "档期", dataType = "string", required = false),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", required = true)
    })
    @ApiOperation(value = "查询10%换货可换金额", notes = "查询10%换货可换金额")
    RestResponse<PageInfo<ContractExchangeAmountRespDto>> queryContractExchangeAmountPTen(@RequestParam(name = "franchiseeCode", required = false) String franchiseeCode,
                                                                                       @RequestParam(name = "franchiseeName", required = false) String franchiseeName,
                                                                                       @RequestParam(name = "orderDeadline", required = false) String orderDeadline,
                                                                                       @RequestParam(name = "pageNum", defaultValue = "1", required = true) Integer pageNum,
                                                                                       @RequestParam(name = "pageSize", defaultValue = "10", required = true)Integer pageSize);


    /**
     * Pages the exchangeable amounts for B-grade goods. Unlike the other amount queries it takes
     * no orderDeadline, so results can be filtered only by franchisee code and name.
     */
    @GetMapping(value = "/queryRefundAmount/B", produces = "application/json")
    @ApiImplicitParams({
            // Documents only the franchisee filters and the paging values, matching the method's
            // four parameters.
            @ApiImplicitParam(name = "franchiseeCode", value = "加盟商编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "franchiseeName", value = "加盟商名称", dataType = "string", required = false),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", required = true)
    })
    @ApiOperation(value = "查询B品换货可换金额", notes = "查询B品换货可换金额")
    RestResponse<PageInfo<ContractDefectiveAmountRespDto>> queryContractDefectiveAmount(@RequestParam(name = "franchiseeCode", required = false) String franchiseeCode,
                                                                                  @RequestParam(name = "franchiseeName", required = false) String franchiseeName,
                                                                                  @RequestParam(name = "pageNum", defaultValue = "1", required = true) Integer pageNum,
                                                                                  @RequestParam(name = "pageSize", defaultValue = "10", required = true)Integer pageSize);

    /**
     * Looks up the exchange pool without paging and returns a single
     * ContractExchangePoolPublicRespDto. All three filters are optional, and because
     * applyProcessType is a free string, nothing here restricts it to particular return types.
     */
    @GetMapping(value = "/queryExchangePoolDetails", produces = "application/json")
    @ApiImplicitParams({
            // These entries are documentation only; they describe applyProcessType as the
            // return-goods type.
            @ApiImplicitParam(name = "franchiseeCode", value = "加盟商编码", dataType = "string", required = false),
            @ApiImplicitParam(name = "applyProcessType", value = "返货类型", dataType = "string", required = false),
            @ApiImplicitParam(name = "orderDeadline", value = "档期", dataType = "string", required = false)
    })
    @ApiOperation(value = "换货池查询公共接口", notes = "换货池查询公共接口")
    RestResponse<ContractExchangePoolPublicRespDto> queryExchangePoolDetails(@RequestParam(name = "franchiseeCode", required = false) String franchiseeCode,
                                                                                       @RequestParam(name = "applyProcessType", required = false) String applyProcessType,
                                                                                       @RequestParam(name = "orderDeadline", required = false) String orderDeadline);



}
