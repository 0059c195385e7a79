package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 货品库存单据基础信息
 */
@ApiModel(value = "CargoStorageOrderBaseDto", description = "货品库存单据基础信息")
public class CargoStorageOrderBaseDto extends BaseVo {

}
