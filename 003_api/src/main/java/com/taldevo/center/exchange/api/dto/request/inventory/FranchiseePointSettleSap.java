/*
 * Carries a franchisee settlement top-up: partner number, year, quarter, balance amount, company
 * code and ZTYPE. Each field has a plain getter and setter on top of BaseRequest.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

/**
 * <p>
 * 加盟结算商业补点
 * </p>
 *
 */

public class FranchiseePointSettleSap extends BaseRequest {
    /**
     * The fixed serialVersionUID keeps Java serialization stable while the fields change
     * compatibly.
     */
    private static final long serialVersionUID = -6797987329209542967L;
    /**
     * 客户编码
     */
    private String partnerNum;
    /**
     * 年度
     */
    private Integer summaryYear;
    /**
     * 季度
     */
    private Integer summaryQuarter;
    /**
     * 补款金额
     */
    private String balanceMoney;

    /**
     * 公司代码
     */
    private String company;

    /**
     * Unlike the other fields, ZTYPE is named in upper case, so its accessors are getZTYPE and
     * setZTYPE. Any tool that maps by property name derives that name from these accessors.
     */
    private String ZTYPE;

    public String getZTYPE() {
        return ZTYPE;
    }

    public void setZTYPE(String ZTYPE) {
        this.ZTYPE = ZTYPE;
    }

    public String getPartnerNum() {
        return partnerNum;
    }

    public void setPartnerNum(String partnerNum) {
        this.partnerNum = partnerNum;
    }

    public Integer getSummaryYear() {
        return summaryYear;
    }

    public void setSummaryYear(Integer summaryYear) {
        this.summaryYear = summaryYear;
    }

    public Integer getSummaryQuarter() {
        return summaryQuarter;
    }

    public void setSummaryQuarter(Integer summaryQuarter) {
        this.summaryQuarter = summaryQuarter;
    }

    /**
     * The amount travels as a String, not a number. It is passed through here with no parsing or
     * scale check, so its format is set by whoever fills it.
     */
    public String getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(String balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
