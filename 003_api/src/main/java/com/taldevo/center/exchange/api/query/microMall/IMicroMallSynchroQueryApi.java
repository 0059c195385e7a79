package com.taldevo.center.exchange.api.query.microMall;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.channel.api.dto.response.ShopRespDto;
import com.taldevo.center.user.api.dto.response.EmployeeInfoRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Feign client for the exchange service under /v1/microMall/member; an empty
 * taldevo.center.exchange.api property leaves url blank, so the client is resolved by service name
 * instead of a fixed address.
 */
@Api(tags = "数据交换中心：商品服务")
@FeignClient(name = "taldevo-center-exchange", path = "/v1/microMall/member", url = "${taldevo.center.exchange.api:}")
public interface IMicroMallSynchroQueryApi {

    /**
     * Takes no filter arguments and returns every store in one list.
     */
    @PostMapping("/getStoreAllMsg")
    @ApiOperation(value = "同步门店全量数据", notes = "getStoreAllMsg")
    RestResponse<List<ShopRespDto>> getStoreAllMsg();

    /**
     * Takes no filter arguments and returns all employees in a single response.
     */
    @PostMapping("/queryEmployee")
    @ApiOperation(value = "获取全部在职员工数据", notes = "queryEmployee")
    RestResponse<List<EmployeeInfoRespDto>> queryEmployee();

}
