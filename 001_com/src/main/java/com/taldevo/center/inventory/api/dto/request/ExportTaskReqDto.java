/*
 * Request object for export task records, carrying paging values, a single id or a list of ids,
 * and the task's file name, status, type, download and error-log paths, elapsed time, remark,
 * operator, all-data flag and creation time; Lombok generates the accessors, and the class extends
 * RequestDto.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

/**
 * 导出任务表
 */
@Getter
@Setter
@ApiModel(value = "ExportTaskReqDto", description = "导出任务表Eo对象")
public class ExportTaskReqDto extends RequestDto {
    @ApiModelProperty(name = "pageNum", value = "pageNum")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "pageSize")
    private Integer pageSize;

    @ApiModelProperty(name = "id", value = "Id")
    private Long id;

    @ApiModelProperty(name = "ids", value = "ids")
    private List<Long> ids;

    @ApiModelProperty(name = "fileName", value = "文件名称")
    private String fileName;

    /**
     * Boxed Integer, so besides the three codes in the annotation it can be null when the caller
     * sets no status.
     */
    @ApiModelProperty(name = "status", value = "状态：1生成中,2生成成功,3生成失败")
    private Integer status;

    @ApiModelProperty(name = "type", value = "类型")
    private String type;

    @ApiModelProperty(name = "downloadUrl", value = "下载路径")
    private String downloadUrl;

    /**
     * Elapsed time held as a Long count of seconds, not as a Date range.
     */
    @ApiModelProperty(name = "times", value = "耗时,单位s")
    private Long times;

    @ApiModelProperty(name = "errLogUrl", value = "错误日志文件路径")
    private String errLogUrl;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @ApiModelProperty(name = "userId", value = "当前操作人Id")
    private Long userId;

    /**
     * A 0 or 1 flag kept as a boxed Integer rather than a boolean, so null is also possible.
     */
    @ApiModelProperty(name = "allData", value = "是否是查询全部数据（0,1）")
    private Integer allData;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;
}
