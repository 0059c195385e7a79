/*
 * Carries one reward line to be pushed out as JSON: headerKey, bukrs, salesflow, kunnr, budat and
 * ztcValue. Each field has a plain getter and setter on top of BaseRequest.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.alibaba.fastjson.annotation.JSONField;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.math.BigDecimal;

/**
 * <p>
 * 推送sap 所用的奖励明细 请求dto
 * </p>
 */

public class SendSapRoyaltiesDto extends BaseRequest {

    /**
     * The ordinals 1 to 6 make fastjson write the fields in this declared order rather than sorted
     * by name, so headerKey leads each object and ztcValue ends it.
     */
    @JSONField(ordinal = 1)
    private String headerKey;
    @JSONField(ordinal = 2)
    private String bukrs;
    @JSONField(ordinal = 3)
    private String salesflow;
    @JSONField(ordinal = 4)
    private String kunnr;
    @JSONField(ordinal = 5)
    private String budat;
    /**
     * A BigDecimal, so the value keeps its exact digits and scale when serialized. Under fastjson
     * defaults a null value is left out of the JSON.
     */
    @JSONField(ordinal = 6)
    private BigDecimal ztcValue;

    public String getHeaderKey() {
        return headerKey;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getSalesflow() {
        return salesflow;
    }

    public void setSalesflow(String salesflow) {
        this.salesflow = salesflow;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getBudat() {
        return budat;
    }

    public void setBudat(String budat) {
        this.budat = budat;
    }

    public BigDecimal getZtcValue() {
        return ztcValue;
    }

    public void setZtcValue(BigDecimal ztcValue) {
        this.ztcValue = ztcValue;
    }
}
