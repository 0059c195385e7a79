package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 商品主键id
 */
@ApiModel(value = "ItemExtDto", description = "商品主键id")
public class ItemExtDto extends BaseVo {

}
