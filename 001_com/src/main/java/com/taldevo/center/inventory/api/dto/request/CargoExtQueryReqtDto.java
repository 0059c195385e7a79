package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询货品在各个仓库的库存信息
 */
@ApiModel(value = "CargoExtQueryReqtDto", description = "查询货品在各个仓库的库存信息")
public class CargoExtQueryReqtDto extends BaseVo {

}
