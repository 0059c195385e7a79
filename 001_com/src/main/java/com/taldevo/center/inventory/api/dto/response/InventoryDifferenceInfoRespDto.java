package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询差异详情响应dto
 */
@ApiModel(value = "InventoryDifferenceInfoRespDto", description = "查询差异详情响应dto")
public class InventoryDifferenceInfoRespDto extends BaseVo {

}
