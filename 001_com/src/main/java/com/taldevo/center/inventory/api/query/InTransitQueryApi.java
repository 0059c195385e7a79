/*
 * Declares an OpenFeign client for the same inventory service and base-url property as the
 * warehouse client, with paths under /v1/inTransit. Two methods are paged list queries: each takes
 * a filter string and page settings and returns a PageHelper PageInfo. The other two post a
 * rejection and look up suppliers. The interface holds no state, and the calls are independent of
 * each other.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.TransferApplyRejectReqDto;
import com.taldevo.center.inventory.api.dto.response.SupplierBySkuRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferApplyRespDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoTransferOrderRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "商品管理看板")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inTransit", url = "${taldevo.center.inventory.api:}")
public interface InTransitQueryApi {
    /**
     * The filter is required and is sent as a query parameter. pageNum and pageSize are declared
     * optional, with defaults of 1 and 10.
     */
    @GetMapping(value = "/findByPage", produces = "application/json")
    @ApiImplicitParams({
            // These Swagger entries document only the paging parameters, and they do not change
            // the request that is sent.
            @ApiImplicitParam(name = "pageNum", value = "当前页码", dataType = "integer", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "分页行数", dataType = "integer", paramType = "query")
    })
    public RestResponse<PageInfo<TaldevoTransferOrderRespDto>> findByPage(@RequestParam(name = "filter") String filter, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                         @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Takes the same filter and paging parameters as findByPage, but pages transfer applications
     * instead of transfer orders.
     */
    @GetMapping(value = "/queryTransferApplyByPage1", produces = "application/json")
    @ApiOperation(value = "queryTransferApplyByPage1", notes = "直营调货分页列表接口")
    public RestResponse<PageInfo<TaldevoTransferApplyRespDto>> queryTransferApplyByPage1(@RequestParam(name = "filter") String filter, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                                        @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * Posts the rejection DTO as JSON and gets a String payload back inside the RestResponse.
     */
    @PostMapping(value = "/reject")
    @ApiOperation(value = "驳回申请", notes = "驳回申请")
    RestResponse<String> reject(@RequestBody TransferApplyRejectReqDto reqDto);

    /**
     * Although the method is a POST, the argument goes out as the query parameter filter, because
     * the Java name coding does not affect the request.
     */
    @PostMapping(value = "/fingSupplierBySku")
    @ApiOperation(value = "查询供应商", notes = "查询供应商")
    RestResponse<List<SupplierBySkuRespDto>> fingSupplierBySku(@RequestParam(name = "filter") String coding);
}
