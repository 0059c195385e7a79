/*
 * Declares a Feign client with a single paged query. The storage-order-detail filter travels as
 * the JSON body, page number and size travel as query parameters, and the page comes back as a
 * PageHelper PageInfo of detail response DTOs.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.request.TaldevoStorageOrderDetailReqDto;
import com.taldevo.center.inventory.api.dto.response.TaldevoStorageOrderDetailRespDto;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 货品进出查询API
 */
@Api(tags = "常用管理：货品进出查询")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/storage/orderdetail", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoStorageOrderDetailApi {

    /**
     * Fetching page 2 with 20 rows sends POST
     * /v1/storage/orderdetail/queryByPage?pageNum=2&pageSize=20 with the filter as its body. The
     * defaults of 1 and 10 match PageHelper's numbering, where the first page is 1.
     */
    @PostMapping(value = "/queryByPage", produces = "application/json")
    RestResponse<PageInfo<TaldevoStorageOrderDetailRespDto>> queryByPage(@RequestBody TaldevoStorageOrderDetailReqDto reqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

}
