/*
 * Carries one coupon issue to one member: the coupon template and coupon codes, the validity
 * window and the member number, held as plain Serializable fields with getters and setters.
 */
package com.taldevo.center.exchange.api.dto.request.mini;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 发放优惠券到指定会员实体DTO
 */
@Api
@ApiModel(value = "MemberCouponReqDto", description = "发放优惠券到指定会员实体DTO")
public class MemberCouponReqDto implements Serializable {

    /**
     * Fixed serialVersionUID. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(name = "couponTemplateCode", value = "优惠券模板编码")
    private String couponTemplateCode;

    @ApiModelProperty(name = "couponCode", value = "优惠券编码")
    private String couponCode;

    /**
     * Begin and end times are plain Strings, and this class imposes no format on them. Parsing
     * them and checking that the begin time comes before the end time is left to the code that
     * reads them.
     */
    @ApiModelProperty(name = "beginTime", value = "有效期开始时间")
    private String beginTime;

    @ApiModelProperty(name = "endTime", value = "有效期结束时间")
    private String endTime;

    @ApiModelProperty(name = "vipCode", value = "会员编号")
    private String vipCode;

    public String getCouponTemplateCode() {
        return couponTemplateCode;
    }

    public void setCouponTemplateCode(String couponTemplateCode) {
        this.couponTemplateCode = couponTemplateCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getVipCode() {
        return vipCode;
    }

    public void setVipCode(String vipCode) {
        this.vipCode = vipCode;
    }
}
