package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询待审核差异单列表信息响应dto
 */
@ApiModel(value = "InventoryAuditOARespDto", description = "查询待审核差异单列表信息响应dto")
public class InventoryAuditOARespDto extends BaseVo {

}
