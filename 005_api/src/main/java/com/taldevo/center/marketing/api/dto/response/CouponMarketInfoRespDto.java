/*
 * Extends the coupon template detail with the marketing assistant's view: the activity the coupon
 * belongs to, whether coupons may be sent, and how many are still waiting to be sent.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 优惠券详情_营销助手
 */
@ApiModel(value = "CouponMarketInfoRespDto",description = "查询优惠券详情_营销助手")
public class CouponMarketInfoRespDto extends CouponTemplateInfoRespDto {

    private static final long serialVersionUID = -4265222602383982289L;

    @ApiModelProperty(name = "activityId",value = "活动id")
    private Long activityId;

    /**
     * Per its annotation, 0 means coupons may be sent and 1 means they may not; no other values
     * are defined here.
     */
    @ApiModelProperty(name = "sendPower",value = "发劵权力 0可以发劵 1不能发劵")
    private Integer sendPower;

    @ApiModelProperty(name = "sendWaiteNum", value = "待发放优惠券数量")
    private Integer sendWaiteNum;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getSendPower() {
        return sendPower;
    }

    public void setSendPower(Integer sendPower) {
        this.sendPower = sendPower;
    }

    public Integer getSendWaiteNum() {
        return sendWaiteNum;
    }

    public void setSendWaiteNum(Integer sendWaiteNum) {
        this.sendWaiteNum = sendWaiteNum;
    }
}
