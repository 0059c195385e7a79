/*
 * Describes a requested status change for a coupon template. It carries which template, which
 * action by code, and the extra details some actions need.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "TemplateStatusReqDto", description = "封装优惠券模板状态变更相关信息")
public class TemplateStatusReqDto implements Serializable {
    private static final long serialVersionUID = 268319624532966033L;

    @ApiModelProperty(name = "templateId", value = "卷模板id")
    @NotNull(message = "更新券状态时，模板id不能为空")
    private Long templateId;

    /**
     * Codes 0 to 4 mean pass, reject, disable, enable and void. No range check is applied, so a
     * value such as 7 passes validation.
     */
    @ApiModelProperty(name = "type", value = "0通过，1驳回，2停用，3启用，4作废")
    @NotNull(message = "更新券状态时，type字段不能为空")
    private Integer type;

    /**
     * Meaningful only when the template is being disabled. Then 0 means free, 1 held by an
     * activity and 2 held by a task, with useObjectCode naming that holder.
     */
    @ApiModelProperty(name = "useStatus", value = "券占用状态（券停用时有效），0未被占用，1被活动占用，2被任务占用")
    private Integer useStatus;

    @ApiModelProperty(name = "useObjectCode", value = "券占用者的code（券停用时有效）：任务或者活动的code")
    private String useObjectCode;

    /**
     * Documented as required when type is 1, but no annotation enforces it here.
     */
    @ApiModelProperty(name = "rejectReason", value = "驳回原因，当type=1时，必传")
    private String rejectReason;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public String getUseObjectCode() {
        return useObjectCode;
    }

    public void setUseObjectCode(String useObjectCode) {
        this.useObjectCode = useObjectCode;
    }
}
