/*
 * Holds a begin and end time for a daily sales request, a day count, eight more time strings and a
 * list of trade numbers. All values are strings or boxed types with hand-written accessors and no
 * checks. Any parsing, defaulting of nulls or ordering of the times is therefore up to the
 * receiving code.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "SalesDailyReqDto", description = "x")
public class SalesDailyReqDto extends BaseReqDto {

    /**
     * Field names starting with a capital do not set the bean property names; those come from the
     * accessors. Under JavaBeans naming, getBeginTime exposes beginTime, while getQBTime keeps
     * QBTime because its first two letters are capitals.
     */
    private String BeginTime;
    private String EndTime;
    private Integer days;
    private String YZBTime;
    private String YZETime;
    private String TBTime;
    private String TETime;
    private String HBTime;
    private String HETime;
    private String QBTime;
    private String QETime;
    /**
     * One field can carry several trade numbers; null and an empty list are both accepted.
     */
    private List<String> tradeNo;

    /**
     * Returns the stored list rather than a copy, so a caller that modifies it changes this
     * request.
     */
    public List<String> getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(List<String> tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getQBTime() {
        return QBTime;
    }

    public void setQBTime(String QBTime) {
        this.QBTime = QBTime;
    }

    public String getQETime() {
        return QETime;
    }

    public void setQETime(String QETime) {
        this.QETime = QETime;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment reaches the field
     * without this.
     */
    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    /**
     * Boxed Integer, so a missing days value reads as null, and unboxing it to int would throw
     * NullPointerException.
     */
    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public String getYZBTime() {
        return YZBTime;
    }

    public void setYZBTime(String YZBTime) {
        this.YZBTime = YZBTime;
    }

    public String getYZETime() {
        return YZETime;
    }

    public void setYZETime(String YZETime) {
        this.YZETime = YZETime;
    }

    public String getTBTime() {
        return TBTime;
    }

    public void setTBTime(String TBTime) {
        this.TBTime = TBTime;
    }

    public String getTETime() {
        return TETime;
    }

    public void setTETime(String TETime) {
        this.TETime = TETime;
    }

    public String getHBTime() {
        return HBTime;
    }

    public void setHBTime(String HBTime) {
        this.HBTime = HBTime;
    }

    public String getHETime() {
        return HETime;
    }

    public void setHETime(String HETime) {
        this.HETime = HETime;
    }
}
