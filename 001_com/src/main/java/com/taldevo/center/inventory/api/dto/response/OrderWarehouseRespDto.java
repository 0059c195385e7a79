package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询库存数量响应dto
 */
@ApiModel(value = "OrderWarehouseRespDto", description = "查询库存数量响应dto")
public class OrderWarehouseRespDto extends BaseVo {

}
