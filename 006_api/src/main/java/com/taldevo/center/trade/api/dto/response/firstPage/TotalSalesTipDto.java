/*
 * Holds a total sales amount, an average daily sales amount and two comparison rates,
 * weekYearOnYear and dayYearOnYear, all as BigDecimal. It extends BaseVo but, unlike the other
 * classes here, carries no Swagger annotations. The getters and setters store and return values
 * unchanged, so every field stays null until set and nothing here derives one value from another.
 */
package com.taldevo.center.trade.api.dto.response.firstPage;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;

/**
 * @description 销售额对比
 */

public class TotalSalesTipDto extends BaseVo {

    /**
     * 总销售额
     */
    private BigDecimal totalSaleAmount;

    /**
     * 周环比
     */
    private BigDecimal weekYearOnYear;

    /**
     * 日环比
     */
    private BigDecimal dayYearOnYear;

    /**
     * 日均销售额
     */
    private BigDecimal averageDailySales;


    public BigDecimal getTotalSaleAmount() {
        return totalSaleAmount;
    }

    public void setTotalSaleAmount(BigDecimal totalSaleAmount) {
        this.totalSaleAmount = totalSaleAmount;
    }

    public BigDecimal getWeekYearOnYear() {
        return weekYearOnYear;
    }

    public void setWeekYearOnYear(BigDecimal weekYearOnYear) {
        this.weekYearOnYear = weekYearOnYear;
    }

    public BigDecimal getDayYearOnYear() {
        return dayYearOnYear;
    }

    public void setDayYearOnYear(BigDecimal dayYearOnYear) {
        this.dayYearOnYear = dayYearOnYear;
    }

    public BigDecimal getAverageDailySales() {
        return averageDailySales;
    }

    public void setAverageDailySales(BigDecimal averageDailySales) {
        this.averageDailySales = averageDailySales;
    }
}
