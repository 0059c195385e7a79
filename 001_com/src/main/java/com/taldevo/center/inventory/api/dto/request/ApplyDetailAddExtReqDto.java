/*
 * Wraps the detail lines to save under one application, tagging them with the application ID and a
 * business type. It only holds data and inherits whatever BaseVo adds.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 申请单保存dto
 *
 */
@ApiModel(value = "ApplyDetailAddExtReqDto", description = "申请单保存dto")
public class ApplyDetailAddExtReqDto extends BaseVo {

    @ApiModelProperty(name = "applyId", value = "申请单ID")
    private Long applyId;

    @ApiModelProperty(name = "busiType", value = "业务类型")
    private Integer busiType;

    @ApiModelProperty(name = "detailExtReqDts", value = "明细")
    private List<ApplyAddDetailExtReqDto> detailList;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<ApplyAddDetailExtReqDto> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ApplyAddDetailExtReqDto> detailList) {
        this.detailList = detailList;
    }

    public Integer getBusiType() {
        return busiType;

    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

}
