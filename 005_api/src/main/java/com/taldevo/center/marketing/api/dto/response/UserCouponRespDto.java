/*
 * Carries one user-held coupon back to API callers as a mutable bean. It holds the per-user data:
 * the coupon's code, validity window, status and time of use. It also holds terms that come from
 * the coupon template: how the coupon is obtained, the kind and size of the discount, and where it
 * can be used. The Swagger annotations only feed the generated API docs; the class stores and
 * returns values with no validation or derived fields.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "UserCouponRespDto", description = "用户券信息")
public class UserCouponRespDto {

    @ApiModelProperty(name = "userCouponCode", value = "用户领取的券编码")
    private String userCouponCode;

    @ApiModelProperty(name = "couponName", value = "券模板名称")
    private String couponName;

    @ApiModelProperty(name = "effectiveTime", value = "生效时间")
    private Date effectiveTime;

    @ApiModelProperty(name = "invalidTime", value = "失效时间")
    private Date invalidTime;

    /**
     * Plain String with no check. The documented values NEW, NOT_CONSUMED, HAS_CONSUMED and FREEZE
     * are not enforced here, so whatever a setter or the constructor receives is passed through
     * unchanged.
     */
    @ApiModelProperty(name = "couponStatus", value = "状态（NEW 待领取（临时状态）、NOT_CONSUMED：未消费、HAS_CONSUMED：已消费、FREEZE：冻结）")
    private String couponStatus;


    @ApiModelProperty(name = "useTime", value = "使用时间")
    private Date useTime;

    @ApiModelProperty(name = "remark", value = "券备注")
    private String remark;

    /**
     * Documented codes are 0, 1 and 3; nothing here rejects other values. Per the docs,
     * expendIntegral below only has meaning when this is 1.
     */
    @ApiModelProperty(name = "gainType", value = "领取条件类型,0直接领取，1消耗X积分领取，3好友激活")
    private Integer gainType;

    @ApiModelProperty(name = "expendIntegral", value = "需要消耗的积分值，gain_type=1时有效")
    private Long expendIntegral;

    @ApiModelProperty(name = "discountType", value = "优惠类型，0抵扣X元，1按照X折购买")
    private Integer discountType;

    /**
     * Read together with discountType: with type 0 the docs describe an amount taken off, with
     * type 1 a discount rate. BigDecimal keeps the exact decimal scale of either.
     */
    @ApiModelProperty(name = "discountValue", value = "优惠金额，抵扣X元或者折扣比，跟discount_type相关")
    private BigDecimal discountValue;

    /**
     * The setter stores the caller's list reference and the getter returns that same list, so
     * later changes made through either side show up in this object.
     */
    @ApiModelProperty(name = "channels", value = "使用渠道，0线下门店，1线上")
    private List<Integer> channels;

    @ApiModelProperty(name = "storeTypes", value = "线下门店类型，0直营，1加盟商门店，2选择门店")
    private List<Integer> storeTypes;

    @ApiModelProperty(name = "storeCodes", value = "使用门店编号列表")
    private List<String> storeCodes;

    private Long templateId;

    /**
     * Unlike the other multi-value fields, this is a single String; this class does not define its
     * format.
     */
    private String levelIds;

    public String getLevelIds() {
        return levelIds;
    }

    public void setLevelIds(String levelIds) {
        this.levelIds = levelIds;
    }

    /**
     * Declaring the other constructor removes Java's implicit default one. This keeps reflective
     * creation followed by setter calls working, as with JSON deserialization.
     */
    public UserCouponRespDto(){}
    /**
     * Fills only the per-user fields. couponName, the template terms, templateId and levelIds stay
     * null until their setters are called.
     */
    public UserCouponRespDto(String userCouponCode, Date effectiveTime, Date invalidTime, String couponStatus,
                             Date useTime, String remark) {
        this.userCouponCode=userCouponCode;
        this.effectiveTime=effectiveTime;
        this.invalidTime = invalidTime;
        this.couponStatus=couponStatus;
        this.useTime=useTime;
        this.remark=remark;
    }

    public String getUserCouponCode() {
        return userCouponCode;
    }

    public void setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
    }


    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getGainType() {
        return gainType;
    }

    public void setGainType(Integer gainType) {
        this.gainType = gainType;
    }

    public Long getExpendIntegral() {
        return expendIntegral;
    }

    public void setExpendIntegral(Long expendIntegral) {
        this.expendIntegral = expendIntegral;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public BigDecimal getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(BigDecimal discountValue) {
        this.discountValue = discountValue;
    }

    /**
     * Returns the stored list itself, not a copy; it is null if never set.
     */
    public List<Integer> getChannels() {
        return channels;
    }

    public void setChannels(List<Integer> channels) {
        this.channels = channels;
    }

    public List<Integer> getStoreTypes() {
        return storeTypes;
    }

    public void setStoreTypes(List<Integer> storeTypes) {
        this.storeTypes = storeTypes;
    }

    public List<String> getStoreCodes() {
        return storeCodes;
    }

    public void setStoreCodes(List<String> storeCodes) {
        this.storeCodes = storeCodes;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }


    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
}
