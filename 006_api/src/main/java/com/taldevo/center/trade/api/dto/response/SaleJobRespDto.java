/*
 * Represents one row of a sales-task list that serves both as a JSON response and as an Excel
 * export row. Swagger annotations document each field, easypoi @Excel marks the fields that become
 * sheet columns, and Lombok @Data supplies the accessors. The plan name and store name are carried
 * in extend3 and extend1.
 */
package com.taldevo.center.trade.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@ApiModel(value = "SaleJobRespDto", description = "销售任务列表 DTO")
@Data
public class SaleJobRespDto {

    /**
     * 销售任务ID
     */
    @ApiModelProperty(name = "销售任务ID", value = "销售任务ID")
    private String saleJobId;

    /**
     * 计划单名称
     */
    @ApiModelProperty(name = "extend3", value = "计划单名称")
    @Excel(name = "计划单名称")
    private String extend3;

    /**
     * 办事处编号
     */
    @ApiModelProperty(name = "officeCode", value = "办事处编号")
    @Excel(name = "办事处编号")
    private String officeCode;

    /**
     * 办事处名字
     */
    @ApiModelProperty(name = "officeName", value = "办事处名字")
    @Excel(name = "办事处名字")
    private String officeName;

    /**
     * 门店编号
     */
    @ApiModelProperty(name = "customerCode", value = "门店编号")
    @Excel(name = "门店编号")
    private String customerCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(name = "extend1", value = "门店名称")
    @Excel(name = "门店名称")
    private String extend1;

    /**
     * 营业员编号
     */
    @ApiModelProperty(name = "employeeCode", value = "营业员编号")
    @Excel(name = "营业员编号")
    private String employeeCode;
    /**
     * 营业员姓名
     */
    @ApiModelProperty(name = "employee", value = "营业员姓名")
    @Excel(name = "营业员姓名")
    private String employee;
    /**
     * 目标金额
     */
    @ApiModelProperty(name = "standardMoney", value = "目标金额")
    @Excel(name = "目标金额")
    private String standardMoney;
    /**
     * 备注
     */
    @ApiModelProperty(name = "extension", value = "备注")
    @Excel(name = "备注")
    private String extension;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    @Excel(name = "创建人")
    private String createPerson;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    @Excel(name = "创建时间", width = 30, exportFormat = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 会计年度
     */
    @ApiModelProperty(name = "accountYear", value = "会计年度")
    private String accountYear;

    /**
     * 月份
     */
    @ApiModelProperty(name = "month", value = "月份")
    private String month;
}
