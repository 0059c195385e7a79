package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询商品信息响应dto
 */
@ApiModel(value = "ItemRespDto", description = "查询商品信息响应dto")
public class ItemRespDto extends BaseVo {

}
