package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.inventory.api.dto.response.WarehouseRespDto;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.response.TaldevoWarehouseRespDto;
import com.taldevo.center.inventory.api.dto.response.WarehouseExtRespDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.Max;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 仓库库存查询接口
 */
@FeignClient(name = "taldevo-center-inventory",path = "/v1/warehouse", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoWarehouseQueryApi {

    /**
     * 根据品牌批量查询库存信息
     */
    @ApiOperation(value = "根据品牌批量查询库存信息",notes = "根据品牌批量查询库存信息")
    @GetMapping(value = "/query",produces = "application/json")
    RestResponse<List<TaldevoWarehouseRespDto>> queryWarehouseByBrandIds(@RequestParam(name = "brandIds") List<Long> brandIds, @RequestParam(name = "type") String type);

    /**
     * 根据codes查询库存信息
     */
    @ApiOperation(value = "根据codes查询库存信息",notes = "根据codes查询库存信息")
    @PostMapping(value = "/queryWarehouseByCodes",produces = "application/json")
    RestResponse<List<TaldevoWarehouseRespDto>> queryWarehouseByCodes(@RequestBody List<String> codes);

    /**
     * 根据查询条件查询仓库分页列表
     * <p>
     * * filter:WarehouseQueryReqDto
     * <p>
     * <pre>
     * {
     *  "id":0,
     *  "code": "string",
     *  "name": "string",
     *  "type": "string"
     *  "addr": "string",
     *  "areaCode": "string",
     *  "cityCode": "string",
     *  "provCode": "string",
     *  "groupId": 0,
     *  "instanceId": 0,
     *  "tenantId": 0,
     * }
     * </pre>
     *
     * @param filter 查询条件filter
     * @return PageInfo<WarehouseRespDto>
     */
    @GetMapping(value = "/pageExt", produces = "application/json")
    @ApiOperation(value = "根据查询条件查询仓库分页列表", notes = "根据查询条件查询仓库分页列表 \t\n"
            + " filter:WarehouseQueryReqDto \t\n"
            + " {\n" +
            "  \"id\":0,\n" +
            "  \"code\": \"string\",\n" +
            "  \"name\": \"string\",\n" +
            "  \"type\": \"string\"\n" +
            "  \"addr\": \"string\",\n" +
            "  \"areaCode\": \"string\",\n" +
            "  \"cityCode\": \"string\",\n" +
            "  \"provCode\": \"string\",\n" +
            "  \"groupId\": 0,\n" +
            "  \"instanceId\": 0,\n" +
            "  \"tenantId\": 0,\n" +
            "}")
    RestResponse<PageInfo<WarehouseRespDto>> queryWarehouseByPage(@RequestParam(value = "types", required = false) String types, @RequestParam(value = "filter", required = false) String filter, @RequestParam(value = "pageNum", required = false, defaultValue = "1") Integer pageNum, @Max(value = 100, message = "最大值不能超过100") @RequestParam(value = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 根据查询条件查询仓库不分页
     * <p>
     * * filter:WarehouseQueryReqDto
     * <p>
     * <pre>
     * {
     *  "id":0,
     *  "code": "string",
     *  "name": "string",
     *  "type": "string"
     *  "addr": "string",
     *  "areaCode": "string",
     *  "cityCode": "string",
     *  "provCode": "string",
     *  "groupId": 0,
     *  "instanceId": 0,
     *  "tenantId": 0,
     * }
     * </pre>
     *
     * @param filter 查询条件filter
     * @return List<WarehouseRespDto>
     */
    @GetMapping(value = "/listExt", produces = "application/json")
    @ApiOperation(value = "根据查询条件查询仓库不分页", notes = "根据查询条件查询仓库不分页 \t\n"
            + " filter:WarehouseQueryReqDto \t\n"
            + " {\n" +
            "  \"id\":0,\n" +
            "  \"code\": \"string\",\n" +
            "  \"name\": \"string\",\n" +
            "  \"type\": \"string\"\n" +
            "  \"addr\": \"string\",\n" +
            "  \"areaCode\": \"string\",\n" +
            "  \"cityCode\": \"string\",\n" +
            "  \"provCode\": \"string\",\n" +
            "  \"groupId\": 0,\n" +
            "  \"instanceId\": 0,\n" +
            "  \"tenantId\": 0,\n" +
            "}")
    RestResponse<List<WarehouseRespDto>> queryWarehouseByList(@RequestParam(value = "types", required = false) String types, @RequestParam(value = "filter", required = false) String filter);

    /**
     * 根据品牌模糊匹配查询库存信息
     */
    @ApiOperation(value = "根据品牌模糊匹配查询库存信息",notes = "根据品牌模糊匹配查询库存信息")
    @GetMapping(value = "/queryByBrandId",produces = "application/json")
    RestResponse<List<TaldevoWarehouseRespDto>> queryWarehouseByBrandIdLike(@RequestParam(name = "brandId",required = false) Long brandId,@RequestParam(name = "type") String type);

    /**
     * 根据code核实仓库信息 没有该仓库就新增
     */
    @ApiOperation(value = "根据code核实仓库信息 没有该仓库就新增",notes = "根据code核实仓库信息 没有该仓库就新增")
    @PostMapping(value = "/check/by-code",produces = "application/json")
    RestResponse<Long> checkWarehouseByCode(@RequestBody WarehouseExtRespDto reqDto);

}
