package com.taldevo.center.inventory.api.dto;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 库存商品基础信息
 */
@ApiModel(value = "InventoryItemBaseDto", description = "库存商品基础信息")
public class InventoryItemBaseDto extends BaseVo {

}
