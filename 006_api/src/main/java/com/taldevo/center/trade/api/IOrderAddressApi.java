/*
 * Declares a Feign client for the trade center's order-address endpoints under /v1/trade/address,
 * resolved by service name unless taldevo-center-trade.api supplies a fixed url.
 */
package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.request.OrderAddressExtReqDto;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "交易中心:订单地址API接口服务")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/address", url = "${taldevo-center-trade.api:}")
public interface IOrderAddressApi {

    /**
     * Sends the DTO as a JSON body; the server's String payload comes back inside the
     * RestResponse.
     */
    @PostMapping("/add")
    public RestResponse<String> add(@RequestBody OrderAddressExtReqDto orderAddressExtReqDto);

    /**
     * Takes the same DTO type as add; the reply carries no payload, hence Void.
     */
    @PutMapping("/update")
    public RestResponse<Void> update(@RequestBody OrderAddressExtReqDto orderAddressExtReqDto);

    /**
     * Deletes the address whose id fills the {id} segment of /delete/{id}, with a POST.
     */
    @PostMapping("/delete/{id}")
    public RestResponse<Void> delete(@PathVariable("id") Long id);


}
