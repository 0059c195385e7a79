/*
 * Declares an OpenFeign client with one endpoint that posts a list of rows to
 * /v1/scenesType/import, for importing review scene types.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ScenesTypeImportSaveReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "库存中心：查询需复核的加盟退货/补货类型列表接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/scenesType", url = "${taldevo.center.inventory.api:}")
public interface IScenesTypeApi {

    /**
     * The whole list is sent as one JSON array body, and the raw RestResponse declares no payload
     * type.
     */
    @PostMapping(value = "/import")
    @ApiOperation(value = "复审类型导入接口", notes = "复审类型导入接口")
    RestResponse importScenesType(@RequestBody List<ScenesTypeImportSaveReqDto> importSaveReqDtoList);

}
