package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.request.ReturnDeliveryItemReqDto;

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
 * With the placeholder's empty default, Feign falls back to looking up the service by the name
 * taldevo-center-trade. This client reads a dotted property key, not the hyphenated one the other
 * trade clients use.
 */
@Api(tags = "发货单退款详情服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/return-delivery", url = "${taldevo.center.trade.api:}")
public interface IReturnDeliveryItemApi {

    /**
     * Posts to the bare base path. Only the HTTP method tells this apart from the modify call.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增发货单退款详情", notes = "新增发货单退款详情")
    RestResponse<Long> addReturnDeliveryItem(@RequestBody ReturnDeliveryItemReqDto reqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改发货单退款详情", notes = "修改发货单退款详情")
    RestResponse<Void> modifyReturnDeliveryItem(@RequestBody ReturnDeliveryItemReqDto reqDto);

    /**
     * The whole {ids} segment binds to one String. instanceId is a required query parameter.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除发货单退款详情", notes = "删除发货单退款详情")
    RestResponse<Void> removeReturnDeliveryItem(@PathVariable("ids") String id, @RequestParam("instanceId") Long instanceId);
}
