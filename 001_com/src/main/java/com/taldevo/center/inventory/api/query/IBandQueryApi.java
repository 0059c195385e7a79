/*
 * Declares remote calls on the inventory service's band endpoints, which a Spring proxy turns into
 * HTTP requests under /v1/band. Single lookups and full lists return bands as BandRespDto,
 * item-level lookups return BandDetailRespDto, and the two paged calls wrap their rows in
 * pagehelper's PageInfo. Every reply is wrapped in RestResponse, and each call stands alone with
 * no shared state or required order.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.response.BandDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.BandRespDto;
import com.taldevo.center.inventory.api.dto.response.OARespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for band queries under /v1/band, resolved by service name unless
 * taldevo.center.inventory.api supplies a url.
 */
@Api(tags = "库存中心：查询波段列表信息接口")
@FeignClient(name = "taldevo-center-inventory",path = "/v1/band", url="${taldevo.center.inventory.api:}")
public interface IBandQueryApi {
    /**
     * Fetches one band by the primary key placed in the path, so id 42 becomes GET /v1/band/42.
     */
    @GetMapping(value = "/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "根据ID主键查询单条波段信息", notes = "根据ID主键查询单条波段信息")
    RestResponse<BandRespDto> queryBandById(@NotNull(message = "ID不允许为空") @PathVariable(name = "id") Long id);

    /**
     * The band id goes into the path and the page selectors into the query string, with pageNum 1
     * and pageSize 10 as the declared defaults, so page 2 of band 42 is
     * /v1/band/itemList/42?pageNum=2&pageSize=10.
     */
    @GetMapping(value = "/itemList/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "合同主键id", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")})
    @ApiOperation(value = "根据id分页查询波段中商品列表", notes = "根据id分页查询波段中商品列表")
    RestResponse<PageInfo<BandDetailRespDto>> queryBandItemListByPage(
            @NotNull(message = "ID不允许为空") @PathVariable(name = "id") Long id,
            @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize);

    /**
     * The filter is a required JSON text sent as a query parameter, so Feign URL-encodes it; the
     * page arguments use the same 1 and 10 defaults as the item listing.
     */
    @GetMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParams({@ApiImplicitParam(name = "filter", value = "查询参数（json格式字符串）", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")})
    @ApiOperation(value = "分页查询波段列表", notes = "分页查询波段列表")
    RestResponse<PageInfo<BandRespDto>> queryBandListByPage(@RequestParam(name = "filter") String filter,
            @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", defaultValue = "10") Integer pageSize);

    /**
     * Posts the item codes as a JSON array and gets back band detail rows, the same row type the
     * band detail client returns.
     */
    @ApiOperation(value = "根据商品编码集合查询对应波段信息", notes = "根据商品编码集合查询对应波段信息")
    @PostMapping(value = "/query", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<BandDetailRespDto>> queryBandByItemCodes(@RequestBody List<String> itemCodes);

    /**
     * Returns every band in one unpaged list, unlike queryBandListByPage, and declares no produces
     * type.
     */
    @GetMapping(value = "/queryAllBand")
    @ApiOperation(value = "波段信息查询", notes = "波段信息查询")
    RestResponse<List<BandRespDto>> queryAllBand();
    /**
     * Takes the same JSON array of item codes as queryBandByItemCodes but maps the reply to
     * OARespDto rows.
     */
    @ApiOperation(value = "根据商品编码查询对应商品相关的信息", notes = "根据商品编码查询对应商品相关的信息")
    @PostMapping(value = "/queryItemInformation", produces = MediaType.APPLICATION_JSON_VALUE)
    RestResponse<List<OARespDto>> queryItemInformation(@RequestBody List<String> itemCodes);

}
