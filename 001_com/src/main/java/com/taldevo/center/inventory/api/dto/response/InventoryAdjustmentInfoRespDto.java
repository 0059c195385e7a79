package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询调整单详情
 */
@ApiModel(value = "InventoryAdjustmentInfoRespDto", description = "查询调整单详情")
public class InventoryAdjustmentInfoRespDto extends BaseVo {

}
