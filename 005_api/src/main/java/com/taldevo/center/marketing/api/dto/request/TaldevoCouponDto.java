/*
 * Identifies a coupon by its code and may carry its discount amount. Only the code is required.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel(value = "TaldevoCouponDto", description = "领券参数")
public class TaldevoCouponDto {
    /**
     * The code is checked only for null, so an empty string still passes validation.
     */
    @ApiModelProperty(name = "userCouponCode", value = "券编码", required = true)
    @NotNull(message = "券编码不能为空")
    private String userCouponCode;
    /**
     * BigDecimal keeps the amount exact, so 0.1 plus 0.2 gives 0.3. The field is optional and may
     * be null.
     */
    @ApiModelProperty(name = "discountPrice", value = "券优惠金额")
    private BigDecimal discountPrice;

    public String getUserCouponCode() {
        return userCouponCode;
    }

    public void setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }
}
