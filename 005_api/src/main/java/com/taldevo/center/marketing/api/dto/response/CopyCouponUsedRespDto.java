/*
 * Reports, for one original coupon code, whether its copied coupon was used again. The
 * two-argument constructor fills both fields at once, and the no-argument constructor leaves both
 * null for code that fills them through setters.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CopyCouponUsedRespDto", description = "复制券使用结果dto")
public class CopyCouponUsedRespDto extends BaseVo {

    @ApiModelProperty(value = "原券号", name = "userCouponCode")
    private String userCouponCode;

    /**
     * Swagger documents 1 as meaning used; no other value is defined here and nothing checks it.
     */
    @ApiModelProperty(value = "制券是否被再次使用，1为使用", name = "isUsed")
    private Integer isUsed;

    public CopyCouponUsedRespDto(String userCouponCode, Integer isUsed) {
        this.userCouponCode = userCouponCode;
        this.isUsed = isUsed;
    }

    public CopyCouponUsedRespDto() {
    }

    public String getUserCouponCode() {
        return userCouponCode;
    }

    public void setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
    }

    public Integer getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(Integer isUsed) {
        this.isUsed = isUsed;
    }
}
