package com.taldevo.center.channel.api.dto.message;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据code查询门店
 */
@ApiModel(value = "ShopCloseMO", description = "根据code查询门店")
public class ShopCloseMO extends BaseVo {

}
