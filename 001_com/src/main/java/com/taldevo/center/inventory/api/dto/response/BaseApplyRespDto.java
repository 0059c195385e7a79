/*
 * Returns the basic identity of a distribution request to API callers: its id, request code and
 * management type, with Swagger annotations documenting each field. It has only plain getters and
 * setters and no logic.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "BaseApplyRespDto", description = "申请配货响应Dto")
public class BaseApplyRespDto extends BaseVo {

    @ApiModelProperty(name = "id", value = "申请id")
    private Long id;

    @ApiModelProperty(name = "applyNo", value = "申请编码")
    private String applyNo;

    /**
     * Per the annotation, 1 means directly operated and 2 means franchised. The field is a
     * nullable Integer and nothing here checks its value.
     */
    @ApiModelProperty(name = "manageType", value = "经营类型：1直营,2加盟")
    private Integer manageType;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }
}
