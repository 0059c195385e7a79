/*
 * Declares a Feign client that reads send and receive orders under /v1/inventory/send_receive. It
 * fetches one order by id, or pages through orders with a string filter. Details of these orders
 * are served by ISendReceiveDetailQueryApi under the /detail sub-path.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.response.SendReceiveOrderRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 发货单查询 Api
 * </p>
 */
@Api(tags = "发货单服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/send_receive", url="${taldevo.center.inventory.api:}")
public interface ISendReceiveOrderQueryApi {
    
    /**
     * The id fills the path, so id 3 becomes GET /v1/inventory/send_receive/3.
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询发货单", notes = "根据id查询发货单")
    RestResponse<SendReceiveOrderRespDto> queryById(@PathVariable(value="id") Long id);

    /**
     * The filter string is required, while the page number and size are optional with defaults of
     * 1 and 10. For example, pageNum 3 returns rows 21 to 30.
     */
    @GetMapping("/page")
    @ApiOperation(value = "发货单分页数据", notes = "根据filter查询条件查询发货单数据，filter=InSendReceiveOrderReqDto")
    RestResponse<PageInfo<SendReceiveOrderRespDto>> queryByPage(@RequestParam(value="filter") String filter,
                                                                @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum,
                                                                @RequestParam(name = "pageSize",required = false,defaultValue = "10") Integer pageSize);

}
