/*
 * Groups a list of detail save requests under one application ID for a batch save. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 申请明细批量保存dto
 * 
 */
@Data
@ApiModel(value="ApplyDetailBatchSaveReqDto", description="申请明细批量保存dto")
public class ApplyDetailBatchSaveReqDto implements Serializable {
    /**
     * Fixed so the serialized form keeps the same identity across recompiles.
     */
    private static final long serialVersionUID = 3926575871688629848L;

    @ApiModelProperty(name = "applyId", value = "申请Id")
    private Long applyId;

    @ApiModelProperty(name = "applyDetailSaveReqDtos", value = "申请明细")
    private List<ApplyDetailSaveReqDto> applyDetailSaveReqDtos;

}
