/*
 * Declares an OpenFeign client for franchisee require applies under /v1/franchiseeRequireApply. It
 * covers paged queries, deleting by id, adding an apply with its details, querying for edits and
 * looking up details by contract numbers. queryByPage and queryByContractNos take the same request
 * DTO but return a paged list and a plain list of detail DTOs.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.ApplyAddReqDto;
import com.taldevo.center.inventory.api.dto.request.EditApplyQueryReqDto;
import com.taldevo.center.inventory.api.dto.request.FranchiseeRequireReqDto;
import com.taldevo.center.inventory.api.dto.response.EditApplyQueryRespDto;
import com.taldevo.center.inventory.api.dto.response.FranchiseeRequireDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.FranchiseeRequireRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>Title: 加盟商要货申请单</p>
*/
@Api(tags = "库存中心：加盟商要货申请单")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/franchiseeRequireApply", url="${taldevo.center.inventory.api:}")
public interface IFranchiseeRequireApplyApi {

    /**
     * The filter DTO is the body, and pageNum and pageSize are optional query parameters. When
     * they are absent the server uses page 1 with 10 rows, and the result is a PageHelper
     * PageInfo.
     */
    @PostMapping(value = "/queryByPage", produces = "application/json")
    RestResponse<PageInfo<FranchiseeRequireRespDto>> queryByPage(@RequestBody FranchiseeRequireReqDto reqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * The delete goes out as a POST with id as a required query parameter and returns a String.
     */
    @PostMapping(value = "/delete", produces = "application/json")
    @ApiOperation("根据ID删除加盟期货要货申请")
    RestResponse<String> deleteById(@RequestParam("id") Long id);

    /**
     * Posts the apply DTO as JSON and gets back a Long in the wrapper.
     */
    @PostMapping(value = "/addApply", produces = "application/json")
    @ApiOperation(value = "新增加盟期货要货申请计划、明细", notes = "新增加盟期货要货申请计划、明细")
    RestResponse<Long> addApply(@RequestBody ApplyAddReqDto reqDto);

    /**
     * Sends the query DTO as the body and gets back an unpaged list.
     */
    @PostMapping("/editApplyQuery")
    @ApiOperation(value="编辑申请配货(查询)", notes = "编辑申请配货(查询)")
    RestResponse<List<EditApplyQueryRespDto>> editApplyQuery(@RequestBody EditApplyQueryReqDto reqDto);

    /**
     * Reuses queryByPage's request DTO but returns a plain list of detail DTOs with no paging
     * parameters.
     */
    @PostMapping(value = "/queryByContractNos", produces = "application/json")
    RestResponse<List<FranchiseeRequireDetailRespDto>> queryByContractNos(@RequestBody FranchiseeRequireReqDto reqDto);
}
