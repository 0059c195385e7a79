/*
 * Exposes the shipping company response under this package, adding no fields or methods of its
 * own.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.yundt.cube.center.shipping.api.dto.response.ShippingCompanyRespDto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "ShipRespDto", description = "需复核场景类型响应Dto")
public class ShipRespDto extends ShippingCompanyRespDto {
	
}
