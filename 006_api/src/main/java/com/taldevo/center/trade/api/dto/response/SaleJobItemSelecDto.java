/*
 * Describes one shopping guide assigned under a sales task: the task id, the store by code and
 * name, the employee by number and name, and the target amount. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.taldevo.center.trade.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The store name is carried in extend1. standardMoney is a BigDecimal here, unlike the String used
 * for the same label in SaleJobRespDto.
 */
@ApiModel(value = "SaleJobItemSelecDto", description = "销售任务下的:导购")
@Data
public class SaleJobItemSelecDto {
    /**
     * 销售任务ID
     */
    @ApiModelProperty(name = "销售任务ID", value = "销售任务ID")
    private String saleJobId;

    /**
     * 门店编号
     */
    @ApiModelProperty(name = "customerCode", value = "门店编号")
    private String customerCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(name = "extend1", value = "门店名称")
    private String extend1;

    /**
     * 员工编号
     */
    @ApiModelProperty(name = "employeeNo", value = "员工编号")
    private String employeeNo;

    /**
     * 员工名字
     */
    @ApiModelProperty(name = "name", value = "员工名字")
    private String name;

    /**
     * 目标金额
     */
    @ApiModelProperty(name = "standardMoney", value = "目标金额")
    private BigDecimal standardMoney;
}
