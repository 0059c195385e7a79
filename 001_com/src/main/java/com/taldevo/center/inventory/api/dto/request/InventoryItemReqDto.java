package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 商品集合请求dto
 */
@ApiModel(value = "InventoryItemReqDto", description = "商品集合请求dto")
public class InventoryItemReqDto extends BaseVo {

}
