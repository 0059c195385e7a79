package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 小程序库存sku消息
 */
@ApiModel(value = "MiniInventorySkuMessageDto", description = "小程序库存sku消息")
public class MiniInventorySkuMessageDto extends BaseVo {

}
