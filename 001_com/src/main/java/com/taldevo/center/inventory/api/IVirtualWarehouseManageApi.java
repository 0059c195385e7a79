/*
 * Declares a Feign client for virtual-warehouse transfer orders under /v1/virtualWarehouse. Batch
 * saving and batch updating each post a list of VirtualWarehouseDetailReqDto, and deletion sends
 * an HTTP DELETE with the id in the path.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.VirtualWarehouseDetailReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "库存中心：虚仓移仓管理接口")
@FeignClient(
        name = "taldevo-center-inventory",
        path = "/v1/virtualWarehouse",
        url = "${taldevo.center.inventory.api:}"
)
public interface IVirtualWarehouseManageApi {


    /**
     * Both add and update send the whole list in one JSON array and return no payload.
     */
    @PostMapping(value = "/add", produces = "application/json")
    @ApiOperation(value = "批量保存虚仓移仓单", notes = "批量保存虚仓移仓单")
    RestResponse<Void> saveVirtualWarehouseDetails(@RequestBody List<VirtualWarehouseDetailReqDto> request);



    @PostMapping("/update")
    @ApiOperation(value="批量更新虚仓移仓单", notes = "批量更新虚仓移仓单")
    RestResponse<Void> updateVirtualWarehouseDetails(@RequestBody List<VirtualWarehouseDetailReqDto> request);


    /**
     * The id is bound to the {id} path segment, so id 42 becomes /v1/virtualWarehouse/delete/42.
     */
    @DeleteMapping("/delete/{id}")
    @ApiOperation(value="根据商品Id删除商品", notes = "根据商品Id删除商品")
    RestResponse<Void> deleteVirtualWarehouse(@PathVariable("id")Long id);




}
