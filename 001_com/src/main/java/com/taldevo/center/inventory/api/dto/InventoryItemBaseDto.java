package com.taldevo.center.inventory.api.dto;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * InventoryItemBaseDto
 */
@ApiModel(value = "InventoryItemBaseDto", description = "InventoryItemBaseDto")
public class InventoryItemBaseDto extends BaseVo {

}
