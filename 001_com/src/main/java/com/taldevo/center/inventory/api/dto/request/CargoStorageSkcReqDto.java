package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询店铺SKC请求dto
 */
@ApiModel(value = "CargoStorageSkcReqDto", description = "查询店铺SKC请求dto")
public class CargoStorageSkcReqDto extends BaseVo {

}
