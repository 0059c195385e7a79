/*
 * Reports the result of a spreadsheet import: an outcome code, the total, success and failure
 * counts, a failure reason, a remark, a link for the failed rows and the successfully imported
 * rows. Lombok's @Data generates the accessors, equals, hashCode and toString, so adding a field
 * changes all of them.
 */
package com.taldevo.center.inventory.api.dto.request.excel;

import com.brasanor.vo.BaseVo;
import com.taldevo.center.inventory.api.dto.response.AllocationCargoRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 导入失败返回数据对象
 *
 */
@ApiModel(value = "ApplyImportErrorReqDto", description = "导入失败返回类")
@Data
public class ApplyImportErrorReqDto extends BaseVo{

    /**
     * Per its label, 1 means partial failure and 2 means total failure. The counts are not checked
     * against each other, so totalNum equals successNum plus errorNum only if the producer sets
     * them that way.
     */
    @ApiModelProperty(name = "type", value = "导入状态 1.部分失败，2.全部失败")
    private Integer type;
    @ApiModelProperty(name = "totalNum", value = "总行数")
    private Integer totalNum;
    @ApiModelProperty(name = "successNum",value = "成功数量")
    private Integer successNum;
    @ApiModelProperty(name = "errorNum", value = "失败数量")
    private Integer errorNum;
    @ApiModelProperty(name = "errorReason", value = "失败原因")
    private String errorReason;
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    @ApiModelProperty(name = "errorUrl", value = "导入失败的url")
    private String errorUrl;
    @ApiModelProperty(name = "allocationCargoRespDtos", value = "成功数据")
    private List<AllocationCargoRespDto> allocationCargoRespDtos;
}
