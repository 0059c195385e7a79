/*
 * Bundles a key string, a CouponPassAppletDto payload and a list of UpdateCouponStatus entries in
 * one BaseVo so they travel together. All three are plain fields with no checks, so any of them
 * may be null.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import java.util.List;

public class CouponsPushMiniDto extends BaseVo {

    private static final long serialVersionUID = 3880047283330584782L;
    
    private String redisKey;
    
    private CouponPassAppletDto couponPassAppletDto;
    
    /**
     * Uses the same element type as CouponsDto.coupons, so a status list can be passed between the
     * two without conversion.
     */
    private List<UpdateCouponStatus> updateCoupons;

    public CouponPassAppletDto getCouponPassAppletDto() {
        return couponPassAppletDto;
    }

    public void setCouponPassAppletDto(CouponPassAppletDto couponPassAppletDto) {
        this.couponPassAppletDto = couponPassAppletDto;
    }

    public List<UpdateCouponStatus> getUpdateCoupons() {
        return updateCoupons;
    }

    public void setUpdateCoupons(List<UpdateCouponStatus> updateCoupons) {
        this.updateCoupons = updateCoupons;
    }

    public String getRedisKey() {
        return redisKey;
    }

    public void setRedisKey(String redisKey) {
        this.redisKey = redisKey;
    }

}
