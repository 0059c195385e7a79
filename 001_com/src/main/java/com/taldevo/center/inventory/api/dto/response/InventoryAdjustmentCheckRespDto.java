package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增调整单校验库存响应dto
 */
@ApiModel(value = "InventoryAdjustmentCheckRespDto", description = "新增调整单校验库存响应dto")
public class InventoryAdjustmentCheckRespDto extends BaseVo {

}
