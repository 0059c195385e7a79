package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询商品sku信息列表响应dto
 */
@ApiModel(value = "ItemDetailInfoRespDto", description = "查询商品sku信息列表响应dto")
public class ItemDetailInfoRespDto extends BaseVo {

}
