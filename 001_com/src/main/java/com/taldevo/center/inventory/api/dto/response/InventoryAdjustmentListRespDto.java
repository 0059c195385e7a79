package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询调整单列表响应dto
 */
@ApiModel(value = "InventoryAdjustmentListRespDto", description = "查询调整单列表响应dto")
public class InventoryAdjustmentListRespDto extends BaseVo {

}
