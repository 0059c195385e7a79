/*
 * Names one member and the list of that member's coupon codes to revert in a single request; the
 * bean only stores them.
 */
package com.taldevo.center.exchange.api.dto.request.marking;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 撤销多个券
 */
@ApiModel(value = "revertCouponReqDto", description = "撤销券参数")
public class TaldevoRevertCouponReqDto {
    /**
     * 会员编号
     */
    @ApiModelProperty(name = "memberCode", value = "会员编号", required = true)
    private String memberCode;
    /**
     * 券编码列表
     */
    @ApiModelProperty(name = "couponUserCodes", value = "券编码列表", required = true)
    private List<String> couponUserCodes;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * The stored list is returned as is, so changes a caller makes through it show up in this
     * request; an empty or null list is not rejected here.
     */
    public List<String> getCouponUserCodes() {
        return couponUserCodes;
    }

    public void setCouponUserCodes(List<String> couponUserCodes) {
        this.couponUserCodes = couponUserCodes;
    }
}
