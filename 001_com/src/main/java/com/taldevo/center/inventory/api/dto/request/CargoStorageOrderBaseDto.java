package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * CargoStorageOrderBaseDto
 */
@ApiModel(value = "CargoStorageOrderBaseDto", description = "CargoStorageOrderBaseDto")
public class CargoStorageOrderBaseDto extends BaseVo {

}
