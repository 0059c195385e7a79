/*
 * Holds the input for a member claiming a coupon from a marketing activity: which activity and
 * coupon template, which member, and the channel and shop where the claim is made. It is a plain
 * serializable bean whose accessors read and write fields with no checks.
 */
package com.taldevo.center.exchange.api.dto.request.marking;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 领取券请求参数
 */
@ApiModel(value = "receiveCouponReqDto", description = "领券参数")
public class TaldevoReceiveCouponReqDto implements Serializable {
    /**
     * 营销活动id
     */
    @ApiModelProperty(name = "activityId", value = "营销活动Id", required = true)
    private Long activityId;
    /**
     * 券模板id
     */
    @ApiModelProperty(name = "couponTemplateId", value = "券模板Id", required = true)
    private Long couponTemplateId;

    /**
     * 会员编号
     */
    @ApiModelProperty(name = "memberCode", value = "会员编号", required = true)
    private String memberCode;

    /**
     * 领取渠道
     */
    @ApiModelProperty(name = "receiveChannel", value = "领券渠道，ONLINE：线上渠道、OFFLINE：线下渠道", required = true)
    private String receiveChannel;
    /**
     * 领取门店
     */
    @ApiModelProperty(name = "receiveShop", value = "领券门店号", required = true)
    private String receiveShop;

    /**
     * Nothing in this class supplies the default brand the annotation mentions; if never set, the
     * field stays null and any default must come from the code that reads it.
     */
    @ApiModelProperty(name = "curBrandId", value = "会员选择的领券品牌，如果没有选中，则默认是威可多")
    private Long curBrandId;

    /**
     * The required flags on the annotations only document the API; these accessors accept and
     * return null for any field.
     */
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getReceiveChannel() {
        return receiveChannel;
    }

    public void setReceiveChannel(String receiveChannel) {
        this.receiveChannel = receiveChannel;
    }

    public String getReceiveShop() {
        return receiveShop;
    }

    public void setReceiveShop(String receiveShop) {
        this.receiveShop = receiveShop;
    }

    public Long getCurBrandId() {
        return curBrandId;
    }

    public void setCurBrandId(Long curBrandId) {
        this.curBrandId = curBrandId;
    }
}
