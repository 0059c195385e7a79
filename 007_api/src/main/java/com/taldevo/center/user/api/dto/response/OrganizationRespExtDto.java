/*
 * Extends the shared organization DTO with three nullable Long ids for organization responses that
 * need them: the responsible person's user id, a person id and a franchisee id. It adds no logic
 * beyond plain accessors.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.yundt.cube.center.user.api.dto.OrganizationDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @className: OrganizationRespExtDto
 * @description: 组织对象扩展dto
 */
@ApiModel(value = "OrganizationRespExtDto", description = "组织对象扩展dto")
public class OrganizationRespExtDto extends OrganizationDto {

    /**
     * User id of the person in charge per the Swagger text; as a Long it stays null until set.
     */
    @ApiModelProperty(name = "userId", value = "负责人id")
    private Long userId;

    @ApiModelProperty(name = "personId", value = "personId")
    private Long personId;

    @ApiModelProperty(name = "franchiseeId", value = "franchiseeId")
    private Long franchiseeId;

    public Long getFranchiseeId() {
        return franchiseeId;
    }

    public void setFranchiseeId(Long franchiseeId) {
        this.franchiseeId = franchiseeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }
}
