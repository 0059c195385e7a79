package com.taldevo.center.exchange.api.dto.request.channel;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 门店同步请求dto
 */
@ApiModel(value = "ShopReqDto", description = "门店同步请求dto")
public class ShopReqDto extends BaseVo {

}
