package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * TaldevoShopAddDto
 */
@ApiModel(value = "TaldevoShopAddDto", description = "TaldevoShopAddDto")
public class TaldevoShopAddDto extends BaseVo {

}
