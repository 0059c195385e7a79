package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * ShopAddressUpdateReqDto
 */
@ApiModel(value = "ShopAddressUpdateReqDto", description = "ShopAddressUpdateReqDto")
public class ShopAddressUpdateReqDto extends BaseVo {

}
