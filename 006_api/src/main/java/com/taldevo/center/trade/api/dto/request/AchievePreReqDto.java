/*
 * Holds the inputs for a performance calculation on one trade: trade and return numbers, who the
 * performance belongs to, its amount and type, a share ratio and share amount, the organisation
 * and employee, and the time it takes effect. The class only stores values through plain getters
 * and setters and computes nothing itself. No rule here ties the share amount to the performance
 * amount or to the ratio.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 计算业绩dto
 */
public class AchievePreReqDto extends BaseVo {

    /**
     * Only Java serialization reads this value, and only when the class is serializable through
     * its base; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 174586914301470477L;

    /**
     * 中台交易流水
     */
    private String tradeNo;

    /**
     * 单据类型
     */
    private Integer billType;

    /**
     * 业绩归属
     */
    private String performanceBelong;

    /**
     * 业绩金额
     */
    private BigDecimal performanceAmount;

    /**
     * 业绩类别
     */
    private Integer performanceType;

    /**
     * 分摊比例
     */
    private String divideProportion;

    /**
     * 分摊金额
     */
    private BigDecimal divideAmount;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 员工编号
     */
    private String employeeNo;

    /**
     * 退货单号
     */
    private String returnNo;

    /**
     * 记录归属
     */
    private Integer belongType;


    /**
     * 业绩生效时间
     */
    private Date accountTime;

    /**
     * 第三方订单号
     */
    private String thirdOrderNo;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public String getPerformanceBelong() {
        return performanceBelong;
    }

    public void setPerformanceBelong(String performanceBelong) {
        this.performanceBelong = performanceBelong;
    }

    public BigDecimal getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(BigDecimal performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public Integer getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(Integer performanceType) {
        this.performanceType = performanceType;
    }

    /**
     * The share ratio is kept as text while both amounts are BigDecimal, so any arithmetic on it
     * must parse it first; this class defines no format for that text.
     */
    public String getDivideProportion() {
        return divideProportion;
    }

    public void setDivideProportion(String divideProportion) {
        this.divideProportion = divideProportion;
    }

    public BigDecimal getDivideAmount() {
        return divideAmount;
    }

    public void setDivideAmount(BigDecimal divideAmount) {
        this.divideAmount = divideAmount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public Integer getBelongType() {
        return belongType;
    }

    public void setBelongType(Integer belongType) {
        this.belongType = belongType;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the returned reference also
     * changes the effective time held by this DTO.
     */
    public Date getAccountTime() {
        return accountTime;
    }

    public void setAccountTime(Date accountTime) {
        this.accountTime = accountTime;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }
}
