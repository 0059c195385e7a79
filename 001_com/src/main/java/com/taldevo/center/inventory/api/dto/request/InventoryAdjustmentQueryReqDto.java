package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询差异单各状态数量请求dto
 */
@ApiModel(value = "InventoryAdjustmentQueryReqDto", description = "查询差异单各状态数量请求dto")
public class InventoryAdjustmentQueryReqDto extends BaseVo {

}
