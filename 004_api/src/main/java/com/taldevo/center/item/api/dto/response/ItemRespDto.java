package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询商品信息
 */
@ApiModel(value = "ItemRespDto", description = "查询商品信息")
public class ItemRespDto extends BaseVo {

}
