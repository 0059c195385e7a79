/*
 * Carries one coupon issuing task back to API callers as a plain serializable bean. It holds the
 * task's identity, the coupon templates it issues, who receives them, the automatic schedule and
 * the optional text message. There is no logic: each field is a boxed value reached through a
 * getter and setter pair, so null means the value was never set. The meaning of several fields
 * depends on others, as noted on them.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "CouponTaskInfoRespDto", description = "封装任务信息")
public class CouponTaskInfoRespDto implements Serializable {

    /**
     * Pinned so that Java serialization keeps accepting instances written earlier; changing it
     * makes those stored bytes fail to deserialize.
     */
    private static final long serialVersionUID = 6830084357877221578L;
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "taskCode", value = "任务编码")
    private String taskCode;

    @ApiModelProperty(name = "taskName", value = "任务名称")
    private String taskName;

    @ApiModelProperty(name = "type", value = "任务类型，0自动，1手动")
    private Integer type;

    /**
     * Both template fields are single comma-joined strings, not lists, so templates 12 and 15
     * arrive as "12,15"; nothing here splits them or checks that the ids and names strings line up
     * item by item.
     */
    @ApiModelProperty(name = "couponTemplateIds", value = "优惠券模板id列表，多个id之间用英文逗号分隔")
    private String couponTemplateIds;

    @ApiModelProperty(name = "couponTemplateNames", value = "优惠券模板名称列表，多个名称之间用英文逗号分隔")
    private String couponTemplateNames;

    @ApiModelProperty(name = "status", value = "任务状态,0进行中，1已完成，2停用")
    private Integer status;

    @ApiModelProperty(name = "issueObjectType", value = "发放对象类型，0全体会员，1表格导入，2会员标签分组")
    @NotNull(message = "发放对象类型不能为空")
    private Integer issueObjectType;

    /**
     * How to read this string depends on issueObjectType: with type 1 it holds the spreadsheet's
     * storage location, with type 2 a comma-joined list of tag group ids, and the annotation gives
     * no content for type 0.
     */
    @ApiModelProperty(name = "issueObject", value = "发放对象，和selected_type有关（issue_object_type =1时值为表格oss服务器地址、issue_object_type =2时为标签分组id列表，id之间用英文逗号分隔）")
    private String issueObject;

    @ApiModelProperty(name = "timeType", value = "0每周，1每月，2每年")
    private Integer timeType;

    /**
     * secondType and thirdType are read through timeType, and no setter checks their ranges; for
     * example, yearly issuing on 15 March is timeType 2, secondType 3, thirdType 15, while weekly
     * issuing on Monday is timeType 0, secondType 2, since 1 stands for Sunday.
     */
    @ApiModelProperty(name = "secondType", value = "自动发放日期，二级时间类型；当timeType=0，secondType取值为[1,7]，分别代表[周日，周六]]；当timeType=1，secondType取值为[1,31]，分别代表每月[1号，31号]；当timeType=2，secondType取值为[1,12]，分别代表[1月，12月]")
    private Integer secondType;

    @ApiModelProperty(name = "thirdType", value = "三级时间类型；当timeType=2时有效，此时thirdType取值为[1,31]，分别代表每月[1号，31号]")
    private Integer thirdType;

    @ApiModelProperty(name = "sendMessage", value = "是否发短信，0：不发，1：发")
    private Integer sendMessage;

    @ApiModelProperty(name = "messageTemplate", value = "短信模板")
    private String messageTemplate;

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

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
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
}
