/*
 * Adds coupon list search filters to the inherited CouponQueryReqDto: coupon code, member name,
 * number and phone, receive channel, use and receive shop, activity type, brand and level,
 * deducted points and a list of coupon codes. Its equals and hashCode are built over exactly these
 * thirteen declared fields, in the same order. Inherited fields take no part, so two requests that
 * differ only in inherited filters compare equal and share a hash.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.yundt.cube.center.marketing.api.dto.request.CouponQueryReqDto;

import java.util.List;

/**
 * 查询领取列表
 */
public class CouponQueryExtReqDto extends CouponQueryReqDto {

    /** 优惠券编码 */
    private String extCouponUserCode;

    /** 会员姓名 */
    private String extMemberName;

    /** 会员编号 */
    private String extMemberCode;

    /** 会员手机号 */
    private String extPhone;

    /** 领取渠道 */
    private String extReceiveChannel;

    /** 使用门店 */
    private String extUseShop;

    /** 领取门店 */
    private String extReceiveShop;

    /** 活动类型 */
    private String extActivityType;

    /** 优惠券品牌ID */
    private Long extReceiveCouponBrandId;

    /** 优惠券等级ID */
    private Long extReceiveCouponLevelId;

    /** 优惠券等级 */
    private String extReceiveCouponLevelName;

    /** 抵扣积分 */
    private Long extDeductionPointsQuantity;

    /** 优惠券code列表 */
    private List<String> extCouponUserCodes;


    public String getExtCouponUserCode() {
        return extCouponUserCode;
    }

    public void setExtCouponUserCode(String extCouponUserCode) {
        this.extCouponUserCode = extCouponUserCode;
    }

    public String getExtMemberName() {
        return extMemberName;
    }

    public void setExtMemberName(String extMemberName) {
        this.extMemberName = extMemberName;
    }

    public String getExtMemberCode() {
        return extMemberCode;
    }

    public void setExtMemberCode(String extMemberCode) {
        this.extMemberCode = extMemberCode;
    }

    public String getExtPhone() {
        return extPhone;
    }

    public void setExtPhone(String extPhone) {
        this.extPhone = extPhone;
    }

    public String getExtReceiveChannel() {
        return extReceiveChannel;
    }

    public void setExtReceiveChannel(String extReceiveChannel) {
        this.extReceiveChannel = extReceiveChannel;
    }

    public String getExtUseShop() {
        return extUseShop;
    }

    public void setExtUseShop(String extUseShop) {
        this.extUseShop = extUseShop;
    }

    public String getExtReceiveShop() {
        return extReceiveShop;
    }

    public void setExtReceiveShop(String extReceiveShop) {
        this.extReceiveShop = extReceiveShop;
    }

    public String getExtActivityType() {
        return extActivityType;
    }

    public void setExtActivityType(String extActivityType) {
        this.extActivityType = extActivityType;
    }

    public Long getExtReceiveCouponBrandId() {
        return extReceiveCouponBrandId;
    }

    public void setExtReceiveCouponBrandId(Long extReceiveCouponBrandId) {
        this.extReceiveCouponBrandId = extReceiveCouponBrandId;
    }

    public Long getExtReceiveCouponLevelId() {
        return extReceiveCouponLevelId;
    }

    public void setExtReceiveCouponLevelId(Long extReceiveCouponLevelId) {
        this.extReceiveCouponLevelId = extReceiveCouponLevelId;
    }

    public String getExtReceiveCouponLevelName() {
        return extReceiveCouponLevelName;
    }

    public void setExtReceiveCouponLevelName(String extReceiveCouponLevelName) {
        this.extReceiveCouponLevelName = extReceiveCouponLevelName;
    }

    public Long getExtDeductionPointsQuantity() {
        return extDeductionPointsQuantity;
    }

