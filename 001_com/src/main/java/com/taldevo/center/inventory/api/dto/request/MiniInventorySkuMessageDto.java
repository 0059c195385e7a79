package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * MiniInventorySkuMessageDto
 */
@ApiModel(value = "MiniInventorySkuMessageDto", description = "MiniInventorySkuMessageDto")
public class MiniInventorySkuMessageDto extends BaseVo {

}
