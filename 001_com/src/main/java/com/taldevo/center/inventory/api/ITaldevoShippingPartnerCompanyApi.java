package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * 物流服务商物流渠道关联API
 */
@Api(tags = "库存中心：物流公司物流渠道接口")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/shippingPartnerCompany", url = "${taldevo.center.inventory.api:}")
public interface ITaldevoShippingPartnerCompanyApi {

    /**
     * 初始化物流公司物流渠道关联
     * @return
     */
    @GetMapping(value = "/init")
    @ApiOperation(value = "初始化物流公司物流渠道关联",notes = "初始化物流公司物流渠道关联")
    RestResponse<Void> initShippingPartnerCompany();

}
