package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 通过sku查部分信息响应dto
 */
@ApiModel(value = "CouponItemExtRespDto", description = "通过sku查部分信息响应dto")
public class CouponItemExtRespDto extends BaseVo {

}
