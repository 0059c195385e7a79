package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据sku编码集合查询对应商品信息响应dto
 */
@ApiModel(value = "CargoCategoryRespDto", description = "根据sku编码集合查询对应商品信息响应dto")
public class CargoCategoryRespDto extends BaseVo {

}
