/*
 * Response record of one shop's task amounts for a given year and month, split into three brand
 * profit-center figures, with the shop id and code, area code and owning unit code. Getters and
 * setters copy fields straight through. The Swagger annotations only describe the fields for API
 * documentation and do not validate them.
 */
package com.taldevo.center.channel.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店关联任务量表(TaldevoShopTask)实体类
 *
 */
public class TaldevoShopTaskRespDto implements Serializable {

    /**
     * 门店id
     */
    @ApiModelProperty(name = "shopId", value = "门店id")
    private Long shopId;
    /**
     * 门店编码
     */
    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private Long shopCode;
    /**
     * 区域编码
     */
    @ApiModelProperty(name = "areaCode", value = "区域编码")
    private String areaCode;
    /**
     * 所属组织编码
     */
    @ApiModelProperty(name = "unitCode", value = "所属组织编码")
    private String unitCode;
    /**
     * 统计年份
     */
    @ApiModelProperty(name = "year", value = "统计年份")
    private String year;
    /**
     * 统计月份
     */
    @ApiModelProperty(name = "month", value = "统计月份")
    private String month;
    /**
     * V品牌利润中心
     */
    @ApiModelProperty(name = "taldevoTask", value = "V品牌利润中心")
    private BigDecimal taldevoTask;
    /**
     * G品牌利润中心
     */
    @ApiModelProperty(name = "gorniaTask", value = "G品牌利润中心")
    private BigDecimal gorniaTask;
    /**
     * VGO品牌利润中心
     */
    @ApiModelProperty(name = "vgoTask", value = "VGO品牌利润中心")
    private BigDecimal vgoTask;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * The shop code is a Long here, so any leading zeros in a code are not kept, while the area
     * and unit codes stay Strings.
     */
    public Long getShopCode() {
        return shopCode;
    }

    public void setShopCode(Long shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Year and month are Strings with no format check, so comparing records by them is textual,
     * not numeric: as text, month "10" sorts before "9".
     */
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

    /**
     * Each brand task amount is null until set, not zero, so summing the three needs a null check.
     */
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }
}
