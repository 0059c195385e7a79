/*
 * Holds today's payment conversion rate and its week-over-week and day-over-day comparisons as
 * BigDecimal values. It uses hand-written getters and setters instead of Lombok, and it has no
 * BaseVo parent. It computes nothing: each field stays null until a producer sets it, and the
 * scale and unit of the rates are whatever that producer uses.
 */
package com.taldevo.center.trade.api.dto.response.firstPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger names curPaymentRate and weekPaymentRate differ from the fields curDayPaymentRate
 * and weekPaymentCycleRate, and the accessors are named after the fields.
 */
@ApiModel(value = "PaymentConversionRateTipDto",description = "支付转换率提示Dto")
public class PaymentConversionRateTipDto {

    /**
     * 今天转化率
     */
    @ApiModelProperty(name = "curPaymentRate",value = "今天转化率")
    private BigDecimal curDayPaymentRate;

    /**
     * 周环比
     */
    @ApiModelProperty(name = "weekPaymentRate", value = "周环比")
    private BigDecimal weekPaymentCycleRate;

    /**
     * 日环比
     */
    @ApiModelProperty(name = "dayPaymentCycleRate",value = "日环比")
    private BigDecimal dayPaymentCycleRate;

    public BigDecimal getCurDayPaymentRate() {
        return curDayPaymentRate;
    }

    public void setCurDayPaymentRate(BigDecimal curDayPaymentRate) {
        this.curDayPaymentRate = curDayPaymentRate;
    }

    public BigDecimal getWeekPaymentCycleRate() {
        return weekPaymentCycleRate;
    }

    public void setWeekPaymentCycleRate(BigDecimal weekPaymentCycleRate) {
        this.weekPaymentCycleRate = weekPaymentCycleRate;
    }

    public BigDecimal getDayPaymentCycleRate() {
        return dayPaymentCycleRate;
    }

    public void setDayPaymentCycleRate(BigDecimal dayPaymentCycleRate) {
        this.dayPaymentCycleRate = dayPaymentCycleRate;
    }
}
