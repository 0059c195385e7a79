/*
 * Holds exactly the fields of PreviewCouponReqDto under its own type and API model name.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * @description:封装使用券需要的信息
 */
@ApiModel(value = "UsageCouponReqDto", description = "使用券需要信息")
public class UsageCouponReqDto extends PreviewCouponReqDto implements Serializable {
    private static final long serialVersionUID = -5536095271760192237L;
}
