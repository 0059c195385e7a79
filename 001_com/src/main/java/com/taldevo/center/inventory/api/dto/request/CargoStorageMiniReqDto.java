package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据skuCode集合查询小程序库存请求dto
 */
@ApiModel(value = "CargoStorageMiniReqDto", description = "根据skuCode集合查询小程序库存请求dto")
public class CargoStorageMiniReqDto extends BaseVo {

}
