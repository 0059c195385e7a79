/*
 * Carries sales figures for a stats view: today's total and the daily average as money, the year,
 * month and day comparison ratios, and four String values for today, yesterday, last month and
 * last year. It computes nothing. Each setter stores its argument and each getter returns it.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Extends BaseVo rather than the BaseRespDto that the other response types in this package extend,
 * so it inherits from a different base than its siblings.
 */
public class OrderStatRecordRespDto extends BaseVo {

    /**
     * Money and ratios use BigDecimal, so compare values with compareTo. equals also compares
     * scale, so 1.0 and 1.00 are not equal under it.
     */
    @ApiModelProperty(name = "totalMoney", value = "今天总销售额")
    private BigDecimal totalMoney;

    @ApiModelProperty(name = "averageMoney", value = "日均销售额")
    private BigDecimal averageMoney;

    /**
     * The builder decides whether the ratios are fractions or percentages; this class does not.
     */
    @ApiModelProperty(name = "yearRatio", value = "年同比")
    private BigDecimal yearRatio;

    @ApiModelProperty(name = "monthRatio", value = "月同比")
    private BigDecimal monthRatio;

    @ApiModelProperty(name = "dayRatio", value = "日环比")
    private BigDecimal dayRatio;


    /**
     * The four period values are Strings whose format is not fixed here, so callers must parse
     * them before doing arithmetic.
     */
    @ApiModelProperty(name = "today", value = "当天")
    private String today;

    @ApiModelProperty(name = "yesterday", value = "昨天")
    private String yesterday;

    @ApiModelProperty(name = "month", value = "上月")
    private String month;

    @ApiModelProperty(name = "year", value = "上年")
    private String year;

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public BigDecimal getAverageMoney() {
        return averageMoney;
    }

    public void setAverageMoney(BigDecimal averageMoney) {
        this.averageMoney = averageMoney;
    }

    public BigDecimal getYearRatio() {
        return yearRatio;
    }

    public void setYearRatio(BigDecimal yearRatio) {
        this.yearRatio = yearRatio;
    }

    public BigDecimal getMonthRatio() {
        return monthRatio;
    }

    public void setMonthRatio(BigDecimal monthRatio) {
        this.monthRatio = monthRatio;
    }

    public BigDecimal getDayRatio() {
        return dayRatio;
    }

    public void setDayRatio(BigDecimal dayRatio) {
        this.dayRatio = dayRatio;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getYesterday() {
        return yesterday;
    }

    public void setYesterday(String yesterday) {
        this.yesterday = yesterday;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
