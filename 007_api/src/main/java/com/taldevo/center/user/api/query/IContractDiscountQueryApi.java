/*
 * Declares a Feign client on the user-center service for contract discounts under
 * /v1/contract/discount. One call reads a single record by id. The other sends a filter object in
 * the body with paging in the query string and gets back a PageInfo page. Both results are wrapped
 * in RestResponse.
 */
package com.taldevo.center.user.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.user.api.dto.request.ContractDiscountQueryReqDto;
import com.taldevo.center.user.api.dto.response.ContractDiscountRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 查询合同折扣信息接口
 *
 */
@Api(tags = "用户中心：查询合同折扣信息接口")
@FeignClient(name = "taldevo-center-user", path = "/v1/contract/discount", url = "${taldevo.center.user.api:}")
public interface IContractDiscountQueryApi {

    /**
     * The id fills the path segment, so id 42 becomes GET /v1/contract/discount/42; the NotNull
     * constraint carries the message used when a null id is rejected.
     */
    @GetMapping(value = "/{id}", produces = {"application/json"})
    @ApiOperation(value = "根据ID查询情", notes = "根据ID查询详情")
    RestResponse<ContractDiscountRespDto> queryDetailById(@NotNull(message = "ID不允许为空") @PathVariable(value = "id") Long id);

    /**
     * Filters travel as the JSON body while paging rides in the query string, e.g. POST
     * /v1/contract/discount/list?pageNum=2&pageSize=10; the declared defaults of 1 and 10 stand
     * for absent paging values.
     */
    @PostMapping(value = "/list", produces = {"application/json"})
    @ApiImplicitParams({
            // These Swagger entries only document the two paging query parameters, so a renamed
            // RequestParam needs the same name changed here.
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    @ApiOperation(value = "分页查询合同列表", notes = "分页查询合同列表")
    RestResponse<PageInfo<ContractDiscountRespDto>> queryListByPage(@RequestBody ContractDiscountQueryReqDto request,
                                                                    @RequestParam(name = "pageNum", defaultValue = "1") Integer pageNum,
                                                                    @RequestParam(name = "pageSize", defaultValue = "10")Integer pageSize);
}
