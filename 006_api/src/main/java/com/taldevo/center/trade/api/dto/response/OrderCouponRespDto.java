/*
 * Pairs a coupon's discount type with the discount amount it actually produced on an order.
 */
package com.taldevo.center.trade.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**

* @description 返回优惠券已经优惠金额

*/
public class OrderCouponRespDto {

    @ApiModelProperty(name = "discountType", value = "优惠券类型")
    private String discountType;
    /**
     * BigDecimal keeps the amount exact. It is null until set, so a sum over several coupons must
     * skip or default unset entries.
     */
    @ApiModelProperty(name = "actualDiscountAmount", value = "优惠金额")
    private BigDecimal actualDiscountAmount;

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public BigDecimal getActualDiscountAmount() {
        return actualDiscountAmount;
    }

    public void setActualDiscountAmount(BigDecimal actualDiscountAmount) {
        this.actualDiscountAmount = actualDiscountAmount;
    }
}
