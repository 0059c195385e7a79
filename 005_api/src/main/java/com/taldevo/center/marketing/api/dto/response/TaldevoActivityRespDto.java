/*
 * Carries one marketing activity's data back to callers as a serializable bean, including its
 * timing, audit state, linked coupon, target audience, SMS settings, visible shops and store
 * scope. Each field is private and is reached only through a getter and setter pair that returns
 * or stores the value as given. None of them validates, defaults or converts anything, so any
 * field may be null until it is set. Several fields pack comma-separated lists or numeric codes
 * into String or Integer values. Decoding them is left to whatever code reads this object.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动 ResponseVO
 *
 */
public class TaldevoActivityRespDto  implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after fields are added: when a stream lacks
     * a field it is left null on deserialization, and a stream field that no longer exists is
     * ignored rather than causing a failure.
     */
    private static final long serialVersionUID = 4005867882020848548L;

    /**
     * Unlike most fields, id carries no Swagger annotation, so the generated API description gets
     * no label for it.
     */
    private Long id;

    @ApiModelProperty(name = "id",value = "活动名称")
    private String activityName ;

    @ApiModelProperty(name = "activityType",value = "活动类型")
    private Integer activityType ;

    @ApiModelProperty(name = "activityCode",value = "活动编号")
    private String activityCode;

    @ApiModelProperty(name = "activityTemplateId",value = "活动目标ID")
    private Long activityTemplateId ;

    /**
     * The begin and end times are independent fields. Nothing here requires beginTime to precede
     * endTime or either to be set.
     */
    @ApiModelProperty(name = "beginTime",value = "活动开始时间")
    private Date beginTime ;

    /**
     * Dates are mutable and the accessors hand out the stored instance itself, so changing a
     * returned Date also changes this object.
     */
    @ApiModelProperty(name = "endTime",value = "活动结束时间")
    private Date endTime;

    @ApiModelProperty(name = "remark",value = "备注")
    private String remark ;

    @ApiModelProperty(name = "activityStatus",value = "活动状态")
    private String activityStatus ;

    @ApiModelProperty(name = "auditStatus",value = "审核状态")
    private String auditStatus;

    @ApiModelProperty(name = "couponCode",value = "关联优惠券的Code")
    private String couponCode;

    @ApiModelProperty(name = "couponId",value = "关联优惠券的ID")
    private Long couponId;

    @ApiModelProperty(name = "couponName",value = "关联优惠券的名称")
    private String couponName;

    @ApiModelProperty(name = "createTime",value = "活动创建时间")
    private Date createTime;

    /**
     * The claim window set by receiveStartTime and receiveEndTime is separate from beginTime and
     * endTime, and no ordering between the two windows is enforced.
     */
    @ApiModelProperty(name = "receiveStartTime",value = "可领取的起始时间")
    private Date receiveStartTime;

    @ApiModelProperty(name = "receiveEndTime",value = "可领取的结束时间")
    private Date receiveEndTime;

    /**
     * This code decides how userRangeData is read. For example, with type 2, a userRangeData of
     * "a,b" names two tag groups; with type 1 it holds the address returned by the spreadsheet
     * upload.
     */
    @ApiModelProperty(name = "userRangeType",value = "发放人群范围类型：【0：all，1：表格导入，2，标签分组】")
    private Integer userRangeType;

    @ApiModelProperty(name = "userRangeData",value = "发放人群范围具体数据，例如这个存在2中可能：" +
            "1，表格上传之后返回的地址，" + "2，会员标签组【逗号分隔】")
    private String userRangeData;

    /**
     * The channels are stored as one joined string rather than a list, so "1,2" means mini program
     * plus store POS. Callers must split on the comma themselves.
     */
    @ApiModelProperty(name = "registerChannel",value = "注册渠道：" +
            "1：小程序，" +
            "2：门店POS，" +
            "3：中台：" +
            "4：百胜OMS，" +
            "5：定制MTM，" +
            "6：其他；" +
            "多个渠道用逗号“,”隔开")
    private String registerChannel;

    /**
     * Integer rather than int, so null (not supplied) stays distinguishable from an explicit count
     * of 0.
     */
    @ApiModelProperty(name = "issueCount",value = "发券数量")
    private Integer issueCount;

    //==========================ext================
    private Long extCouponTemplateId;
    /**
     * The fields from here to the matching marker have no Swagger annotations, so their meaning is
     * not described in the API docs.
     */
    private String extOrgCode;
    private String reason;
    /**
     * levalId and levalIds are separate fields with separate accessors. Setting one never updates
     * the other.
     */
    private String levalId;
    private String levalIds;
    private String coverPartCouponNames;

    /**
     * Stored as an Integer code, so null is possible and means neither 0 nor 1.
     */
    @ApiModelProperty(name = "sendMessage",value = "是否发短信，0：不发，1：发")
    private Integer sendMessage;

    @ApiModelProperty(name = "messageTemplate",value = "短信模板")
    private String messageTemplate;

    @ApiModelProperty(name = "messageTemplateCode",value = "短信模板code")
    private String messageTemplateCode;

    /**
     * isVisibleShopCodes holds the comma-separated shop codes that go with this visibility code.
     */
    @ApiModelProperty(name = "isVisibleShopType",value = "0不可见 1可见 2全部可见")
    private Integer isVisibleShopType;

    @ApiModelProperty(name = "isVisibleShopCodes",value = "查看活动门店编号逗号分隔")
    private String isVisibleShopCodes;

    /**
     * The annotation documents this property as conditionsType, while the field and its accessors
     * use extConditionsType. The matching extConditionsParam is a free-form string whose content
     * depends on this code.
     */
    @ApiModelProperty(name = "conditionsType",value = "条件类型 ：0.满送 1.购买指定商品2.购买指定品类商品")
    private Integer extConditionsType;

    @ApiModelProperty(name = "conditionsParam",value = "条件参数")
    private String extConditionsParam;

    /**
     * The ext-prefixed store fields and the unprefixed storeTypes and storeCodes share the same
     * description but are separate storage. Writing one pair leaves the other unchanged.
     */
    @ApiModelProperty(name = "storeTypes",value = "参与线下门店类型（号逗号分隔），0直营，1加盟商门店，2选择门店，3mini")
    private String extStoreTypes;

    @ApiModelProperty(name = "storeCodes",value = "使用门店编号逗号分隔")
    private String extStoreCodes;

    @ApiModelProperty(name = "storeTypes1",value = "参与线下门店类型（号逗号分隔），0直营，1加盟商门店，2选择门店，3mini")
    private String storeTypes;

    @ApiModelProperty(name = "storeCodes1",value = "使用门店编号逗号分隔")
    private String storeCodes;

    //==========================ext================


    public String getCoverPartCouponNames() {
        return coverPartCouponNames;
    }

    /**
     * Like every setter in this class, it stores the argument as is, so passing null clears the
     * field.
     */
    public void setCoverPartCouponNames(String coverPartCouponNames) {
        this.coverPartCouponNames = coverPartCouponNames;
    }

    public String getLevalIds() {
        return levalIds;
    }

    public void setLevalIds(String levalIds) {
        this.levalIds = levalIds;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Long getActivityTemplateId() {
        return activityTemplateId;
    }

    public void setActivityTemplateId(Long activityTemplateId) {
        this.activityTemplateId = activityTemplateId;
    }

    /**
     * The same Date instance is returned, not a copy.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * The caller's Date reference is kept, so later changes the caller makes to that Date show up
     * here.
     */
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

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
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

    public Integer getUserRangeType() {
        return userRangeType;
    }

    public void setUserRangeType(Integer userRangeType) {
        this.userRangeType = userRangeType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUserRangeData() {
        return userRangeData;
    }

    public void setUserRangeData(String userRangeData) {
        this.userRangeData = userRangeData;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public Long getExtCouponTemplateId() {
        return extCouponTemplateId;
    }

    public void setExtCouponTemplateId(Long extCouponTemplateId) {
        this.extCouponTemplateId = extCouponTemplateId;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRegisterChannel() {
        return registerChannel;
    }

    public void setRegisterChannel(String registerChannel) {
        this.registerChannel = registerChannel;
    }

    public Integer getIssueCount() {
        return issueCount;
    }

    /**
     * A null argument is accepted and leaves the count unset.
     */
    public void setIssueCount(Integer issueCount) {
        this.issueCount = issueCount;
    }

    public String getLevalId() {
        return levalId;
    }

    public void setLevalId(String levalId) {
        this.levalId = levalId;
    }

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

    public Integer getIsVisibleShopType() {
        return isVisibleShopType;
    }

    /**
     * No check limits the argument to the documented codes 0, 1 and 2.
     */
    public void setIsVisibleShopType(Integer isVisibleShopType) {
        this.isVisibleShopType = isVisibleShopType;
    }

    public String getIsVisibleShopCodes() {
        return isVisibleShopCodes;
    }

    public void setIsVisibleShopCodes(String isVisibleShopCodes) {
        this.isVisibleShopCodes = isVisibleShopCodes;
    }

    public Integer getExtConditionsType() {
        return extConditionsType;
    }

    /**
     * This writes the field that the annotation documents as conditionsType.
     */
    public void setExtConditionsType(Integer extConditionsType) {
        this.extConditionsType = extConditionsType;
    }

    public String getExtConditionsParam() {
        return extConditionsParam;
    }

    public void setExtConditionsParam(String extConditionsParam) {
        this.extConditionsParam = extConditionsParam;
    }

    public String getExtStoreTypes() {
        return extStoreTypes;
    }

    public void setExtStoreTypes(String extStoreTypes) {
        this.extStoreTypes = extStoreTypes;
    }

    public String getExtStoreCodes() {
        return extStoreCodes;
    }

    public void setExtStoreCodes(String extStoreCodes) {
        this.extStoreCodes = extStoreCodes;
    }

    public String getStoreTypes() {
        return storeTypes;
    }

    /**
     * Updates only storeTypes. extStoreTypes keeps whatever it held.
     */
    public void setStoreTypes(String storeTypes) {
        this.storeTypes = storeTypes;
    }

    public String getStoreCodes() {
        return storeCodes;
    }

    /**
     * Updates only storeCodes. extStoreCodes keeps whatever it held.
     */
    public void setStoreCodes(String storeCodes) {
        this.storeCodes = storeCodes;
    }
}
