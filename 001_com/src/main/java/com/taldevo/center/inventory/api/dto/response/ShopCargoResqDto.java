package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询门店信息接口
 */
@ApiModel(value = "ShopCargoResqDto", description = "查询门店信息接口")
public class ShopCargoResqDto extends BaseVo {

}
