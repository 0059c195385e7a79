/*
 * Declares an OpenFeign client with a single call that deletes a generated report by its id in the
 * inventory service. The base URL comes from taldevo.center.inventory.api.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>Title: 报表下载接口</p>
*/
@Api(tags = "报表下载：删除")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/exReportExt", url = "${taldevo.center.inventory.api:}")
public interface IExReportExtApi{
    /**
     * The id fills the path and is declared not null, with its own error message. The filter
     * string is a required query parameter; the notes show it as JSON with instanceId and
     * tenantId.
     */
    @DeleteMapping(value = "/delete/{id}", produces = "application/json")
    @ApiImplicitParam(name = "id", value = "报表id")
    @ApiOperation(value = "根据报表ID删除报表", notes = "根据报表ID删除报表 id:报表id	\n filter {\"instanceId\":0,\"tenantId\":1")
    RestResponse<Void> removeById(@NotNull(message = "报表ID不能为空")@PathVariable("id") Long id, @RequestParam("filter") String filter);
}
