/*
 * Feign client for paged queries over goods storage change logs in the inventory service, mapped
 * under /v1/storageChange.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.StorageChangeLogExtReqDto;
import com.taldevo.center.inventory.api.dto.response.StorageChangeLogExtRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "库存中心：货品日志查询")
@FeignClient(name="taldevo-center-inventory", path = "/v1/storageChange", url = "${taldevo.center.inventory.api:}")
public interface IStorageChangeLogExtQueryApi {

    /**
     * The filter DTO goes as the JSON body, while pageNum and pageSize are optional query
     * parameters with declared defaults of 1 and 10. The produces attribute makes the client ask
     * for an application/json response.
     */
    @PostMapping(value="/queryPageStorageChangeLog",produces = "application/json")
    @ApiOperation(value="货品日志变动查询", notes = "货品日志变动查询")
    RestResponse<PageInfo<StorageChangeLogExtRespDto>> queryPageStorageChangeLog(@RequestBody StorageChangeLogExtReqDto storageChangeLogReqDto,
                                                                @RequestParam(name="pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                @RequestParam(name="pageSize", required = false, defaultValue = "10") Integer pageSize);
}
