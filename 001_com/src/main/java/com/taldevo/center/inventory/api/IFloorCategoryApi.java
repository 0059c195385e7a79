/*
 * Declares an OpenFeign client that posts a list of floor-category import rows to the inventory
 * service.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.FloorCategoryImportSaveReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>Title: 楼层品类导入</p>
*/
@Api(tags = "库存中心：楼层品类导入接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/floorCategory", url="${taldevo.center.inventory.api:}")
public interface IFloorCategoryApi{
    /**
     * The raw RestResponse has no type argument, so the caller gets the payload untyped and must
     * cast it.
     */
    @PostMapping("/import")
    @ApiOperation(value="楼层品类导入接口", notes = "楼层品类导入接口")
    RestResponse importFloorCategory(@RequestBody List<FloorCategoryImportSaveReqDto> list);
}
