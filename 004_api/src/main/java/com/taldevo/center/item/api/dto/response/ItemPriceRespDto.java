package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据sku编码集合查询对应的零售价响应dto
 */
@ApiModel(value = "ItemPriceRespDto", description = "根据sku编码集合查询对应的零售价响应dto")
public class ItemPriceRespDto extends BaseVo {

}
