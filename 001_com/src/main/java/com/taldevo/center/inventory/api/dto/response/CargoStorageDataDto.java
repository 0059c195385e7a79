package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 货品库存数据
 */
@ApiModel(value = "CargoStorageDataDto", description = "货品库存数据")
public class CargoStorageDataDto extends BaseVo {

}
