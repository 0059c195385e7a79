package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询详情商品响应dto
 */
@ApiModel(value = "InventoryCountItemRespDto", description = "查询详情商品响应dto")
public class InventoryCountItemRespDto extends BaseVo {

}
