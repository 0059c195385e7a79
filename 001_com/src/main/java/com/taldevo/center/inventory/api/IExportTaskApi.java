/*
 * Declares an OpenFeign client for adding, changing, deleting and failing export-task records.
 * Unlike the other clients here, the service name is itself read from
 * taldevo.center.inventory.api.name, with taldevo-center-inventory as the default. Adding returns
 * a Long, and the other calls return only a status.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.ExportTaskReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>Title: 导出任务表接口</p>
*/
@Api(tags = "导出任务表服务")
@FeignClient(name = "${taldevo.center.inventory.api.name:taldevo-center-inventory}", path = "/v1/export-task", url = "${taldevo.center.inventory.api:}")
public interface IExportTaskApi{
    /**
     * An empty mapping makes this a POST to /v1/export-task itself.
     */
    @PostMapping("")
    @ApiOperation(value = "新增导出任务表", notes = "新增导出任务表")
    RestResponse<Long> addExportTask(@RequestBody ExportTaskReqDto reqDto);

    /**
     * A PUT to the same base path, with the same DTO as addExportTask.
     */
    @PutMapping("")
    @ApiOperation(value = "修改导出任务表", notes = "修改导出任务表")
    RestResponse<Void> modifyExportTask(@RequestBody ExportTaskReqDto reqDto);

    /**
     * All ids travel as one String path segment, and instanceId is a required query parameter.
     */
    @DeleteMapping("/{ids}")
    @ApiOperation(value = "删除导出任务表", notes = "删除导出任务表")
    RestResponse<Void> removeExportTask(@PathVariable("ids") String ids, @RequestParam("instanceId") Long instanceId);

    /**
     * Takes the same DTO as modifyExportTask but posts it to its own /updateExportTaskFail path.
     */
    @PostMapping("/updateExportTaskFail")
    @ApiOperation(value = "修改导出任务表", notes = "修改导出任务表")
    RestResponse<Void> updateExportTaskFail(@RequestBody ExportTaskReqDto reqDto);
}
