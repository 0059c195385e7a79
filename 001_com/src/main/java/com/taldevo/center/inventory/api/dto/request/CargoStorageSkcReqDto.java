package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询店铺SKC
 */
@ApiModel(value = "CargoStorageSkcReqDto", description = "查询店铺SKC")
public class CargoStorageSkcReqDto extends BaseVo {

}
