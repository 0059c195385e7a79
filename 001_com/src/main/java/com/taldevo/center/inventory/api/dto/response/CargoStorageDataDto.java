package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * CargoStorageDataDto
 */
@ApiModel(value = "CargoStorageDataDto", description = "CargoStorageDataDto")
public class CargoStorageDataDto extends BaseVo {

}
