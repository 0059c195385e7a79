/*
 * Feign client for the export-task records under /v1/export-task. The service name is read from
 * taldevo.center.inventory.api.name and falls back to taldevo-center-inventory, and the base URL
 * property defaults to empty. Tasks can be looked up one at a time by id or as a page filtered by
 * one string parameter. According to the operation notes, that filter string describes an
 * ExportTaskReqDto. They can also be listed by task type and user.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.response.ExportTaskRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>导出任务表服务</p>
 *
 */
@Api(tags = "导出任务表服务")
@FeignClient(name = "${taldevo.center.inventory.api.name:taldevo-center-inventory}", path = "/v1/export-task", url = "${taldevo.center.inventory.api:}")
public interface IExportTaskQueryApi {

    /**
     * 根据id查询导出任务表
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询导出任务表", notes = "根据id查询导出任务表")
    RestResponse<ExportTaskRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 导出任务表分页数据
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "导出任务表分页数据", notes = "根据filter查询条件查询导出任务表数据，filter=ExportTaskReqDto")
    RestResponse<PageInfo<ExportTaskRespDto>> queryByPage(@RequestParam(name = "filter") String filter,
                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Both type and userId are sent as query parameters and neither is marked optional. The result
     * is a plain list rather than a page, so every match comes back in one response. Per the
     * operation text, only tasks still being exported are returned.
     */
    @GetMapping(value = "/queryByTypeAndUserId")
    @ApiOperation(value = "根据导出任务类型和userId查询正在导出的导出任务表", notes = "根据导出任务类型和userId查询正在导出的导出任务表")
    RestResponse<List<ExportTaskRespDto>> queryByTypeAndUserId(@RequestParam(name = "type") String type,
                                                               @RequestParam("userId") Long userId);

}
