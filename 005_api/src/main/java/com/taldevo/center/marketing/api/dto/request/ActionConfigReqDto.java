/*
 * Carries one action configuration in a request: the activity it belongs to, the coupon template
 * it issues, two counts, an action type code and a free-form extension string. Every field is a
 * nullable boxed value with a plain getter and setter and no checks, so a field the caller leaves
 * unset stays null.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;

import javax.persistence.Column;

@ApiModel(value = "ActionConfigReqDto", description = "动作配置请求实体")
public class ActionConfigReqDto extends BaseVo {
    private Long id;

    @Column(name = "activity_id")
    private String activityId;

    @Column(name = "activity_code")
    private String activityCode;

    /**
     * The coupon template is likewise identified both by id and by code as strings, so a caller
     * may fill either or both.
     */
    @Column(name = "coupon_template_id")
    private String couponTemplateId;
    @Column(name = "coupon_template_code")
    private String couponTemplateCode;

    /**
     * These are boxed Integers, so an omitted count or type arrives as null rather than 0 and must
     * be null-checked before it is unboxed.
     */
    @Column(name = "trigger_count")
    private Integer triggerCount;

    @Column(name = "issue_count")
    private Integer issueCount;

    @Column(name = "action_type")
    private Integer actionType;
    /**
     * Free-form text whose format is not enforced here.
     */
    @Column(name = "extension")
    private String extension;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(String couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public String getCouponTemplateCode() {
        return couponTemplateCode;
    }

    public void setCouponTemplateCode(String couponTemplateCode) {
        this.couponTemplateCode = couponTemplateCode;
    }

    public Integer getTriggerCount() {
        return triggerCount;
    }

    public void setTriggerCount(Integer triggerCount) {
        this.triggerCount = triggerCount;
    }

    public Integer getIssueCount() {
        return issueCount;
    }

    public void setIssueCount(Integer issueCount) {
        this.issueCount = issueCount;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
