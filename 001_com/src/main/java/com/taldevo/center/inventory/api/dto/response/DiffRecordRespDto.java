/*
 * Returns one difference record that ties a transfer-order detail line, through transferDetailId,
 * to an organisation, a responsible person and creation details. Fields are private with plain
 * getters and setters and no logic. The class extends BaseVo and is Serializable with a fixed
 * serialVersionUID.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "DiffRecordRespDto", description = "差异结果响应dto")
public class DiffRecordRespDto extends BaseVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class. Changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1161727303292020301L;



    @ApiModelProperty(name = "id", value = "差异表id")
    private Long id;

    @ApiModelProperty(name = "transferDetailId", value = "调拨单明细id")
    private Long transferDetailId;

    @ApiModelProperty(name = "orgName", value = "机构名称")
    private String orgName;

    @ApiModelProperty(name = "orgCode", value = "机构编码")
    private String orgCode;

    @ApiModelProperty(name = "personLiable", value = "负责人")
    @NotNull
    private String personLiable;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    /**
     * Unlike string timestamps, createTime is a java.util.Date, so formatting it is left to
     * whatever serializes the object.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;




    public Long getTransferDetailId() {
        return transferDetailId;
    }

    public void setTransferDetailId(Long transferDetailId) {
        this.transferDetailId = transferDetailId;
    }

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
