/*
 * Lists the IDs of application detail lines to delete in one request. Lombok's @Data supplies
 * accessors and value-based equals and hashCode.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 申请明细删除
 * 
 */
@Data
@ApiModel(value = "ApplyDetailDeleteReqDto", description = "申请明细删除")
public class ApplyDetailDeleteReqDto implements Serializable {

    @ApiModelProperty(name = "applyDetailIds", value = "申请单明细ID")
    private List<Long> applyDetailIds;

}
