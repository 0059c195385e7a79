/*
 * Declares a Feign client that reads send and receive notice details under
 * /v1/inventory/send_receive/detail. It fetches one detail by id, or pages through details with a
 * string filter. Results come back inside RestResponse.
 */
package com.taldevo.center.inventory.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.inventory.api.dto.response.InSendReceiveDetailRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 收发货单通知明细查询 Api
 * </p>
 */
@Api(tags = "收发货单通知明细服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/send_receive/detail", url="${taldevo.center.inventory.api:}")
public interface ISendReceiveDetailQueryApi {
    
    /**
     * The id fills the path, so id 7 becomes GET /v1/inventory/send_receive/detail/7.
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询收发货单通知明细", notes = "根据id查询收发货单通知明细")
    RestResponse<InSendReceiveDetailRespDto> queryById(@PathVariable(value="id") Long id);

    /**
     * The filter is a single required query string, and its notes name InSendReceiveDetailReqDto
     * as its shape. pageNum and pageSize are optional and fall back to 1 and 10. In Spring, the
     * literal /page mapping wins over /{id}.
     */
    @GetMapping("/page")
    @ApiOperation(value = "收发货单通知明细分页数据", notes = "根据filter查询条件查询收发货单通知明细数据，filter=InSendReceiveDetailReqDto")
    RestResponse<PageInfo<InSendReceiveDetailRespDto>> queryByPage(@RequestParam(value="filter") String filter,
                                                                   @RequestParam(name="pageNum",required=false,defaultValue="1") Integer pageNum,
                                                                   @RequestParam(name="pageSize",required = false,defaultValue = "10")Integer pageSize);

}
