/*
 * Declares a Feign client for the shop whitelist and blacklist goods queries of the
 * taldevo-center-channel service, with every path under /v1/shop. It offers several kinds of
 * lookup: white-listed items of one shop filtered by item codes, the schedule list, paged
 * whitelist and blacklist results, whitelist counts per status, and whitelist or blacklist entries
 * keyed by shop codes or by item and shop code sets. The methods share no state and need no call
 * order, since each one is a separate HTTP request whose result is wrapped in RestResponse.
 * Several methods leave their single parameter unannotated. Spring's Feign contract then sends
 * that parameter as the request body.
 */
package com.taldevo.center.channel.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.channel.api.dto.request.BlackListItemCodeQueryReqDto;
import com.taldevo.center.channel.api.dto.request.BlackListQueryReqDto;
import com.taldevo.center.channel.api.dto.request.TaldevoShopItemAddDto;
import com.taldevo.center.channel.api.dto.response.BlackListInfoRespDto;
import com.taldevo.center.channel.api.dto.response.BlackListRespDto;
import com.taldevo.center.channel.api.dto.response.StatusCountRespDto;
import com.taldevo.center.channel.api.dto.response.WhileListGoodsRespDto;
import com.taldevo.center.channel.api.dto.response.WhiteListQueryReqDto;
import com.taldevo.center.channel.api.dto.response.YearTagRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 白名单管理接口
 *
 */
@Api(tags = "渠道中心：店铺白名单查询")
@FeignClient(value = "taldevo-center-channel", path = "/v1/shop", url = "${taldevo-center-channel.api:}")
public interface ITaldevoWhiteListGoodsQueryApi {


    /**
     * 查询某个店铺下的白名单商品
     *
     * @param code      店铺编码
     * @param itemCodes 商品编码集合
     * @return 返回该店铺下的白名单商品
     */
    @ApiOperation("查询某个店铺下的白名单商品")
    @PostMapping(value = "/queryWhiteGoodsByShopCode", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<TaldevoShopItemAddDto>> queryWhiteGoodsByShopCode(@RequestParam(name = "code", required = false) String code, @RequestBody List<String> itemCodes);

    /**
     * 查询档期
     *
     * @return 档期列表
     */
    @ApiOperation("查询档期")
    @GetMapping(value = "/query/schedule", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<YearTagRespDto>> querySchedule();

    /**
     * 查询白名单列表
     *
     * @return 返回白名单分页结果列表
     */
    @ApiOperation("查询白名单列表")
    @PostMapping(value = "/query/list", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<PageInfo<WhileListGoodsRespDto>> queryPage(WhiteListQueryReqDto query);

    /**
     * 查询黑名单列表
     *
     * @return 返回黑名单分页结果列表
     */
    @ApiOperation("查询黑名单列表")
    @PostMapping(value = "/query/black/list", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<PageInfo<BlackListRespDto>> queryBlackPage(BlackListQueryReqDto query);

    /**
     * 查询白名单状态数量
     *
     * @return 返回白名单状态数量
     */
    @ApiOperation("查询白名单状态数量")
    @PostMapping(value = "/query/count", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<StatusCountRespDto>> queryCount(WhiteListQueryReqDto query);

    /**
     * 查询黑名单
     *
     * @return 黑名单
     */
    @ApiOperation("查询黑名单")
    @PostMapping(value = "/query/black/info/", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<BlackListInfoRespDto>> queryBlackByShopCode(List<String> shopCodes);

    /**
     * 查询白名单
     *
     * @return 白名单
     */
    @ApiOperation("查询白名单")
    @PostMapping(value = "/query/ext/while/info/", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<BlackListInfoRespDto>> queryWhiteByShopCode(List<String> shopCodes);



    /**
     * Posts one BlackListItemCodeQueryReqDto, which carries both the item codes and the shop
     * codes, as the JSON body. The reply is a list of BlackListInfoRespDto holding shop code and
     * item code pairs. The mapped path keeps its trailing slash, so the request goes to
     * /v1/shop/query/queryBlackListByItemCodesAndShopCodes/.
     */
    @ApiOperation("通过商品编码集合和门店集合查询黑名单门店编码和商品编码")
    @PostMapping(value = "/query/queryBlackListByItemCodesAndShopCodes/", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<BlackListInfoRespDto>> queryBlackListByItemCodesAndShopCodes(@RequestBody BlackListItemCodeQueryReqDto blackListItemCodeQueryReqDto);

    /**
     * Uses the same request DTO and the same response element type as the blacklist lookup above,
     * and differs only in its path. A caller therefore tells whitelist results apart from
     * blacklist results only by which method it called.
     */
    @ApiOperation("通过商品编码集合和门店集合查询白名单门店编码好商品编码")
    @PostMapping(value = "/query/queryWhiteListByItemCodesAndShopCodes/", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<BlackListInfoRespDto>> queryWhiteListByItemCodesAndShopCodes(@RequestBody BlackListItemCodeQueryReqDto blackListItemCodeQueryReqDto);

}
