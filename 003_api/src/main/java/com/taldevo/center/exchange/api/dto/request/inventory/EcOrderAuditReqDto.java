/*
 * Carries the result of an order audit: the order number in two forms, the audit time, a numeric
 * result and a remark. Each value sits in a private field with a plain getter and setter and no
 * other logic. All five fields are flagged require = true through CheckParameter, and the class
 * adds these fields on top of BaseRequest.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.brasanor.annotation.CheckParameter;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.util.Date;

public class EcOrderAuditReqDto extends BaseRequest {

    /**
     * 订单号（sap)
     */
    @CheckParameter( require = true)
    private String sapOrderNo;

    /**
     * 审核时间
     */
    @CheckParameter( require = true)
    private Date examineDate;

    /**
     * 订单编号
     */
    @CheckParameter( require = true)
    private String orderNo;

    /**
     * 审核结果
     */
    @CheckParameter( require = true)
    private Integer examineResult;

    /**
     * 失败原因
     */
    @CheckParameter( require = true)
    private String remark;

    public String getSapOrderNo() {
        return sapOrderNo;
    }

    public void setSapOrderNo(String sapOrderNo) {
        this.sapOrderNo = sapOrderNo;
    }

    public Date getExamineDate() {
        return examineDate;
    }

    public void setExamineDate(Date examineDate) {
        this.examineDate = examineDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The result is an Integer, so an unset value reads back as null, not zero. The codes it may
     * take are not defined here.
     */
    public Integer getExamineResult() {
        return examineResult;
    }

    public void setExamineResult(Integer examineResult) {
        this.examineResult = examineResult;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
