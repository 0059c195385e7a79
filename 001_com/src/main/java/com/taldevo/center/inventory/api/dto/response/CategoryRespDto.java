package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据SKU查询品类信息dto
 */
@ApiModel(value = "CategoryRespDto", description = "根据SKU查询品类信息dto")
public class CategoryRespDto extends BaseVo {

}
