package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 办事处货品库存响应dto
 */
@ApiModel(value = "CargoStorageOfficeRespDto", description = "办事处货品库存响应dto")
public class CargoStorageOfficeRespDto extends BaseVo {

}
