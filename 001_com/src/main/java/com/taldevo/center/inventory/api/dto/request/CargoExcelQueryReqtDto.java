package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据skuCode集合和款号集合查询in_cargo
 */
@ApiModel(value = "CargoExcelQueryReqtDto", description = "根据skuCode集合和款号集合查询in_cargo")
public class CargoExcelQueryReqtDto extends BaseVo {

}
