package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据skuCode集合和款号集合查询in_cargo响应dto
 */
@ApiModel(value = "CargoExcelRespDto", description = "根据skuCode集合和款号集合查询in_cargo响应dto")
public class CargoExcelRespDto extends BaseVo {

}
