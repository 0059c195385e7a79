/*
 * Reuses the shipping-company query request unchanged under this module's own type and API name.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.yundt.cube.center.shipping.api.dto.request.ShippingCompanyQueryReqDto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "ShipReqDto", description = "物流公司查询Dto")
public class ShipReqDto extends ShippingCompanyQueryReqDto {
}
