/*
 * Extends CouponCreateReqDto with one required coupon template id.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.yundt.cube.center.marketing.api.dto.request.CouponCreateReqDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class VctCouponCreateReqDto extends CouponCreateReqDto {
    @ApiModelProperty(name = "vctCouponTemplateId", value = "优惠券模版ID")
    @NotNull
    private Long vctCouponTemplateId;

    public Long getVctCouponTemplateId() {
        return vctCouponTemplateId;
    }

    public void setVctCouponTemplateId(Long vctCouponTemplateId) {
        this.vctCouponTemplateId = vctCouponTemplateId;
    }
}
