package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询详情
 */
@ApiModel(value = "InventoryCountInfoRespDto", description = "查询详情")
public class InventoryCountInfoRespDto extends BaseVo {

}
