/*
 * Carries one shop's sales targets for one month: the shop code, the year and month as strings,
 * and three target amounts as BigDecimal. It extends BaseVo and declares no validation constraint,
 * so every field declared here may be null.
 */
package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "TaldevoShopTaskAddDto",description = "门店销售任务dto")
public class TaldevoShopTaskAddDto extends BaseVo {

    @ApiModelProperty(name = "shopCode",value = "门店code")
    private String shopCode;

    /**
     * The year and month are strings with no format rule here, so a month may arrive as 3, 03 or
     * any other text. Callers that compare or parse them must settle on one form.
     */
    @ApiModelProperty(name = "year",value = "年份")
    private String year;

    @ApiModelProperty(name = "month",value = "月份")
    private String month;

    /**
     * Each target is a BigDecimal, which keeps decimal amounts exact. Null, zero and negative
     * values are not rejected.
     */
    @ApiModelProperty(name = "taldevoTask",value = "vicutu任务")
    private BigDecimal taldevoTask;

    @ApiModelProperty(name = "gorniaTask",value = "gornia任务")
    private BigDecimal gorniaTask;

    @ApiModelProperty(name = "vgoTask",value = "vgo任务")
    private BigDecimal vgoTask;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public BigDecimal getTaldevoTask() {
        return taldevoTask;
    }

    public void setTaldevoTask(BigDecimal taldevoTask) {
        this.taldevoTask = taldevoTask;
    }

    public BigDecimal getGorniaTask() {
        return gorniaTask;
    }

    public void setGorniaTask(BigDecimal gorniaTask) {
        this.gorniaTask = gorniaTask;
    }

    public BigDecimal getVgoTask() {
        return vgoTask;
    }

    public void setVgoTask(BigDecimal vgoTask) {
        this.vgoTask = vgoTask;
    }
}
