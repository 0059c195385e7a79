package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询调整单详情响应dto
 */
@ApiModel(value = "InventoryAdjustmentInfoRespDto", description = "查询调整单详情响应dto")
public class InventoryAdjustmentInfoRespDto extends BaseVo {

}
