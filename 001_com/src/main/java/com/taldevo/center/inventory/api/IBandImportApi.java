/*
 * Feign client for the inventory service's /v1/band endpoints. It imports a band product list,
 * deletes one band by id, and batch-deletes bands passed as BandDetailRespDto objects. The base
 * URL comes from the taldevo.center.inventory.api property. Its empty default lets the client
 * resolve the service by the name taldevo-center-inventory.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.BandImportSaveReqDto;
import com.taldevo.center.inventory.api.dto.response.BandDetailRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Package Name : com.taldevo.center.inventory.api
 * @Description : 上传波段-导入商品列表接口
 */
@Api(tags = "库存中心：上传波段-导入商品列表接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/band", url = "${taldevo.center.inventory.api:}")
public interface IBandImportApi {

    /**
     * Sends POST /v1/band/import with the whole list as the JSON body. It returns a raw
     * RestResponse, so callers get an untyped payload.
     */
    @ApiOperation(value = "上传波段-导入商品列表", notes = "上传波段-导入商品列表")
    @PostMapping(value = "/import")
    RestResponse importBand(@RequestBody List<BandImportSaveReqDto> bandImportSaveReqDtoList);

    @ApiOperation(value = "根据id删除波段信息", notes = "根据id删除波段信息")
    @DeleteMapping(value = "/delete/{id}", produces = "application/json")
    @ApiImplicitParam(name = "id", value = "合同id")
    RestResponse<Void> deleteBandById(
            @NotNull(message = "波段ID不能为空") @PathVariable("id") Long id);

    /**
     * Batch delete uses POST rather than DELETE because the list of DTOs travels in the request
     * body.
     */
    @ApiOperation(value = "根据ID主键集合批量删除波段列表", notes = "根据ID主键集合批量删除波段列表")
    @PostMapping(value = "/delete/bands")
    RestResponse<Void> deleteBandList(@RequestBody List<BandDetailRespDto> bandDetailRespDtoList);
}
