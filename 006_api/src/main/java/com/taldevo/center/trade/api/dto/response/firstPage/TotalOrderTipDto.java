/*
 * Holds order figures for a tip panel: a list of daily counts labelled by xData, today's count,
 * and the average daily count as a BigDecimal. Unlike its neighbours, it has neither a BaseVo
 * parent nor an @ApiModel annotation. It does no arithmetic, so the average and the list length
 * are whatever the producer supplies.
 */
package com.taldevo.center.trade.api.dto.response.firstPage;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class TotalOrderTipDto {

    /**
     * 最近15天订单数
     */
    @ApiModelProperty(name = "orderNums", value = "最近15天订单数")
    private List<Integer> orderNums;

    /**
     * x轴数据
     */
    @ApiModelProperty(name = "xData", value = "x轴数据")
    private List<String> xData;

    /**
     * 当天订单数
     */
    @ApiModelProperty(name = "curDayNum", value = "当天订单数")
    private Integer curDayNum;

    /**
     * 日均订单数
     */
    @ApiModelProperty(name = "averageDayOrderNum", value = "日均订单数")
    private BigDecimal averageDayOrderNum;


    public List<Integer> getOrderNums() {
        return orderNums;
    }

    public void setOrderNums(List<Integer> orderNums) {
        this.orderNums = orderNums;
    }

    public Integer getCurDayNum() {
        return curDayNum;
    }

    public void setCurDayNum(Integer curDayNum) {
        this.curDayNum = curDayNum;
    }

    public BigDecimal getAverageDayOrderNum() {
        return averageDayOrderNum;
    }

    public void setAverageDayOrderNum(BigDecimal averageDayOrderNum) {
        this.averageDayOrderNum = averageDayOrderNum;
    }

    public List<String> getxData() {
        return xData;
    }

    /**
     * As with getxData, the lowercase x keeps the bean property name xData rather than XData.
     */
    public void setxData(List<String> xData) {
        this.xData = xData;
    }
}
