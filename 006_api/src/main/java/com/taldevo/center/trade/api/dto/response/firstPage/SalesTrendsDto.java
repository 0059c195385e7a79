/*
 * Carries sales-amount series for four windows: the last 24 hours, 7 days, 30 days and 12 months.
 * It also holds axis labels in xDatas and the displayed begin and end times as strings. Each
 * series is a list of BigDecimal, stored and returned by reference. The class does not check that
 * a series has as many points as xDatas has labels, nor that the time strings follow any format.
 */
package com.taldevo.center.trade.api.dto.response.firstPage;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "salesTrendsDto", description = "销售额趋势")
public class SalesTrendsDto extends BaseVo {

    @ApiModelProperty(name = "last24Hours", value = "最近24小时销售额")
    private List<BigDecimal> last24Hours;

    /**
     * The Swagger name lastWeek differs from the field last7Days, whose accessors are getLast7Days
     * and setLast7Days.
     */
    @ApiModelProperty(name = "lastWeek", value = "最近7天销售额")
    private List<BigDecimal> last7Days;

    @ApiModelProperty(name = "last30Days", value = "最近30天销售额")
    private List<BigDecimal> last30Days;

    @ApiModelProperty(name = "last12Months", value = "最近12个月销售额")
    private List<BigDecimal> last12Months;

    /**
     * X数据
     */
    @ApiModelProperty(name = "xDatas", value = "X数据")
    private List<String> xDatas;

    /**
     * 显示开始时间
     */
    @ApiModelProperty(name = "beginTime", value = "显示开始时间")
    private String beginTime;

    /**
     * 显示结束时间
     */
    @ApiModelProperty(name = "endTime", value = "显示结束时间")
    private String endTime;

    public List<BigDecimal> getLast24Hours() {
        return last24Hours;
    }

    public void setLast24Hours(List<BigDecimal> last24Hours) {
        this.last24Hours = last24Hours;
    }

    public List<BigDecimal> getLast7Days() {
        return last7Days;
    }

    public void setLast7Days(List<BigDecimal> last7Days) {
        this.last7Days = last7Days;
    }

    public List<BigDecimal> getLast30Days() {
        return last30Days;
    }

    public void setLast30Days(List<BigDecimal> last30Days) {
        this.last30Days = last30Days;
    }

    public List<BigDecimal> getLast12Months() {
        return last12Months;
    }

    public void setLast12Months(List<BigDecimal> last12Months) {
        this.last12Months = last12Months;
    }

    /**
     * The lowercase x after "get" keeps the JavaBeans property name xDatas; a getter named
     * getXDatas would make introspection derive XDatas instead.
     */
    public List<String> getxDatas() {
        return xDatas;
    }

    public void setxDatas(List<String> xDatas) {
        this.xDatas = xDatas;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
