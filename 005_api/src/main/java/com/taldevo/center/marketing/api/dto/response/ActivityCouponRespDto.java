/*
 * Describes one coupon activity together with the coupon template it issues, as returned by the
 * marketing API. The class holds only fields with getters and setters and runs no checks, so every
 * coded field keeps whatever value the producer set. Several fields work in pairs, where a type
 * code decides which companion field carries meaning: gainType with expendIntegral, discountType
 * with discountValue, and effectiveDateType with either effectiveDays or the effective begin and
 * end times. Some fields are declared below the accessors that read them, which Java allows.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.dto.RequestDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 券活动信息
 */
@ApiModel(value = "ActivityCouponRespDto", description = "券活动信息")
public class ActivityCouponRespDto extends RequestDto {

    /**
     * 活动ID
     */
    @ApiModelProperty(name = "activityId", value = "活动ID")
    private Long activityId;

    /**
     * 活动名称
     */
    @ApiModelProperty(name = "activityName", value = "活动名称")
    private String activityName;

    /**
     * 活动编号
     */
    @ApiModelProperty(name = "activityCode", value = "活动编号")
    private String activityCode;

    /**
     * Typed String, unlike the Long activityId and couponTemplateId, so it is compared and passed
     * on as text.
     */
    @ApiModelProperty(name = "activityTemplateId", value = "活动编号")
    private String activityTemplateId;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(name = "beginTime", value = "活动开始时间")
    private Date beginTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(name = "endTime", value = "活动结束时间")
    private Date endTime;

    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * 活动状态
     */
    @ApiModelProperty(name = "activityStatus", value = "活动状态（NEW：新建、READY：就绪、ACTIVATE：活动中、PAUSE：暂停、FINISH：活动结束）")
    private String activityStatus;

    /**
     * 审核状态
     */
    @ApiModelProperty(name = "auditStatus", value = "审核状态（WAIT_AUDIT：待审核、AUDIT_PASS：审核通过、AUDIT_REFUSE：审核不通过）")
    private String auditStatus;

    /**
     * 券模板ID
     */
    @ApiModelProperty(name = "couponTemplateId", value = "券模板ID")
    private Long couponTemplateId;

    /**
     * 活动类型
     */
    @ApiModelProperty(name = "activityType", value = "活动类型（ 0：券发放活动、1：券中心活动、2：任务发放活动、3：积分券活动）")
    private String activityType;

    /**
     * 条件类型 ：0.满送 1.购买指定商品2.购买指定品类商品
     */
    @ApiModelProperty(name = "conditionsType", value = "条件类型 ：0.满送 1.购买指定商品2.购买指定品类商品")
    private Integer conditionsType;

    /**
     * 条件参数
     */
    @ApiModelProperty(name = "conditionsParam", value = "条件参数")
    private String conditionsParam;

    /**
     * 参与线下门店类型（号逗号分隔），0直营，1加盟商门店，2选择门店
     */
    @ApiModelProperty(name = "storeTypes", value = "参与线下门店类型（号逗号分隔），0直营，1加盟商门店，2选择门店")
    private String storeTypes;

    /**
     * 使用门店编号逗号分隔
     */
    @ApiModelProperty(name = "storeCodes", value = "使用门店编号逗号分隔")
    private String storeCodes;

    /**
     * 券模板名称
     */
    @ApiModelProperty(name = "couponName", value = "券模板名称")
    private String couponName;

    /**
     * 券模板编码
     */
    @ApiModelProperty(name = "couponCode", value = "券模板编码")
    private String couponCode;

    /**
     * 券模板创建时间
     */
    @ApiModelProperty(name = "createTime", value = "券模板创建时间")
    private Date createTime;

    /**
     * 领取开始时间
     */
    @ApiModelProperty(name = "receiveStartTime", value = "领取开始时间")
    private Date receiveStartTime;

    /**
     * 领取截止时间
     */
    @ApiModelProperty(name = "receiveEndTime", value = "领取截止时间")
    private Date receiveEndTime;

    /**
     * 领取条件类型,0直接领取，1消耗X积分领取，3好友激活
     */
    @ApiModelProperty(name = "gainType", value = "领取条件类型,0直接领取，1消耗X积分领取，3好友激活")
    private Integer gainType;
    /**
     * 需要消耗的积分值，gain_type=1时有效
     */
    @ApiModelProperty(name = "expendIntegral", value = "需要消耗的积分值，gain_type=1时有效")
    private Long expendIntegral;

    /**
     * 优惠类型，0抵扣X元，1按照X折购买
     */
    @ApiModelProperty(name = "discountType", value = "优惠类型，0抵扣X元，1按照X折购买")
    private Integer discountType;

