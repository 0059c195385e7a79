/*
 * Carries one sales performance line to be sent out as JSON, on top of BaseRequest. Every field
 * has a fastjson JSONField ordinal from 1 to 10, so fastjson writes the fields in their declared
 * order, headerKey first and zfgFlag last, instead of sorting them by name. zchuValue is a
 * BigDecimal and goes out as a JSON number, while docDate stays a String passed through without
 * parsing. The accessors are plain and do no checks, and fastjson by default leaves out any field
 * that is null.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.alibaba.fastjson.annotation.JSONField;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.math.BigDecimal;

/**
 * <p>
 * 直营业绩明细 同步至SAP 请求dto
 * </p>
 *
 */

public class SendSapPerformanceDto extends BaseRequest {
    /**
     * Header唯一标识
     */
    @JSONField(ordinal = 1)
    private String headerKey;
    /**
     * 机构码
     */
    @JSONField(ordinal = 2)
    private String fengflow;
    /**
     * 会员手机
     */
    @JSONField(ordinal = 3)
    private String partnRool;
    /**
     * 班次
     */
    @JSONField(ordinal = 4)
    private String partnShift;
    /**
     * 唯一订单编码
     */
    @JSONField(ordinal = 5)
    private String salesflow;
    /**
     * 单据日期
     */
    @JSONField(ordinal = 6)
    private String docDate;
    /**
     * 金额
     */
    @JSONField(ordinal = 7)
    private BigDecimal zchuValue;
    /**
     * 标识
     */
    @JSONField(ordinal = 8)
    private String dealerc;
    /**
     * 标识
     */
    @JSONField(ordinal = 9)
    private String dealerr;
    /**
     * 退供对照信息
     */
    @JSONField(ordinal = 10)
    private String zfgFlag;


    public String getHeaderKey() {
        return headerKey;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public String getFengflow() {
        return fengflow;
    }

    public void setFengflow(String fengflow) {
        this.fengflow = fengflow;
    }

    public String getPartnRool() {
        return partnRool;
    }

    public void setPartnRool(String partnRool) {
        this.partnRool = partnRool;
    }

    public String getPartnShift() {
        return partnShift;
    }

    public void setPartnShift(String partnShift) {
        this.partnShift = partnShift;
    }

    public String getSalesflow() {
        return salesflow;
    }

    public void setSalesflow(String salesflow) {
        this.salesflow = salesflow;
    }

    /**
     * Returned exactly as set. No date format is checked here, so the sender decides the layout.
     */
    public String getDocDate() {
        return docDate;
    }

    public void setDocDate(String docDate) {
        this.docDate = docDate;
    }

    /**
     * A BigDecimal keeps the scale it was set with, so 12.50 is written as 12.50, not 12.5, when
     * fastjson serializes it.
     */
    public BigDecimal getZchuValue() {
        return zchuValue;
    }

    public void setZchuValue(BigDecimal zchuValue) {
        this.zchuValue = zchuValue;
    }

    public String getDealerc() {
        return dealerc;
    }

    public void setDealerc(String dealerc) {
        this.dealerc = dealerc;
    }

    public String getDealerr() {
        return dealerr;
    }

    public void setDealerr(String dealerr) {
        this.dealerr = dealerr;
    }

    public String getZfgFlag() {
        return zfgFlag;
    }

    public void setZfgFlag(String zfgFlag) {
        this.zfgFlag = zfgFlag;
    }
}
