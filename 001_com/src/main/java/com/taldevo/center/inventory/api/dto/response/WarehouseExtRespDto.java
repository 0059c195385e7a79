package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询当前门店的仓库响应dto
 */
@ApiModel(value = "WarehouseExtRespDto", description = "查询当前门店的仓库响应dto")
public class WarehouseExtRespDto extends BaseVo {

}
