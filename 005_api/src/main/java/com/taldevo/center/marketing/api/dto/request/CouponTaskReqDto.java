/*
 * Request body that describes a coupon-issuing task: its name and whether it runs automatically or
 * manually, which coupon templates to issue, who receives them, and an optional SMS notice. For
 * automatic tasks, timeType, secondType and thirdType together fix the run date. The three
 * javax.validation constraints take effect only when a validator checks the object. Several values
 * are packed as comma-separated strings, and the shown code does not parse them.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "CouponTaskReqDto", description = "封装任务信息")
public class CouponTaskReqDto implements Serializable {
    private static final long serialVersionUID = 6830084357877221578L;

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "taskName", value = "任务名称")
    @NotBlank(message = "任务名称不能为空")
    private String taskName;

    @ApiModelProperty(name = "type", value = "任务类型，0自动，1手动")
    @NotNull(message = "任务类型不能为空")
    private Integer type;

    /**
     * A single comma-joined string, for example "12,15,30", rather than a list; splitting it is
     * left to the reader of the DTO.
     */
    @ApiModelProperty(name = "couponTemplateIds", value = "优惠券模板id列表，多个id之间用英文逗号分隔")
    private String couponTemplateIds;

    @ApiModelProperty(name = "couponTemplateNames", value = "优惠券模板名称列表，多个名称之间用英文逗号分隔")
    private String couponTemplateNames;

    @ApiModelProperty(name = "status", value = "任务状态,0进行中，1已完成，2停用")
    private Integer status;

    @ApiModelProperty(name = "issueObjectType", value = "发放对象类型，0全体会员，1表格导入，2会员标签分组，3指定会员,4当月生日会员")
    @NotNull(message = "发放对象类型不能为空")
    private Integer issueObjectType;

    /**
     * Its format depends on issueObjectType: with type 2, "5,9" would name two label groups; with
     * type 3, a comma-separated list of at most 50 phone numbers is expected. Nothing here
     * enforces the limit or the format.
     */
    @ApiModelProperty(name = "issueObject", value = "发放对象，和selected_type有关（issue_object_type =1时值为表格oss服务器地址、issue_object_type =2时为标签分组id列表，id之间用英文逗号分隔）、issue_object_type =3为手机号逗号分隔，50个手机号限制、issue_object_type=4当月生日会员")
    private String issueObject;

    @ApiModelProperty(name = "timeType", value = "0每周，1每月，2每年")
    private Integer timeType;

    /**
     * Read together with timeType: with timeType 0, a value of 1 means Sunday; with timeType 1, a
     * value of 15 means the 15th of each month.
     */
    @ApiModelProperty(name = "secondType", value = "自动发放日期，二级时间类型；当timeType=0，secondType取值为[1,7]，分别代表[周日，周六]]；当timeType=1，secondType取值为[1,31]，分别代表每月[1号，31号]；当timeType=2，secondType取值为[1,12]，分别代表[1月，12月]")
    private Integer secondType;

    /**
     * Used only when timeType is 2: timeType 2, secondType 3 and thirdType 15 together mean March
     * 15 each year.
     */
    @ApiModelProperty(name = "thirdType", value = "三级时间类型；当timeType=2时有效，此时thirdType取值为[1,31]，分别代表每月[1号，31号]")
    private Integer thirdType;

    /**
     * Stored as an Integer flag (0 or 1) rather than a boolean, so null is a third possible state.
     */
    @ApiModelProperty(name = "sendMessage", value = "是否发短信，0：不发，1：发")
    private Integer sendMessage;

    @ApiModelProperty(name = "messageTemplate", value = "短信模板")
    private String messageTemplate;

    @ApiModelProperty(name = "messageTemplateCode", value = "短信模板code")
    private String messageTemplateCode;

    /**
     * Has no API description, unlike the documented fields, but it is still a normal property with
     * a getter and setter.
     */
    private String extOrgCode;

    private Long extUserId;

    @ApiModelProperty(name = "extIssueCount", value = "发放数量")
    private Integer extIssueCount;

    /**
     * Holds structured template entries as a typed list, unlike the comma-joined couponTemplateIds
     * string.
     */
    @ApiModelProperty(name = "extCouponTemplateList", value = "生日会员领取优惠券:可领取对象")
    private List<CouponTemplateTaskDto> extCouponTemplateList;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list reference itself, so changes made by a caller show up in this DTO.
     */
    public List<CouponTemplateTaskDto> getExtCouponTemplateList() {
        return extCouponTemplateList;
    }

    public void setExtCouponTemplateList(List<CouponTemplateTaskDto> extCouponTemplateList) {
        this.extCouponTemplateList = extCouponTemplateList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCouponTemplateIds() {
        return couponTemplateIds;
    }

    public void setCouponTemplateIds(String couponTemplateIds) {
        this.couponTemplateIds = couponTemplateIds;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIssueObjectType() {
        return issueObjectType;
    }

    public void setIssueObjectType(Integer issueObjectType) {
        this.issueObjectType = issueObjectType;
    }

    public String getIssueObject() {
        return issueObject;
    }

    public void setIssueObject(String issueObject) {
        this.issueObject = issueObject;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Integer getSecondType() {
        return secondType;
    }

    public void setSecondType(Integer secondType) {
        this.secondType = secondType;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public String getCouponTemplateNames() {
        return couponTemplateNames;
    }

    public void setCouponTemplateNames(String couponTemplateNames) {
        this.couponTemplateNames = couponTemplateNames;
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

    public Integer getExtIssueCount() {
        return extIssueCount;
    }

    public void setExtIssueCount(Integer extIssueCount) {
        this.extIssueCount = extIssueCount;
    }
}
