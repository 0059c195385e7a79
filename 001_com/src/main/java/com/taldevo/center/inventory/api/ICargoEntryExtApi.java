package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.CargoExtEntryReqDto;
import com.taldevo.center.inventory.api.dto.request.CargoStorageCodeReqDto;
import com.taldevo.center.inventory.api.dto.request.FpBlanceReqDto;
import com.taldevo.center.inventory.api.dto.response.CargoExtEntryRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageInfoRespDto;
import com.taldevo.center.inventory.api.dto.response.CargoStorageRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  库存中心扩展服务接口
 * </p>
 *
 */
@Api(tags = "库存中心：库存中心扩展服务")
@Service
@FeignClient(name = "taldevo-center-inventory", path = "/v2/cargoExtEntry",url =
        "${taldevo.center.inventory.api:}")
public interface ICargoEntryExtApi {

    /**
     * 分页查询cargoExtEntry
     *
     * @param pageNum 页数
     * @param pageSize 每页数
     */
    @PostMapping("/stockEntryByPage")
    @ApiOperation(value = "stockEntryByPage", notes = "分页查询cargoExtEntry")
    RestResponse<PageInfo<CargoExtEntryRespDto>> stockEntryByPage(@RequestBody CargoExtEntryReqDto cargoExtEntryReqDto,
                                                                  @RequestParam(name = "pageNum", defaultValue = "1",
                                                                          required = false) Integer pageNum,
                                                                  @RequestParam(name = "pageSize", defaultValue = "10"
                                                                          , required = false) Integer pageSize);

    /**
     * 批量更新库存表仓库类型合同状态
     *
     * @param codes
     */
    @PostMapping(value = "/editQuarterContractsStats", produces = {"application/json"})
    @ApiOperation(value = "editQuarterContractsStats", notes = "批量更新库存表仓库类型合同状态")
    RestResponse editQuarterContractsStats(@RequestBody List<String> codes);

    /**
     * 根据sku查询成品仓库存
     *
     * @param fpBlanceReqDto
     */
    @PostMapping(value = "/queryFpBlanceBySku", produces = {"application/json"})
    @ApiOperation(value = "queryFpBlanceBySku", notes = "根据sku查询成品仓库存")
    RestResponse<List<CargoStorageRespDto>> queryFpBlanceBySku(@RequestBody FpBlanceReqDto fpBlanceReqDto);

    /**
     * 根据SKC查询尺码和货品编码
     *
     * @param itemCode
     */
    @GetMapping("/querySizeAndCodeBySKC")
    @ApiOperation(value = "根据SKC查询尺码和货品编码", notes = "根据SKC查询尺码和货品编码")
    RestResponse<List<CargoInfoRespDto>> querySizeAndCodeBySKC(@RequestParam(name = "itemCode",
            required = true) String itemCode);

    /**
     * 根据门店编码和货品编码查询货品库存
     *
     * @param cargoStorageCodeReqDto 门店编码和货品编号
     * @return 货品库存信息
     */
    @PostMapping(value = "/queryCargoStorageInfoByCode", produces = {"application/json"})
    @ApiOperation(value = "根据门店编码和货品编码查询货品库存", notes = "根据门店编码和货品编码查询货品库存")
    RestResponse<List<CargoStorageInfoRespDto>> queryCargoStorageInfoByCode(@RequestBody CargoStorageCodeReqDto cargoStorageCodeReqDto);

}
