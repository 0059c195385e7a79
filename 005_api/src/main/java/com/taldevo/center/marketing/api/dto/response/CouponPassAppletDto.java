package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * CouponPassAppletDto
 */
@ApiModel(value = "CouponPassAppletDto", description = "CouponPassAppletDto")
public class CouponPassAppletDto implements Serializable {

}
