/*
 * Declares an OpenFeign client for storage change log endpoints under /v1/storageChange: inserting
 * log entries in a batch and editing a log entry.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.StorageChangeLogExtReqDto;
import com.taldevo.center.inventory.api.dto.request.StorageChangeLogListReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "库存中心：货品日志查询")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/storageChange", url = "${taldevo.center.inventory.api:}")
public interface IStorageChangeLogExtApi {

    /**
     * The whole batch travels in one StorageChangeLogListReqDto body, so a single call posts every
     * entry.
     */
    @PostMapping(value = "/insertBatch")
    @ApiOperation(value = "新增库存日志", notes = "新增库存日志")
    RestResponse<Void> insertBatchStorageChangeLog(@RequestBody StorageChangeLogListReqDto changeLogList);

    /**
     * The produces setting makes Feign send an Accept header of application/json, and the response
     * carries a String payload.
     */
    @PostMapping(value = "/editStorageChangeLog", produces = {MediaType.APPLICATION_JSON_VALUE})
    @ApiOperation(value = "货品日志变动编辑", notes = "货品日志变动编辑")
    RestResponse<String> editStorageChangeLog(@RequestBody StorageChangeLogExtReqDto extReqDto);
}
