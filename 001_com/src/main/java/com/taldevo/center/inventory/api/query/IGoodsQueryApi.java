/*
 * Feign client for formal transfer documents under /v1/goods/query, shown under the same Swagger
 * tag as the goods-apply client. It offers a paged search and a lookup by id.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.TransferOrderQueryReqDto;
import com.taldevo.center.inventory.api.dto.response.TransferOrderRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>货品管控服务接口</p>
 *
 *
 */
@Api(tags = "库存中心：货品管控2.0")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/goods/query", url = "${taldevo.center.inventory.api:}")
public interface IGoodsQueryApi {

    /**
     * All filters and paging go in the TransferOrderQueryReqDto body, because no separate page
     * parameters exist.
     */
    @PostMapping(value = "/queryByPage")
    @ApiOperation(value = "分页查询正式单据", notes = "分页查询正式单据")
    RestResponse<PageInfo<TransferOrderRespDto>> queryByPage(@RequestBody TransferOrderQueryReqDto queryReq);

    /**
     * A POST with only a path id and no body. The result is typed as a PageInfo, so a caller reads
     * the document from the page's list rather than getting a single DTO.
     */
    @PostMapping(value = "/{id}")
    @ApiOperation(value = "查询正式单据详情", notes = "查询正式单据详情")
    RestResponse<PageInfo<TransferOrderRespDto>> queryById(@PathVariable(value = "id") Long id);
}
