/*
 * Describes one issued coupon as received and redeemed by a member, and doubles as a row for an
 * easypoi Excel export. Fields with @Excel become spreadsheet columns, while couponId,
 * couponStatus, invalidTime and nowTime stay API-only. Setting couponStatus also fills
 * couponStatusName, which has no setter of its own, so within this class the readable status is
 * set only in that method.
 */
package com.taldevo.center.marketing.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "CouponUseInfoRespDto", description = "优惠券领取及使用信息")
public class CouponUseInfoRespDto extends BaseVo {
    private static final long serialVersionUID = 2302049789206224130L;
    
    @ApiModelProperty(name = "couponId", value = "优惠券id")
    private Long couponId;
    
    @Excel(name = "优惠券码", width = 15)
    @ApiModelProperty(name = "couponCode", value = "优惠券编码")
    private String couponCode;
    
    @Excel(name = "领取会员", width = 15)
    @ApiModelProperty(name = "memberName", value = "会员名称")
    private String memberName;
    
    @Excel(name = "会员编号", width = 15)
    @ApiModelProperty(name = "memberCode", value = "会员编号")
    private String memberCode;
    
    @Excel(name = "会员手机", width = 15)
    @ApiModelProperty(name = "phone", value = "会员手机")
    private String phone;
    
    /**
     * easypoi applies this format when it writes the Date into the cell; unlike
     * CouponTemplateRespDto there is no JsonFormat here, so this class does not fix the API form
     * of the date.
     */
    @Excel(name = "领取时间", width = 20, format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(name = "gainTime", value = "领取时间")
    private Date gainTime;
    
    /**
     * In each replace entry the text before the underscore is written to the sheet in place of the
     * value after it, so ONLINE exports as 线上渠道 and a null exports as "-".
     */
    @Excel(name = "领取渠道", width = 15, replace = { "线上渠道_ONLINE", "线下渠道_OFFLINE", "-_null"})
    @ApiModelProperty(name = "gainChannel", value = "领取渠道 ONLINE：线上渠道、OFFLINE：线下渠道）")
    private String gainChannel;
    
    @Excel(name = "领取门店", width = 15, replace = { "-_null" })
    @ApiModelProperty(name = "gainStoreCode", value = "领取门店编号")
    private String gainStoreCode;
    
    @Excel(name = "使用渠道 ", width = 15, replace = { "线上渠道_ONLINE", "线下渠道_OFFLINE", "-_null"})
    @ApiModelProperty(name = "useChannel", value = "使用渠道 ONLINE：线上渠道、OFFLINE：线下渠道）")
    private String useChannel;
    
    /**
     * Unlike gainStoreCode, this column has no replace entry, so a null here is not rendered as
     * "-".
     */
    @Excel(name = "使用门店", width = 15)
    @ApiModelProperty(name = "useStoreCode", value = "使用门店")
    private String useStoreCode;
    
    @Excel(name = "使用时间", width = 20, format = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(name = "useTime", value = "使用时间")
    private Date useTime;
    
    @Excel(name = "对应订单", width = 25, replace = "-_null")
    @ApiModelProperty(name = "orderCode", value = "订单编号")
    private String orderCode;
    
    @ApiModelProperty(name = "couponStatus", value = "券状态(NOT_CONSUMED：未消费(未使用)、FREEZE：冻结、HAS_CONSUMED：已消费（已使用），OUT_OF_DATE:已过期")
    private String couponStatus;
    
    @Excel(name = "券状态名称", width = 10)
    @ApiModelProperty(name = "couponStatusName", value = "券状态名称")
    private String couponStatusName;
    
    @ApiModelProperty(name = "invalidTime", value = "券的失效时间")
    private Date invalidTime;
    
    /**
     * Captured when the object is constructed and never reassigned, so it records build time
     * rather than read time; rows built one after another in a loop get slightly different values.
     */
    private Date nowTime = new Date();
    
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
     * Keeps the name in step with the code: "FREEZE" sets couponStatusName to 冻结. A null or
     * unrecognised code is stored but leaves the name as it was, so a fresh object keeps a null
     * name and a reused one keeps its previous label.
     */
    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
        // Calling equals on the constant keeps a null status from throwing.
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

    public String getCouponStatusName() {
        return couponStatusName;
    }

}
