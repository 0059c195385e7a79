package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * CargoStorageOfficeRespDto
 */
@ApiModel(value = "CargoStorageOfficeRespDto", description = "CargoStorageOfficeRespDto")
public class CargoStorageOfficeRespDto extends BaseVo {

}
