package com.taldevo.center.inventory.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
* <p>Title: 差异收货单表</p>
*/
@Api(tags = "库存中心：差异收货单管理")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/deliveryReceiveDiff", url="${taldevo.center.inventory.api:}")
public interface IDeliveryReceiveDiffApi{

}
