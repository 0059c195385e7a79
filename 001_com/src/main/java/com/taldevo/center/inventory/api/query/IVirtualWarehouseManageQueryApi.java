package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.VirtualWarehouseQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.VirtualWarehouseQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.WarehouseExtSelecttRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc     : 虚仓移仓单
 */
@Api(tags = "虚仓移仓：虚仓移仓单查询")
@FeignClient(name = "taldevo-center-inventory",path = "/v1/virtualWarehouse", url = "${taldevo.center.inventory.api:}")
public interface IVirtualWarehouseManageQueryApi {

    /**
     * 根据匹配项查询虚仓移仓单信息
     */
    @PostMapping(value = "/queryWarehouseForm",produces = "application/json")
    @ApiOperation(value = "根据匹配项查询虚仓移仓单信息", notes = "根据匹配项查询虚仓移仓单信息")
    RestResponse<PageInfo<VirtualWarehouseQueryRespDto>> queryWarehouseForm(@RequestBody VirtualWarehouseQueryReqDto reqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 根据移仓单号查询虚仓移仓单详情
     */
    @GetMapping("/queryDetailByCode/{code}")
    @ApiOperation(value = "根据移仓单号查询虚仓移仓单详情", notes = "根据移仓单号查询虚仓移仓单详情")
    RestResponse<List<VirtualWarehouseQueryRespDto>> queryVirtualWarehouseDetailByCode(@PathVariable("code") Long code);

    /**
     * 查询所有库位信息
     */
    @GetMapping(value = "/queryAllWarehouse")
    @ApiOperation(value = "查询所有库位信息", notes = "查询所有库位信息")
    RestResponse<List<WarehouseExtSelecttRespDto>> queryAllWarehouse();

}
