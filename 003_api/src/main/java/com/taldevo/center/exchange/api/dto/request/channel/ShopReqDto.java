package com.taldevo.center.exchange.api.dto.request.channel;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * ShopReqDto
 */
@ApiModel(value = "ShopReqDto", description = "ShopReqDto")
public class ShopReqDto extends BaseVo {

}