    public void setExtDeductionPointsQuantity(Long extDeductionPointsQuantity) {
        this.extDeductionPointsQuantity = extDeductionPointsQuantity;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it also change how this
     * object compares and hashes.
     */
    public List<String> getExtCouponUserCodes() {
        return extCouponUserCodes;
    }

    public void setExtCouponUserCodes(List<String> extCouponUserCodes) {
        this.extCouponUserCodes = extCouponUserCodes;
    }

    /**
     * Compares the thirteen fields declared here, one at a time, and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short cut; also covers an object compared with itself while it is held in
        // a hash set.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not this type or a subclass of it.
        if (!(o instanceof CouponQueryExtReqDto)) {
            return false;
        }
        final CouponQueryExtReqDto other = (CouponQueryExtReqDto) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then refuses equality with a plain instance, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$extCouponUserCode = this.getExtCouponUserCode();
        final Object other$extCouponUserCode = other.getExtCouponUserCode();
        // Null-safe check: two nulls match, a null against a value does not, and otherwise the
        // runtime type's equals decides; each field below uses the same pattern.
        if (this$extCouponUserCode == null ? other$extCouponUserCode != null : !this$extCouponUserCode.equals(other$extCouponUserCode)) {
            return false;
        }
        final Object this$extMemberName = this.getExtMemberName();
        final Object other$extMemberName = other.getExtMemberName();
        if (this$extMemberName == null ? other$extMemberName != null : !this$extMemberName.equals(other$extMemberName)) {
            return false;
        }
        final Object this$extMemberCode = this.getExtMemberCode();
        final Object other$extMemberCode = other.getExtMemberCode();
        if (this$extMemberCode == null ? other$extMemberCode != null : !this$extMemberCode.equals(other$extMemberCode)) {
            return false;
        }
        final Object this$extPhone = this.getExtPhone();
        final Object other$extPhone = other.getExtPhone();
        if (this$extPhone == null ? other$extPhone != null : !this$extPhone.equals(other$extPhone)) {
            return false;
        }
        final Object this$extReceiveChannel = this.getExtReceiveChannel();
        final Object other$extReceiveChannel = other.getExtReceiveChannel();
        if (this$extReceiveChannel == null ? other$extReceiveChannel != null : !this$extReceiveChannel.equals(other$extReceiveChannel)) {
            return false;
        }
        final Object this$extUseShop = this.getExtUseShop();
        final Object other$extUseShop = other.getExtUseShop();
        if (this$extUseShop == null ? other$extUseShop != null : !this$extUseShop.equals(other$extUseShop)) {
            return false;
        }
        final Object this$extReceiveShop = this.getExtReceiveShop();
        final Object other$extReceiveShop = other.getExtReceiveShop();
        if (this$extReceiveShop == null ? other$extReceiveShop != null : !this$extReceiveShop.equals(other$extReceiveShop)) {
            return false;
        }
        final Object this$extActivityType = this.getExtActivityType();
        final Object other$extActivityType = other.getExtActivityType();
        if (this$extActivityType == null ? other$extActivityType != null : !this$extActivityType.equals(other$extActivityType)) {
            return false;
        }
        final Object this$extReceiveCouponBrandId = this.getExtReceiveCouponBrandId();
        final Object other$extReceiveCouponBrandId = other.getExtReceiveCouponBrandId();
        if (this$extReceiveCouponBrandId == null ? other$extReceiveCouponBrandId != null : !this$extReceiveCouponBrandId.equals(other$extReceiveCouponBrandId)) {
            return false;
        }
        final Object this$extReceiveCouponLevelId = this.getExtReceiveCouponLevelId();
        final Object other$extReceiveCouponLevelId = other.getExtReceiveCouponLevelId();
        if (this$extReceiveCouponLevelId == null ? other$extReceiveCouponLevelId != null : !this$extReceiveCouponLevelId.equals(other$extReceiveCouponLevelId)) {
            return false;
        }
        final Object this$extReceiveCouponLevelName = this.getExtReceiveCouponLevelName();
        final Object other$extReceiveCouponLevelName = other.getExtReceiveCouponLevelName();
        if (this$extReceiveCouponLevelName == null ? other$extReceiveCouponLevelName != null : !this$extReceiveCouponLevelName.equals(other$extReceiveCouponLevelName)) {
            return false;
        }
        final Object this$extDeductionPointsQuantity = this.getExtDeductionPointsQuantity();
        final Object other$extDeductionPointsQuantity = other.getExtDeductionPointsQuantity();
        if (this$extDeductionPointsQuantity == null ? other$extDeductionPointsQuantity != null : !this$extDeductionPointsQuantity.equals(other$extDeductionPointsQuantity)) {
            return false;
        }
        final Object this$extCouponUserCodes = this.getExtCouponUserCodes();
        final Object other$extCouponUserCodes = other.getExtCouponUserCodes();
        // List equals compares elements pairwise in order, so the same codes in another order, or
        // with one repeated, count as different.
        if (this$extCouponUserCodes == null ? other$extCouponUserCodes != null : !this$extCouponUserCodes.equals(other$extCouponUserCodes)) {
            return false;
        }
        // Reached only when all thirteen fields match.
        return true;
    }

    /**
     * Hook for equals; a subclass that adds fields of its own should override it to accept only
     * its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponQueryExtReqDto;
    }

    /**
     * Uses exactly the fields equals compares, so equal objects always get equal hashes; a mutable
     * field changed after insertion into a hash set or map moves the object to another bucket.
     */
    @Override
    public int hashCode() {
        // Each step is result times 59 plus the field's hash, with 43 standing in for a null
        // field; arithmetic wraps on int overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $extCouponUserCode = this.getExtCouponUserCode();
        // Worked example: with all fields null, the first step gives 1 × 59 + 43 = 102 and the
        // second gives 102 × 59 + 43 = 6061, and so on through all thirteen fields.
        result = result * PRIME + ($extCouponUserCode == null ? 43 : $extCouponUserCode.hashCode());
        final Object $extMemberName = this.getExtMemberName();
        result = result * PRIME + ($extMemberName == null ? 43 : $extMemberName.hashCode());
        final Object $extMemberCode = this.getExtMemberCode();
        result = result * PRIME + ($extMemberCode == null ? 43 : $extMemberCode.hashCode());
        final Object $extPhone = this.getExtPhone();
        result = result * PRIME + ($extPhone == null ? 43 : $extPhone.hashCode());
        final Object $extReceiveChannel = this.getExtReceiveChannel();
        result = result * PRIME + ($extReceiveChannel == null ? 43 : $extReceiveChannel.hashCode());
        final Object $extUseShop = this.getExtUseShop();
        result = result * PRIME + ($extUseShop == null ? 43 : $extUseShop.hashCode());
        final Object $extReceiveShop = this.getExtReceiveShop();
        result = result * PRIME + ($extReceiveShop == null ? 43 : $extReceiveShop.hashCode());
        final Object $extActivityType = this.getExtActivityType();
        result = result * PRIME + ($extActivityType == null ? 43 : $extActivityType.hashCode());
        final Object $extReceiveCouponBrandId = this.getExtReceiveCouponBrandId();
        result = result * PRIME + ($extReceiveCouponBrandId == null ? 43 : $extReceiveCouponBrandId.hashCode());
        final Object $extReceiveCouponLevelId = this.getExtReceiveCouponLevelId();
        result = result * PRIME + ($extReceiveCouponLevelId == null ? 43 : $extReceiveCouponLevelId.hashCode());
        final Object $extReceiveCouponLevelName = this.getExtReceiveCouponLevelName();
        result = result * PRIME + ($extReceiveCouponLevelName == null ? 43 : $extReceiveCouponLevelName.hashCode());
        final Object $extDeductionPointsQuantity = this.getExtDeductionPointsQuantity();
        result = result * PRIME + ($extDeductionPointsQuantity == null ? 43 : $extDeductionPointsQuantity.hashCode());
        final Object $extCouponUserCodes = this.getExtCouponUserCodes();
        // The list's hash depends on its element order, which matches the ordered comparison in
        // equals.
        result = result * PRIME + ($extCouponUserCodes == null ? 43 : $extCouponUserCodes.hashCode());
        return result;
    }
}
