package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询调整单列表
 */
@ApiModel(value = "InventoryAdjustmentListRespDto", description = "查询调整单列表")
public class InventoryAdjustmentListRespDto extends BaseVo {

}
