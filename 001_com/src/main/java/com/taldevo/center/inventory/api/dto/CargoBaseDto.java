package com.taldevo.center.inventory.api.dto;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据id查询仓库货品信息
 */
@ApiModel(value = "CargoBaseDto", description = "根据id查询仓库货品信息")
public class CargoBaseDto extends BaseVo {

}
