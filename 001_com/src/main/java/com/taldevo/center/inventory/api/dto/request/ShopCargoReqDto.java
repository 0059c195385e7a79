package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询门店信息接口请求dto
 */
@ApiModel(value = "ShopCargoReqDto", description = "查询门店信息接口请求dto")
public class ShopCargoReqDto extends BaseVo {

}
