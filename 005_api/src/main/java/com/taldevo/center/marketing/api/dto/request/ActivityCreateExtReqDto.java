/*
 * Extends the base activity-creation request with extra fields: an external organisation code and
 * user id, registration channel, issue count, level targeting, message sending, alliance, visible
 * shops, claim conditions and designated stores. It adds no logic, because each field is stored
 * and returned by a plain accessor, so every extra value is optional and stays null until set.
 * Values that may name several items, such as levalIds, isVisibleShopCodes and storeCodes, are
 * single Strings, so any splitting into a list happens wherever they are read.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.yundt.cube.center.marketing.api.dto.request.ActivityCreateReqDto;

/**
 * Inherits every field and accessor of ActivityCreateReqDto, so it can be passed wherever the base
 * type is expected. The extra fields are reachable only through this type.
 */
public class ActivityCreateExtReqDto extends ActivityCreateReqDto {
    /**
     * The two ext-prefixed values are a String code and a boxed Long id, and both are null unless
     * the caller sets them.
     */
    private String extOrgCode;
    private Long extUserId;

    /**
     * 注册渠道
     */
    private String registerChannel;
    /**
     * 发放数量
     */
    private Integer issueCount;

    /**
     * 等级id
     */
    private String levalId;
    /**
     * 等级Ids
     */
    private String levalIds;
    /**
     * 是否发送消息
     */
    private Integer sendMessage;
    /**
     * 消息模板ID
     */
    private String messageTemplate;
    /**
     * 消息模板ID编号
     */
    private String messageTemplateCode;

    /**
     * Own record id, a boxed Long that is null when the caller leaves it out.
     */
    private Long id;

    private String allianceCode;
    /**
     * 可见商铺条件
     */
    private Integer isVisibleShopType;
    /**
     * 可见商铺
     */
    private String isVisibleShopCodes;


    /**
     * 领取条件类型
     */
    private Integer conditionsType;
    /**
     * 领取条件参数
     */
    private String conditionsParam;


    /**
     * 指定门店类型
     */
    private String storeTypes;
    /**
     * 指定门店编码
     */
    private String storeCodes;


    public String getExtOrgCode() {
        return extOrgCode;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public Long getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(Long extUserId) {
        this.extUserId = extUserId;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAllianceCode() {
        return allianceCode;
    }

    public void setAllianceCode(String allianceCode) {
        this.allianceCode = allianceCode;
    }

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

    /**
     * The plural level field's accessors sit here, apart from levalId's. The two are separate
     * fields, and setting one does not change the other.
     */
    public String getLevalIds() {
        return levalIds;
    }

    public void setLevalIds(String levalIds) {
        this.levalIds = levalIds;
    }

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

    public String getStoreTypes() {
        return storeTypes;
    }

    public void setStoreTypes(String storeTypes) {
        this.storeTypes = storeTypes;
    }

    public String getStoreCodes() {
        return storeCodes;
    }

    public void setStoreCodes(String storeCodes) {
        this.storeCodes = storeCodes;
    }
}
