package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据id查询商品唯一码响应dto
 */
@ApiModel(value = "ItemUniqueCodeRespDto", description = "根据id查询商品唯一码响应dto")
public class ItemUniqueCodeRespDto extends BaseVo {

}
