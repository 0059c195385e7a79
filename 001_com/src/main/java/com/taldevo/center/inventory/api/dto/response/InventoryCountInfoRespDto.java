package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询详情响应dto
 */
@ApiModel(value = "InventoryCountInfoRespDto", description = "查询详情响应dto")
public class InventoryCountInfoRespDto extends BaseVo {

}
