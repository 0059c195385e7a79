package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询所有库位信息响应dto
 */
@ApiModel(value = "WarehouseExtSelecttRespDto", description = "查询所有库位信息响应dto")
public class WarehouseExtSelecttRespDto extends BaseVo {

}
