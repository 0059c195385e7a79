/*
 * Wraps a list of UpdateCouponStatus entries in a BaseVo so a batch of coupon status changes can
 * travel as one object; the list starts as null.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import java.util.List;

public class CouponsDto extends BaseVo {

    private static final long serialVersionUID = -6716846005203752483L;

    private List<UpdateCouponStatus> coupons;

    public List<UpdateCouponStatus> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<UpdateCouponStatus> coupons) {
        this.coupons = coupons;
    }
}
