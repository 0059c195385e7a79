package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增修改库存盘点单请求dto
 */
@ApiModel(value = "InventoryCountingReqDto", description = "新增修改库存盘点单请求dto")
public class InventoryCountingReqDto extends BaseVo {

}
