package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询列表请求dto
 */
@ApiModel(value = "InventoryCountQueryReqDto", description = "查询列表请求dto")
public class InventoryCountQueryReqDto extends BaseVo {

}
