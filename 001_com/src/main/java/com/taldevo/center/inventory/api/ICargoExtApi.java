/*
 * Declares an OpenFeign client for cargo records under /v1/cargoExt, resolved like the other
 * inventory clients: it uses the taldevo.center.inventory.api property if set, otherwise the
 * service name. It creates, updates and deletes single cargo records, updates many at once by
 * skuCode, and reads stock balances at skc, sku and office scope. Each method is one stateless
 * HTTP call whose result comes back in a RestResponse.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.CargoExtCreateReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoExtUpdateReqDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageDataDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageOfficeRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 货品管理接口
 * </p>
 *
 */
@Api(tags = "库存中心：货品管理服务-扩展")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/cargoExt", url = "${taldevo.center.inventory.api:}")
public interface ICargoExtApi {

    /**
     * The empty mapping sends the request to /v1/cargoExt itself, with the create DTO as the JSON
     * body and a Long as the response payload.
     */
    @PostMapping("")
    @ApiOperation(value = "新建货品", notes = "新建货品")
    RestResponse<Long> addCargo(@RequestBody CargoExtCreateReqDto cargoExtCreateReqDto);

    @PutMapping(value = "/{id}")
    @ApiOperation(value = "根据货品id修改货品信息", notes = "根据货品id修改货品信息")
    RestResponse<Void> modifyCargo(@NotNull(message = "货品id不能为空") @PathVariable(value = "id") Long id, @Valid
    @RequestBody CargoExtUpdateReqDto cargoExtUpdateReqDto);

    /**
     * filter is a required query parameter holding a JSON string like the one in the Swagger
     * notes, so its braces and quotes are URL-encoded on the wire.
     */
    @DeleteMapping(value = "/{id}")
    @ApiOperation(value = "根据id删除货品信息", notes = "根据id删除货品信息 id:货品id\t\n filter {\"instanceId\":0,\"tenantId\":1}")
    RestResponse<Void> removeById(@NotNull(message = "货品ID不能为空") @PathVariable(value = "id") Long id,
                                  @RequestParam(value = "filter") String filter);

    /**
     * The literal code segment keeps this route apart from /{id}. DELETE /v1/cargoExt/code/C1 has
     * two segments, so it cannot match the one-segment id pattern.
     */
    @DeleteMapping(value = "/code/{code}")
    @ApiOperation(value = "根据code删除货品信息", notes = "根据code删除货品信息 code:货品编码\t\n filter {\"instanceId\":0,\"tenantId\":1}")
    RestResponse<Void> removeByCode(@NotNull(message = "货品code不能为空") @PathVariable(value = "code") String code,
                                    @RequestParam(value = "filter") String filter);

    @PutMapping(value = "/update/inventory/by/skuCode")
    @ApiOperation(value = "根据skuCode更新安全库存和是否下线销售字段", notes = "根据skuCode更新安全库存和是否下线销售字段")
    RestResponse<Void> modifyCargoBySkuCode(@Valid @RequestBody List<CargoExtUpdateReqDto> cargoExtUpdateReqDtoList);

    /**
     * Every filter is optional. pageNum and pageSize declare defaults of 1 and 10, and the result
     * is a PageInfo page rather than a full list.
     */
    @GetMapping("/skc/balance")
    RestResponse<PageInfo<CargoStorageDataDto>> getSkcBalance(@RequestParam(name = "shopCode", required = false) String shopCode,
                                                              @RequestParam(name = "category", required = false) String category,
                                                              @RequestParam(name = "itemName", required = false) String itemName,
                                                              @RequestParam(name = "itemCode", required = false) String itemCode,
                                                              @RequestParam(name = "name", required = false) String name,
                                                              @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                              @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Unlike the skc query, this one is not paged and requires itemCode, while shopCode may be
     * omitted.
     */
    @GetMapping("/sku/balance")
    RestResponse<List<CargoStorageDataDto>> getSkuBalance(@RequestParam(name = "shopCode", required = false) String shopCode,
                                                          @RequestParam(name = "itemCode") String itemCode);

    @GetMapping("/office/balance")
    RestResponse<PageInfo<CargoStorageOfficeRespDto>> getOfficeSkcBalance(@RequestParam(name = "shopCodeList", required = true) List<String> shopCodeList,
                                                                          @RequestParam(name = "itemCode", required = true) String itemCode,
                                                                          @RequestParam(name = "pageNum", required = true, defaultValue = "1") Integer pageNum,
                                                                          @RequestParam(name = "pageSize", required = true, defaultValue = "10") Integer pageSize);


}
