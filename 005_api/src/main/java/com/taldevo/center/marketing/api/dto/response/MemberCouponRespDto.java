/*
 * Describes one coupon held by a member, for API responses. It carries the coupon code, the
 * per-coupon id, the order it was used on, the channel or store of use, when it was received and
 * used, and its status. It extends BaseVo and adds only plain accessors.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "MemberCouponRespDto", description = "会员优惠券Dto")
public class MemberCouponRespDto extends BaseVo {

	@ApiModelProperty(name = "couponCode", value = "优惠券编号")
    private String couponCode;

	/**
	 * id is a String holding the coupon's own code, separate from couponCode. It is not a numeric
	 * key like the Long ids in the sibling response classes.
	 */
	@ApiModelProperty(name = "id", value = "优惠券码")
    private String id;

	@ApiModelProperty(name = "orderNo", value = "订单编号")
    private String orderNo;

	@ApiModelProperty(name = "channel", value = "使用渠道/门店")
    private String channel;

	/**
	 * These Date fields carry no JsonFormat pattern, so their serialized form follows the
	 * serializer's default settings.
	 */
	@ApiModelProperty(name = "createTime", value = "领取时间")
    private Date createTime;

	@ApiModelProperty(name = "useTime", value = "使用时间")
    private Date useTime;

	/**
	 * couponStatus is a plain String, so NEW, NOT_CONSUMED, HAS_CONSUMED and FREEZE are only a
	 * convention. A misspelt value still compiles and serializes unchanged.
	 */
	@ApiModelProperty(name = "couponStatus", value = "券状态   NEW 待领取（临时状态）、NOT_CONSUMED：未消费、HAS_CONSUMED：已消费、FREEZE：冻结")
    private String couponStatus;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }
}
