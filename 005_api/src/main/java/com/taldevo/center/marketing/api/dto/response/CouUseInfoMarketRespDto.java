/*
 * Describes one received coupon for the marketing assistant: who received it, when and through
 * which channel and store, where and when it was used, its order and its status. Status handling
 * is the only logic: setCouponStatus stores the code and also derives a readable Chinese status
 * name, which has no setter of its own. A nowTime stamp is fixed when the object is built, so a
 * caller has a reference instant to set beside dates such as invalidTime.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 优惠券领取及使用信息(营销助手)返回值
 */
public class CouUseInfoMarketRespDto extends BaseVo {


    private static final long serialVersionUID = 1369348013402443499L;

    @ApiModelProperty(name = "couponId", value = "优惠券id")
    private Long couponId;

    @ApiModelProperty(name = "couponCode", value = "优惠券编码")
    private String couponCode;

    @ApiModelProperty(name = "memberName",value = "会员名称")
    private String memberName;

    @ApiModelProperty(name = "memberCode",value = "会员编号")
    private String memberCode;

    @ApiModelProperty(name ="couponName", value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(name = "phone",value = "会员手机")
    private String phone;

    /**
     * Date fields are java.util.Date objects that the setters store and the getters return
     * directly, so changing a returned Date changes this object's state too.
     */
    @ApiModelProperty(name = "gainTime",value = "领取时间")
    private Date gainTime;

    @ApiModelProperty(name = "gainChannel",value = "领取渠道 ONLINE：线上渠道、OFFLINE：线下渠道）")
    private String gainChannel;

    @ApiModelProperty(name = "gainStoreCode",value = "领取门店编号")
    private String gainStoreCode;

    /**
     * Swagger lists ONLINE and OFFLINE for both channel fields, and neither setter checks the
     * value.
     */
    @ApiModelProperty(name = "useChannel",value = "使用渠道 ONLINE：线上渠道、OFFLINE：线下渠道）")
    private String useChannel;

    @ApiModelProperty(name = "useStoreCode",value = "使用门店")
    private String useStoreCode;

    @ApiModelProperty(name = "useTime",value = "使用时间")
    private Date useTime;

    @ApiModelProperty(name = "orderCode",value = "订单编号")
    private String orderCode;

    /**
     * Only the four codes listed here yield a status name in setCouponStatus; any other code is
     * stored but leaves couponStatusName unchanged.
     */
    @ApiModelProperty(name = "couponStatus",value = "券状态(NOT_CONSUMED：未消费(未使用)、FREEZE：冻结、HAS_CONSUMED：已消费（已使用），OUT_OF_DATE:已过期")
    private String couponStatus;

    /**
     * No setter exists in this class; the shown code fills this field only as a side effect of
     * setCouponStatus.
     */
    @ApiModelProperty(name = "couponStatusName",value = "券状态名称")
    private String couponStatusName;

    @ApiModelProperty(name = "invalidTime",value = "券的失效时间")
    private Date invalidTime;

    @ApiModelProperty(name = "avatar",value = "头像")
    private String avatar;

    /**
     * memberId is a Long here, unlike the String memberId of the member statistics row.
     */
    @ApiModelProperty(name = "memberId",value = "会员id")
    private Long memberId;
    //创建对象时的当前时间
    private Date nowTime =new Date();

    /**
     * nowTime is assigned once at construction and has no setter, so repeated calls on one object
     * return the same instant, while two objects built a second apart carry stamps a second apart.
     */
    public Date getNowTime() {
        return nowTime;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Date getGainTime() {
        return gainTime;
    }

    public void setGainTime(Date gainTime) {
        this.gainTime = gainTime;
    }

    public String getGainChannel() {
        return gainChannel;
    }

    public void setGainChannel(String gainChannel) {
        this.gainChannel = gainChannel;
    }

    public String getGainStoreCode() {
        return gainStoreCode;
    }

    public void setGainStoreCode(String gainStoreCode) {
        this.gainStoreCode = gainStoreCode;
    }

    public String getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel;
    }

    public String getUseStoreCode() {
        return useStoreCode;
    }

    public void setUseStoreCode(String useStoreCode) {
        this.useStoreCode = useStoreCode;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    /**
     * Stores the code, then maps it to a name: NOT_CONSUMED gives 未使用, FREEZE gives 冻结,
     * HAS_CONSUMED gives 已使用 and OUT_OF_DATE gives 已过期. For example, setCouponStatus("FREEZE")
     * makes getCouponStatusName() return 冻结. A null or unknown code matches no branch, so the name
     * keeps whatever an earlier call set, or stays null on a new object. Calling it with
     * "HAS_CONSUMED" and then "OTHER" leaves the status OTHER but the name 已使用.
     */
    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
        // Putting the constant on the left keeps a null couponStatus from throwing
        // NullPointerException; null simply falls through every branch.
        if("NOT_CONSUMED".equals(couponStatus)){
            this.couponStatusName = "未使用";
        }else if("FREEZE".equals(couponStatus)){
            this.couponStatusName = "冻结";
        }else if("HAS_CONSUMED".equals(couponStatus)){
           this.couponStatusName = "已使用";
        }else if("OUT_OF_DATE".equals(couponStatus)){
           this.couponStatusName = "已过期";
        }

    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    /**
     * Returns only what setCouponStatus last derived, or null if no recognised code has been set.
     */
    public String getCouponStatusName() {
        return couponStatusName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

}
