/*
 * Defines the coupon lifecycle states, each pairing an integer code with a Chinese label, and maps
 * a stored code back to its state by a linear search over the six constants.
 */
package com.taldevo.center.marketing.api.enums;

/**
 * 优惠券状态
 */
public enum CouponStatusEnum {

    /** 未使用*/
    COUPON_NOT_USED(0,"未使用"),
    /** 冻结*/
    COUPON_FROZEN(1,"冻结"),
    /** 已经使用*/
    COUPON_ALREADY_USED(2,"已使用"),
    /** 过期*/
    COUPON_BE_OVERDUE(3,"过期"),
    /** 停用*/
    COUPON_DISCONTINUE_USE(4,"停用"),
    /**待领取*/
    COUPON_UNCLAIMED(5, "待领取");

    /**
     * Codes run from 0 to 5 with no gaps or repeats, so each code matches at most one constant.
     */
    private int code;
    private String desc;


    CouponStatusEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public CouponStatusEnum[] getValues() {
        return CouponStatusEnum.values();
    }

    /**
     * 根据code 获得对应的枚举对象，找不到时返回null
     * @param code 状态码
     * @return 枚举对象
     */
    public static CouponStatusEnum getStatusByCode(int code) {
        // Stays null when no constant matches, e.g. code 9, while code 3 stops the loop at
        // COUPON_BE_OVERDUE.
        CouponStatusEnum result = null;

        for (CouponStatusEnum status : CouponStatusEnum.values()) {
            if (code == status.getCode()) {
                result = status;
                break;
            }
        }

        return result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
