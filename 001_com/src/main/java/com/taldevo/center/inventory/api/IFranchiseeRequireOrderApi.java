/*
 * Declares an OpenFeign client for paged queries of franchisee require orders under
 * /v1/franchiseeRequireOrder. Its request and response DTOs are the same types as the
 * require-apply client's queryByPage, but calls go to a different base path.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.FranchiseeRequireReqDto;
import com.taldevo.center.inventory.api.dto.response.FranchiseeRequireRespDto;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>Title: 加盟商要货调拨单</p>
*/
@Api(tags = "库存中心：加盟商要货调拨单")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/franchiseeRequireOrder", url="${taldevo.center.inventory.api:}")
public interface IFranchiseeRequireOrderApi {

    /**
     * Filters travel in the JSON body and paging in the query string. If pageNum or pageSize is
     * absent, the server falls back to 1 and 10, and returns a PageHelper PageInfo.
     */
    @PostMapping(value = "/queryByPage", produces = "application/json")
    RestResponse<PageInfo<FranchiseeRequireRespDto>> queryByPage(@RequestBody FranchiseeRequireReqDto reqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
