package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询商品sku信息列表响应dto
 */
@ApiModel(value = "MarketingSkuRespDto", description = "分页查询商品sku信息列表响应dto")
public class MarketingSkuRespDto extends BaseVo {

}
