package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 修改库存盘点单明细的实际库存请求dto
 */
@ApiModel(value = "InventoryCountingItemUpdateReqDto", description = "修改库存盘点单明细的实际库存请求dto")
public class InventoryCountingItemUpdateReqDto extends BaseVo {

}
