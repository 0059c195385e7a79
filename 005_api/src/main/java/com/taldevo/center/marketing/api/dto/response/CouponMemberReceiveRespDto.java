/*
 * Describes one coupon a member has received, as shown in the member's coupon list. It carries the
 * name, face value and status, plus the template id, discount type and value, and the threshold
 * rules. Status is a String here, whereas CouponMarketSendRespDto carries status as an Integer
 * code, so values from the two classes cannot be swapped without a conversion.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 会员所领取的优惠券列表
 */
public class CouponMemberReceiveRespDto implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 160126190872509285L;

    @ApiModelProperty(name = "couponName", value = "优惠券名称")
    private String couponName;

    /**
     * Stores the face value as a String next to the numeric discountValue; nothing in this class
     * keeps the two in step.
     */
    @ApiModelProperty(name = "couponValue", value = "优惠券面值")
    private String couponValue;

    @ApiModelProperty(name = "couponStatus", value = "优惠券状态")
    private String couponStatus;

    @ApiModelProperty(name = "useConditionType", value = "使用门槛,0无门槛，1有门槛")
    private Integer useConditionType;

    /**
     * 0 means discountValue is deducted as a fixed amount, and 1 means it is applied as a discount
     * rate.
     */
    @ApiModelProperty(name = "discountType", value = "优惠类型，0抵扣X元，1按照X折购买")
    private Integer discountType;

    @ApiModelProperty(name = "couponTemplateId", value = "优惠券模板id")
    private Long couponTemplateId;

    @ApiModelProperty(name = "discountValue", value = "优惠金额")
    private BigDecimal discountValue;

    /**
     * Holds the threshold rules, which matter when useConditionType is 1; 0 means there is no
     * threshold.
     */
    @ApiModelProperty(name = "conditionList", value = "使用门槛列表")
    private List<CouponTemplateConditionRespDto> conditionList;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getUseConditionType() {
        return useConditionType;
    }

    public void setUseConditionType(Integer useConditionType) {
        this.useConditionType = useConditionType;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public BigDecimal getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(BigDecimal discountValue) {
        this.discountValue = discountValue;
    }

    public List<CouponTemplateConditionRespDto> getConditionList() {
        return conditionList;
    }

    public void setConditionList(List<CouponTemplateConditionRespDto> conditionList) {
        this.conditionList = conditionList;
    }
}
