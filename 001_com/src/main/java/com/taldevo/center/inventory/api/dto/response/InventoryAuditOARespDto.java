package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询待审核差异单列表信息
 */
@ApiModel(value = "InventoryAuditOARespDto", description = "查询待审核差异单列表信息")
public class InventoryAuditOARespDto extends BaseVo {

}
