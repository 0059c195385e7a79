/*
 * Holds the list of order serial numbers for one batch request, exposed through a single getter
 * and setter.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "OrderIntegralReqDto", description = "积分标准化")
public class OrderIntegralReqDto extends BaseVo {

    /**
     * 订单编号列表
     */
    @ApiModelProperty(name = "tradeNo列表", value = "tradeNo列表")
    private List<String> tradeNoList;

    /**
     * Returns the stored list itself, not a copy, and null if it was never set.
     */
    public List<String> getTradeNoList() {
        return tradeNoList;
    }

    public void setTradeNoList(List<String> tradeNoList) {
        this.tradeNoList = tradeNoList;
    }
}
