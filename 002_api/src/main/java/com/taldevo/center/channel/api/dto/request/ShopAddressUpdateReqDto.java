package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 门店地址修改请求dto
 */
@ApiModel(value = "ShopAddressUpdateReqDto", description = "门店地址修改请求dto")
public class ShopAddressUpdateReqDto extends BaseVo {

}
