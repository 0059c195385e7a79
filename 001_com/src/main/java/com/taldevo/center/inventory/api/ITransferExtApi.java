package com.taldevo.center.inventory.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 配补调返扩展接口
 */
@Api(tags = "库存中心：配补调返扩展接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/transfer/ext", url = "${taldevo.center.inventory.api:}")
public interface ITransferExtApi {

}
