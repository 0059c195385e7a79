/*
 * Reports one run of a coupon-issuing task. It records which task and activities the run belongs
 * to, when it ran and whether it succeeded, which coupon templates it issued, who the recipients
 * were and whether error rows exist. Several fields pack lists into comma-separated strings and
 * several use small integer codes. A caller must split and decode these itself, because the class
 * only stores and returns values.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 封装任务实例信息
 */
@ApiModel(value = "TaskInstanceRespDto", description = "封装任务实例信息")
public class TaskInstanceRespDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
     * it stays the same. Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -6258512020565305925L;

    @ApiModelProperty(name = "id", value = "任务实例主键id")
    private Long id;

    @ApiModelProperty(name = "taskInstanceCode", value = "任务实例编号")
    private String taskInstanceCode;

    @ApiModelProperty(name = "taskId", value = "任务id")
    private Long taskId;

    /**
     * activityIds is one String of ids joined by ASCII commas. For example, "12,34" stands for two
     * activities, and a caller splits on "," to recover the list.
     */
    @ApiModelProperty(name = "activityIds", value = "活动id列表，多个活动之间用英文逗号分隔")
    private String activityIds;

    /**
     * The two format annotations act in opposite directions, both with the pattern yyyy-MM-dd
     * HH:mm:ss. DateTimeFormat governs Spring binding of request strings into this field, and
     * JsonFormat governs Jackson output. JsonFormat also renders in GMT+8, so a run at 00:30 UTC
     * appears as 08:30.
     */
    @ApiModelProperty(name = "runTime", value = "执行时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date runTime;

    /**
     * result uses 0 for success and 1 for failure. This is the opposite sense to hasError, where 1
     * means error rows exist, so neither should be read as a plain truthy flag.
     */
    @ApiModelProperty(name = "result", value = "执行结果：0成功，1失败")
    private Integer result;

    @ApiModelProperty(name = "taskType", value = "任务类型，0自动，1手动")
    private Integer taskType;

    @ApiModelProperty(name = "taskName", value = "任务名称")
    private String taskName;

    /**
     * couponTemplateIds and couponTemplateNames are parallel comma-separated strings. Nothing here
     * enforces matching counts or order between them.
     */
    @ApiModelProperty(name = "couponTemplateIds", value = "优惠券模板id列表，多个id之间用逗号分隔',")
    private String couponTemplateIds;

    @ApiModelProperty(name = "couponTemplateNames", value = "优惠券模板名称列表，多个名称之间用逗号分隔")
    private String couponTemplateNames;

    /**
     * issueObjectType decides how issueObject is read. With 0 the target is all members. With 1,
     * issueObject holds the storage address of an imported table. With 2, issueObject lists member
     * tag group ids separated by commas.
     */
    @ApiModelProperty(name = "issueObjectType", value = "发放对象类型，0全体会员，1表格导入，2会员标签分组")
    private Integer issueObjectType;

    @ApiModelProperty(name = "issueObject", value = "发放对象，和issue_object_type有关（issue_object_type =1时值为表格oss服务器地址、issue_object_type =2时为标签分组id列表，id之间用英文逗号分隔）")
    private String issueObject;

    /**
     * issueDate is a String, unlike runTime, so the date annotations above do not apply to it.
     */
    @ApiModelProperty(name = "issueDate", value = "发放日期")
    private String issueDate;

    /**
     * hasError uses 0 for no error data and 1 for some error data. It is independent of result, so
     * a run may show both success and error rows.
     */
    @ApiModelProperty(name = "hasError", value = "是否有错误数据，0：没有，1：有")
    private Integer hasError;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTaskInstanceCode() {
        return taskInstanceCode;
    }

    public void setTaskInstanceCode(String taskInstanceCode) {
        this.taskInstanceCode = taskInstanceCode;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Date getRunTime() {
        return runTime;
    }

    public void setRunTime(Date runTime) {
        this.runTime = runTime;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getCouponTemplateIds() {
        return couponTemplateIds;
    }

    public void setCouponTemplateIds(String couponTemplateIds) {
        this.couponTemplateIds = couponTemplateIds;
    }

    public String getCouponTemplateNames() {
        return couponTemplateNames;
    }

    public void setCouponTemplateNames(String couponTemplateNames) {
        this.couponTemplateNames = couponTemplateNames;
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

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(String activityIds) {
        this.activityIds = activityIds;
    }

    public Integer getHasError() {
        return hasError;
    }

    public void setHasError(Integer hasError) {
        this.hasError = hasError;
    }
}
