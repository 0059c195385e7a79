/*
 * Pairs yesterday's and today's real-time transaction figures as two BigDecimal lists. The setters
 * keep the list passed in and the getters hand back that same list, so a change made on either
 * side shows through. Nothing here checks that the two lists have equal length or aligned
 * positions.
 */
package com.taldevo.center.trade.api.dto.response.firstPage;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 实时性交易统计返回dto
 */
@ApiModel(value = "RealTimeTransactionRespDto",description = "实时性交易统计返回dto")
public class RealTimeTransactionRespDto extends BaseVo {

    /**
     * 昨天数据
     */
    @ApiModelProperty(name = "yeaterdayData", value = "昨天数据")
    private List<BigDecimal> yeaterdayData;

    /**
     * 当前数据
     */
    @ApiModelProperty(name = "curdayData", value = "当前数据")
    private List<BigDecimal> curdayData;

    public List<BigDecimal> getYeaterdayData() {
        return yeaterdayData;
    }

    public void setYeaterdayData(List<BigDecimal> yeaterdayData) {
        this.yeaterdayData = yeaterdayData;
    }

    public List<BigDecimal> getCurdayData() {
        return curdayData;
    }

    public void setCurdayData(List<BigDecimal> curdayData) {
        this.curdayData = curdayData;
    }
}