    /**
     * 优惠金额，抵扣X元或者折扣比，跟discount_type相关
     */
    @ApiModelProperty(name = "discountValue", value = "优惠金额，抵扣X元或者折扣比，跟discount_type相关")
    private BigDecimal discountValue;


    /**
     * 模板ID
     */
    private Long templateId;


    /**
     * 有效日期类型，0领取当日起X天有效，1指定日期范围
     */
    @ApiModelProperty(name = "effectiveDateType", value = "有效日期类型，0领取当日起X天有效，1指定日期范围")
    private Integer effectiveDateType;


    /**
     * 领取当日起有效天数
     */
    @ApiModelProperty(name = "effectiveDays", value = "领取当日起有效天数")
    private Integer effectiveDays;

    /**
     * 有效日期起始时间
     */
    @ApiModelProperty(name = "effectiveBeginTime", value = "有效日期起始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveBeginTime;

    /**
     * 有效日期截止日期
     */
    @ApiModelProperty(name = "effectiveEndTime", value = "有效日期截止日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveEndTime;

    /**
     * 注册渠道：1：小程序，2：门店POS，3：中台：4：百胜OMS，5：定制MTM，6：其他；多个渠道用逗号“,”隔开
     */
    @ApiModelProperty(name = "registerChannel", value = "注册渠道：1：小程序，2：门店POS，3：中台：4：百胜OMS，5：定制MTM，6：其他；多个渠道用逗号“,”隔开")
    private String registerChannel;

    /**
     * 发券数量 
     */
    @ApiModelProperty(name = "issueCount", value = "发券数量")
    private Integer issueCount;

    /**
     * 券类型,0抵扣券，1兑换券，2赠品券，3积分券
     */
    @ApiModelProperty(name = "couponType", value = "券类型，0抵扣券，1兑换券，2赠品券，3积分券")
    private Integer couponType;
    /**
     * A single level identifier kept as text with no Swagger annotation; levelIds below is a
     * separate field with its own accessors, and setting one does not touch the other.
     */
    private String levelId;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    /**
     * templateId is a field of its own with no Swagger annotation; it is not linked to
     * couponTemplateId, so each must be set separately.
     */
    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityTemplateId() {
        return activityTemplateId;
    }

    public void setActivityTemplateId(String activityTemplateId) {
        this.activityTemplateId = activityTemplateId;
    }

    /**
     * Unlike effectiveBeginTime and effectiveEndTime, this Date and the other plain Date fields
     * carry no format annotation, so their JSON form follows the object mapper's default date
     * handling.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Holds one of the text codes NEW, READY, ACTIVATE, PAUSE or FINISH listed in the field's
     * annotation; comparisons must use these exact strings.
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * Holds one of the text codes WAIT_AUDIT, AUDIT_PASS or AUDIT_REFUSE listed in the field's
     * annotation.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    /**
     * The activity type codes 0 to 3 are stored as a String, so a coupon-issuing activity compares
     * equal to "0" as text, not to the number 0.
     */
    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getReceiveStartTime() {
        return receiveStartTime;
    }

    public void setReceiveStartTime(Date receiveStartTime) {
        this.receiveStartTime = receiveStartTime;
    }

    public Date getReceiveEndTime() {
        return receiveEndTime;
    }

    public void setReceiveEndTime(Date receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
    }

    /**
     * Code for how a coupon is claimed, per the annotation: 0 claimed directly, 1 claimed by
     * spending points, 3 activated by a friend; it selects whether expendIntegral applies.
     */
    public Integer getGainType() {
        return gainType;
    }

    public void setGainType(Integer gainType) {
        this.gainType = gainType;
    }

    /**
     * Meaningful only when gainType is 1; a value of 200 with gainType 1 means the claim spends
     * 200 points, while with any other gain type the value is ignored by meaning.
     */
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

    /**
     * Read through discountType: with type 0 a value of 10 means 10 yuan off, with type 1 the
     * value is the discount ratio. BigDecimal keeps the figure exactly as the producer set it.
     */
    public BigDecimal getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(BigDecimal discountValue) {
        this.discountValue = discountValue;
    }



    /**
     * Code choosing the validity rule: 0 means valid for effectiveDays days from the claim day, 1
     * means valid within effectiveBeginTime to effectiveEndTime.
     */
    public Integer getEffectiveDateType() {
        return effectiveDateType;
    }

    public void setEffectiveDateType(Integer effectiveDateType) {
        this.effectiveDateType = effectiveDateType;
    }

    /**
     * Applies when effectiveDateType is 0: with effectiveDays 7, a coupon stays valid for 7 days
     * counted from the day it was claimed.
     */
    public Integer getEffectiveDays() {
        return effectiveDays;
    }

    public void setEffectiveDays(Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    /**
     * Applies when effectiveDateType is 1. Jackson writes it as text in the yyyy-MM-dd HH:mm:ss
     * pattern at GMT+8, so an instant at 00:00:00 UTC is shown as 08:00:00 that day; Spring's
     * DateTimeFormat binds request text of the same pattern into it.
     */
    public Date getEffectiveBeginTime() {
        return effectiveBeginTime;
    }

    public void setEffectiveBeginTime(Date effectiveBeginTime) {
        this.effectiveBeginTime = effectiveBeginTime;
    }

    /**
     * End of the fixed validity range, formatted and bound in the same way as effectiveBeginTime.
     */
    public Date getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(Date effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    /**
     * Comma-separated registration channel codes 1 to 6, such as "1,2" for two channels; a reader
     * must split on the comma to get each code.
     */
    public String getRegisterChannel() {
        return registerChannel;
    }

    public void setRegisterChannel(String registerChannel) {
        this.registerChannel = registerChannel;
    }

    /**
     * Count of coupons issued; kept as a boxed Integer, so it is null when never set rather than
     * 0.
     */
    public Integer getIssueCount() {
        return issueCount;
    }

    public void setIssueCount(Integer issueCount) {
        this.issueCount = issueCount;
    }

    /**
     * Coupon type code, per the annotation: 0 deduction, 1 exchange, 2 gift, 3 points coupon.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * Reads a field declared further down in the class; it has no Swagger annotation and is null
     * until set.
     */
    public Integer getSendMessage() {
        return sendMessage;
    }

    public void setSendMessage(Integer sendMessage) {
        this.sendMessage = sendMessage;
    }

    public String getMessageTemplate() {
        return messageTemplate;
    }

    public void setMessageTemplate(String messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public String getMessageTemplateCode() {
        return messageTemplateCode;
    }

    public void setMessageTemplateCode(String messageTemplateCode) {
        this.messageTemplateCode = messageTemplateCode;
    }

    public String getAllianceCode() {
        return allianceCode;
    }

    public void setAllianceCode(String allianceCode) {
        this.allianceCode = allianceCode;
    }

    /**
     * Visibility code per the annotation: 0 not visible, 1 visible, 2 visible to all.
     */
    @ApiModelProperty(name = "isVisibleShopType", value = "0不可见 1可见 2全部可见")
    private Integer isVisibleShopType;


    /**
     * Comma-separated codes of the shops that can view the activity, such as "S01,S02"; kept as
     * one string, so callers split it themselves.
     */
    @ApiModelProperty(name = "isVisibleShopCodes", value = "查看活动门店编号逗号分隔")
    private String isVisibleShopCodes;

    /**
     * Separate from levelId above; no parsing or format is applied to either string here.
     */
    private String levelIds;


    public Integer getIsVisibleShopType() {
        return isVisibleShopType;
    }

    public void setIsVisibleShopType(Integer isVisibleShopType) {
        this.isVisibleShopType = isVisibleShopType;
    }




    public String getIsVisibleShopCodes() {
        return isVisibleShopCodes;
    }

    public void setIsVisibleShopCodes(String isVisibleShopCodes) {
        this.isVisibleShopCodes = isVisibleShopCodes;
    }

    public String getLevelIds() {
        return levelIds;
    }

    public void setLevelIds(String levelIds) {
        this.levelIds = levelIds;
    }
    /**
     * These message and alliance fields sit below the accessors that use them; field order has no
     * effect on how Java resolves them, and none carries a Swagger annotation.
     */
    private String messageTemplate;

    private String messageTemplateCode;

    private Integer sendMessage;

    private String allianceCode;

    /**
     * Condition code per the annotation: 0 spend-threshold gift, 1 buying specified goods, 2
     * buying goods of a specified category; conditionsParam holds the parameter text for the
     * chosen condition.
     */
    public Integer getConditionsType() {
        return conditionsType;
    }

    public void setConditionsType(Integer conditionsType) {
        this.conditionsType = conditionsType;
    }

    public String getConditionsParam() {
        return conditionsParam;
    }

    public void setConditionsParam(String conditionsParam) {
        this.conditionsParam = conditionsParam;
    }

    /**
     * Comma-separated store type codes, such as "0,1" for direct-operated and franchise stores;
     * per the annotation, code 2 stands for selected stores.
     */
    public String getStoreTypes() {
        return storeTypes;
    }

    public void setStoreTypes(String storeTypes) {
        this.storeTypes = storeTypes;
    }

    /**
     * Comma-separated codes of the stores where the coupon can be used, kept as one string.
     */
    public String getStoreCodes() {
        return storeCodes;
    }

    public void setStoreCodes(String storeCodes) {
        this.storeCodes = storeCodes;
    }
}
