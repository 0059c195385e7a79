/*
 * Extends the member registration response with a coupon outcome code and the list of coupons
 * granted.
 */
package com.taldevo.center.exchange.api.dto.response;

import com.brasanor.yundt.cube.biz.member.api.dto.response.MemberRegisterRespDto;
import com.taldevo.center.marketing.api.dto.response.UserCouponRespDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MemberRegisterExtRespDto extends MemberRegisterRespDto {

    /**
     * The annotation lists 0 existing user with no coupon, 1 no registration coupon setting, 2
     * setting already triggered, 3 coupon granted and 4 granting failed; as an Integer it stays
     * null when never set.
     */
    @ApiModelProperty(name = "recieveCoupon", value = "领券标识，\n"
            + " 0：老用户，不能领券；\n" + " 1：表示没有注册领券配置；\n" + " 2：表示已经触发过注册领券配置；3：有注册领券配置，且领券成功；\n"
            + " 4:有注册领券配置，但领券失败")
    private Integer recieveCoupon;

    /**
     * 优惠券
     */
    private List<UserCouponRespDto> userCouponRespDtos;

    public Integer getRecieveCoupon() {
        return recieveCoupon;
    }

    public void setRecieveCoupon(Integer recieveCoupon) {
        this.recieveCoupon = recieveCoupon;
    }

    public List<UserCouponRespDto> getUserCouponRespDtos() {
        return userCouponRespDtos;
    }

    public void setUserCouponRespDtos(List<UserCouponRespDto> userCouponRespDtos) {
        this.userCouponRespDtos = userCouponRespDtos;
    }

}
