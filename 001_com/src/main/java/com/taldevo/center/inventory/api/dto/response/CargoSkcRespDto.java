package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询店铺SKC响应dto
 */
@ApiModel(value = "CargoSkcRespDto", description = "查询店铺SKC响应dto")
public class CargoSkcRespDto extends BaseVo {

}
