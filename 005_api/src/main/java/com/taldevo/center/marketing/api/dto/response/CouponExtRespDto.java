/*
 * Extends the library's CouponRespDto with three extra fields: the real discount amount, a coupon
 * code and the points deducted. The parent is named by its full package path because it lives in a
 * different package and is not imported.
 */
package com.taldevo.center.marketing.api.dto.response;

import java.math.BigDecimal;

public class CouponExtRespDto extends com.brasanor.yundt.cube.center.marketing.api.dto.response.CouponRespDto {
    /** 扩展字段,真实抵扣金额 */
    private BigDecimal  realDiscount;
    /** 扩展字段, 券号 */
    private String extCouponUserCode;
    /** 扩展字段, 抵扣积分 */
    private Long extDeductionPointsQuantity;

    /**
     * realDiscount is a BigDecimal, so exact decimal amounts survive without binary rounding; the
     * setter stores the value as given.
     */
    public BigDecimal getRealDiscount() {
        return realDiscount;
    }

    public void setRealDiscount(BigDecimal realDiscount) {
        this.realDiscount = realDiscount;
    }

    public String getExtCouponUserCode() {
        return extCouponUserCode;
    }

    public void setExtCouponUserCode(String extCouponUserCode) {
        this.extCouponUserCode = extCouponUserCode;
    }

    public Long getExtDeductionPointsQuantity() {
        return extDeductionPointsQuantity;
    }

    public void setExtDeductionPointsQuantity(Long extDeductionPointsQuantity) {
        this.extDeductionPointsQuantity = extDeductionPointsQuantity;
    }
}
