package com.taldevo.center.exchange.api.dto.request.item;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 转换商品数据请求dto
 */
@ApiModel(value = "ItemReqDto", description = "转换商品数据请求dto")
public class ItemReqDto extends BaseVo {

}
