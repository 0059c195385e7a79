/*
 * Carries one action configuration back to API callers together with the coupon activities bound
 * to it. It holds no logic: the configuration's id, trigger count, issue count and action type sit
 * beside a list of ActivityCouponRespDto entries, each describing one bound activity and its
 * coupon template.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Inherits from BaseVo; the ApiModel annotation gives Swagger the model name and a description
 * saying the action config is returned together with activity information.
 */
@ApiModel(value = "ActionConfigRespDto", description = "返回动作配置，并返回活动信息")
public class ActionConfigRespDto extends BaseVo {
    /**
     * 配置ID
     */
    @ApiModelProperty(name = "id", value = "配置ID")
    private Long id;
    /**
     * 触发次数
     */
    @ApiModelProperty(name = "triggerCount", value = "触发次数")
    private Integer triggerCount;
    /**
     * 发券数量
     */
    @ApiModelProperty(name = "issueCount", value = "发券数量")
    private Integer issueCount;
    /**
     * 配置类型
     */
    @ApiModelProperty(name = "actionType", value = "配置类型")
    private Integer actionType;
    /**
     * 配置类型名称
     */
    @ApiModelProperty(name = "actionName", value = "配置类型名称")
    private Integer actionName;
    /**
     * 绑定的活动数据
     */
    @ApiModelProperty(name = "activityCouponRespDtos", value = "绑定的活动数据")
    private List<ActivityCouponRespDto> activityCouponRespDtos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getActionName() {
        return actionName;
    }

    public void setActionName(Integer actionName) {
        this.actionName = actionName;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes entries changes
     * this object's list; it is null until the setter has been called.
     */
    public List<ActivityCouponRespDto> getActivityCouponRespDtos() {
        return activityCouponRespDtos;
    }

    /**
     * Keeps the given list reference as is, null included; no copy is made, so later changes
     * through the caller's reference show up here.
     */
    public void setActivityCouponRespDtos(List<ActivityCouponRespDto> activityCouponRespDtos) {
        this.activityCouponRespDtos = activityCouponRespDtos;
    }
}
