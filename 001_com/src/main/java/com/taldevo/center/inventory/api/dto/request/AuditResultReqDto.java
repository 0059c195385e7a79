/*
 * Carries an audit outcome for difference records: the difference code string, the auditor, the
 * audit code, the time and a required auditType. Only auditType carries Bean Validation
 * constraints, and these take effect only when a validator checks the object.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * No serialVersionUID is declared, so the derived one shifts whenever the fields change.
 */
public class AuditResultReqDto implements Serializable {

    @ApiModelProperty(name = "differenceCode", value = "差异单编号")
    private String differenceCodes;


    @ApiModelProperty(name = "auditPerson", value = "审核人")
    private String auditPerson;

    private String auditCode;

    @ApiModelProperty(name = "auditTime", value = "审核时间")
    private Date auditTime;

    /**
     * 0 审批拒绝 1 审核通过
     */
    @NotNull
    @Max(1)
    @Min(0)
    @ApiModelProperty(name = "auditType", value = "审核结果 0 审批拒绝 1审核通过")
    private Integer auditType;

    public String getAuditCode() {
        return auditCode;
    }

    public void setAuditCode(String auditCode) {
        this.auditCode = auditCode;
    }

    public String getDifferenceCodes() {
        return differenceCodes;
    }

    public void setDifferenceCodes(String differenceCodes) {
        this.differenceCodes = differenceCodes;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }
}
