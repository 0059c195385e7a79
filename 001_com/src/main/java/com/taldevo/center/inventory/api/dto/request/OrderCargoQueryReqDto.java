package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询店铺可用库存请求dto
 */
@ApiModel(value = "OrderCargoQueryReqDto", description = "查询店铺可用库存请求dto")
public class OrderCargoQueryReqDto extends BaseVo {

}
