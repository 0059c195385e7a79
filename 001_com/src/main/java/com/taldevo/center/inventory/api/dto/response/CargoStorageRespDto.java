package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * queryFpBlanceBySku
 */
@ApiModel(value = "CargoStorageRespDto", description = "queryFpBlanceBySku")
public class CargoStorageRespDto extends BaseVo {

}
