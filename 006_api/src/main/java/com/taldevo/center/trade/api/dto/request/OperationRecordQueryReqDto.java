/*
 * Carries the filter values for a search over order operation records: an order serial number, the
 * operator, and a start and end time, each read and written through a plain getter and setter. All
 * four fields are strings that start as null. Nothing here checks their format or that the start
 * comes before the end.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 订单操作记录查询
 */
@ApiModel(value = "OperationRecordQueryReqDto", description = "操作记录查询 req dto")
public class OperationRecordQueryReqDto extends BaseVo {

    /**
     * 订单流水号
     */
    @ApiModelProperty(name = "tradeNo", value = "订单流水号")
    private String tradeNo;
    /**
     * 操作人
     */
    @ApiModelProperty(name = "operationPerson", value = "操作人")
    private String operationPerson;
    /**
     * 开始时间
     */
    @ApiModelProperty(name = "startDate", value = "开始时间")
    private String startDate;
    /**
     * 结束时间
     */
    @ApiModelProperty(name = "endDate", value = "结束时间")
    private String endDate;


    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOperationPerson() {
        return operationPerson;
    }

    public void setOperationPerson(String operationPerson) {
        this.operationPerson = operationPerson;
    }

    /**
     * The start date is kept as whatever text the caller supplied, with no parsing, so even an
     * empty string is stored as is.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
