package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * CargoStorageOrderRespDto
 */
@ApiModel(value = "CargoStorageOrderRespDto", description = "CargoStorageOrderRespDto")
public class CargoStorageOrderRespDto extends BaseRespDto {

}
