package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询库存数
 */
@ApiModel(value = "WarehouseCountDto", description = "查询库存数")
public class WarehouseCountDto extends BaseVo {

}
