package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增门店dto
 */
@ApiModel(value = "TaldevoShopAddDto", description = "新增门店dto")
public class TaldevoShopAddDto extends BaseVo {

}
