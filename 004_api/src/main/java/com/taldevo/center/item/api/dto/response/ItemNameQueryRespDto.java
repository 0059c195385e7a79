package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据商品编码查询商品实体响应dto
 */
@ApiModel(value = "ItemNameQueryRespDto", description = "根据商品编码查询商品实体响应dto")
public class ItemNameQueryRespDto extends BaseVo {

}
