/*
 * Request to save a quantity difference recorded against a transfer order detail line, with the
 * responsible person, the organisation and the creator. It is a plain Serializable bean with Bean
 * Validation marks and hand-written accessors.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 差异保存记录dto
 * </p>
 */
@ApiModel(value = "DiffRecordSaveReqDto", description = "差异保存记录dto")
public class DiffRecordSaveReqDto implements Serializable {
    /**
     * Fixed so that serialized instances remain readable as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1161727303292020301L;
    /**
     * 调拨单明细id
     */
    @ApiModelProperty(name = "transferDetailId", value = "调拨单明细id")
    @NotNull
    private Long transferDetailId;

    /**
     * 机构名称
     */
    @ApiModelProperty(name = "orgName", value = "机构名称")
    private String orgName;

    /**
     * 机构编码
     */
    @ApiModelProperty(name = "orgCode", value = "机构编码")
    private String orgCode;

    /**
     * 负责人
     */
    @ApiModelProperty(name = "personLiable", value = "负责人")
    @NotNull
    private String personLiable;

    /**
     * 差异数量
     */
    @ApiModelProperty(name = "num", value = "差异数量")
    @NotNull
    private Integer num;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    @NotNull
    private String createPerson;

    public Long getTransferDetailId() {
        return transferDetailId;
    }

    public void setTransferDetailId(Long transferDetailId) {
        this.transferDetailId = transferDetailId;
    }

    /**
     * orgName and orgCode carry no constraints and may be null.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPersonLiable() {
        return personLiable;
    }

    public void setPersonLiable(String personLiable) {
        this.personLiable = personLiable;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    /**
     * No sign or range constraint, so a difference count of zero or a negative count passes
     * validation.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
