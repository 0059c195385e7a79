/*
 * Feign client for the report-file endpoints under /v1/exReport on the taldevo-center-inventory
 * service. With the empty default for taldevo.center.inventory.api, calls resolve by that service
 * name; setting the property points them at a fixed address. queryReport returns one page of
 * report entries. queryFileStatus takes no input and returns a plain list of status strings.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.ReportReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 报表下载：报表文件查询
 *
 */
@Api(tags = "报表下载：报表文件查询")
@FeignClient(name="taldevo-center-inventory", path = "/v1/exReport", url="${taldevo.center.inventory.api:}")
public interface IExReportQueryApi {

    /**
     * 库存查询：分页查询
     */
    @GetMapping(value = "/queryReport")
    @ApiOperation(value = "库存信息查询", notes = "库存信息查询")
    @ApiImplicitParams({
            // These Swagger entries only document the four query parameters; the names that go on
            // the wire come from the @RequestParam annotations on queryReport, so the two must
            // stay in step. Omitting pageNum or pageSize falls back to 1 and 10.
            @ApiImplicitParam(name = "fileName", value = "文件名称", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "fileStatus", value = "文件状态", dataType = "string", paramType = "query"),
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query"),
    })
    RestResponse<PageInfo<ReportReqDto>> queryReport(@RequestParam(name="fileName",required = false) String fileName,
                                                     @RequestParam(name="fileStatus",required = false)String fileStatus,
                                                     @RequestParam(name="pageNum",required = false,defaultValue = "1")Integer pageNum,
                                                     @RequestParam(name="pageSize",required = false,defaultValue = "10")Integer pageSize);

    /**
     * 报表的文件状态信息查询
     */
    @GetMapping(value = "/queryFileStatus")
    @ApiOperation(value = "报表的文件状态信息查询", notes = "报表的文件状态信息查询")
    RestResponse<List<String>> queryFileStatus();

}
