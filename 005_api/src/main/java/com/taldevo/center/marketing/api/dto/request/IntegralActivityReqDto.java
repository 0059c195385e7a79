/*
 * Request for creating or editing a points activity. It carries naming, a time window or schedule
 * expression, an award rule, status codes, audit fields and the list of participating stores. Bean
 * Validation on the fields requires name, begin and end time, award value and the store list to be
 * non-null. Dates are bound through Spring's DateTimeFormat pattern. getShops never hands back
 * null, so callers can iterate without a check.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "IntegralActivityReqDto", description = "积分活动信息请求实体")
public class IntegralActivityReqDto extends BaseVo {

    @ApiModelProperty(value = "活动Id", name = "id")
    private Long id;

    @ApiModelProperty(value = "活动名称", name = "activityName")
    @NotNull(message = "活动名称不能为空")
    private String activityName;

    @ApiModelProperty(value = "活动编号", name = "activityCode")
    private String activityCode;

    /**
     * When this is 2, the schedule lives in execExpression. Nothing in this class checks that the
     * two fields agree or that the expression is present.
     */
    @ApiModelProperty(value = "时间类型, 1为时间段，2为时间表达式", name = "timeType")
    private Integer timeType;

    @ApiModelProperty(value = "定时执行表达式", name = "execExpression")
    private String execExpression;

    /**
     * The pattern governs Spring data binding from request parameters; it does not by itself
     * configure how a JSON body's date is parsed.
     */
    @ApiModelProperty(value = "开始时间", name = "beginTime")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @NotNull(message = "活动开始时间不能为空")
    private Date beginTime;

    @ApiModelProperty(value = "截止时间", name = "endTime")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @NotNull(message = "活动截止时间不能为空")
    private Date endTime;

    @ApiModelProperty(value = "奖励类型, 1：积分倍赠，2：指定积分数", name = "awardType")
    private Integer awardType;

    /**
     * Its meaning depends on awardType: a multiplier when the type is 1, a fixed points amount
     * when the type is 2. It is required either way, and the same non-null message is reported for
     * both types.
     */
    @ApiModelProperty(value = "奖励值, 奖励类型为1时奖励值为倍数，奖励类型为2时奖励值为具体积分值", name = "awardValue")
    @NotNull(message = "积分倍数不能为空")
    private Double awardValue;

    @ApiModelProperty(value = "状态，0：待开始，1：进行中，2：结束，3：停用，4：作废", name = "status")
    private Integer status;

    @ApiModelProperty(value = "审核状态：0:未发布，1：待审核，2：审核通过，3：审核驳回", name = "auditStatus")
    private Integer auditStatus;

    @ApiModelProperty(value = "审批意见", name = "auditSuggestion")
    private String auditSuggestion;

    @ApiModelProperty(value = "备注", name = "remark")
    private String remark;

    @ApiModelProperty(value = "门店集合", name = "shops")
    @NotNull(message = "活动门店不能为空")
    private List<IntegralActivityShopReqDto> shops;

    @ApiModelProperty(value = "是否发布", name = "isPublish")
    private Integer isPublish;

    //组织扩展
    private String extOrgCode;

    //用户id扩展信息
    private Long extUserId;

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

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public String getExecExpression() {
        return execExpression;
    }

    public void setExecExpression(String execExpression) {
        this.execExpression = execExpression;
    }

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

    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public Double getAwardValue() {
        return awardValue;
    }

    public void setAwardValue(Double awardValue) {
        this.awardValue = awardValue;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditSuggestion() {
        return auditSuggestion;
    }

    public void setAuditSuggestion(String auditSuggestion) {
        this.auditSuggestion = auditSuggestion;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns a new empty list when none was set. Elements added to that list are not stored,
     * because the field remains null, so use setShops to attach stores.
     */
    public List<IntegralActivityShopReqDto> getShops() {
        return shops == null ? new ArrayList<>() : shops;
    }

    public void setShops(List<IntegralActivityShopReqDto> shops) {
        this.shops = shops;
    }


    public Integer getIsPublish() {
        return isPublish;
    }

    public void setIsPublish(Integer isPublish) {
        this.isPublish = isPublish;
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
}
