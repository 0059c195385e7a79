package com.taldevo.center.exchange.api.dto.request.marking;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 使用参数
 */
@ApiModel(value = "useCouponReqDto", description = "使用参数")
public class TaldevoUseCouponReqDto extends TaldevoPreviewCouponReqDto implements Serializable {

}
