package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;
import io.swagger.annotations.ApiModel;

/**
 * 货品库存单据响应dto
 */
@ApiModel(value = "CargoStorageOrderRespDto", description = "货品库存单据响应dto")
public class CargoStorageOrderRespDto extends BaseRespDto {

}
