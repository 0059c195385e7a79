/*
 * Carries one payment line of a retail receipt, a payment method code and its amount, through
 * plain getters and setters described for Swagger.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @Package com.taldevo.center.trade.api.dto.request
 * @ClassName OuterPayReqDto.java
 * @Description drp零售小票支付明细dto
 */
@ApiModel(value = "OuterPayReqDto", description = "drp零售小票支付明细dto")
public class OuterPayReqDto extends BaseReqDto {

    /**
     * Code naming the payment method, stored as given with no check.
     */
    @ApiModelProperty(name = "payMethod", value = "支付方式编码")
    private String payMethod;

    /**
     * BigDecimal keeps the amount exact; it stays null until set.
     */
    @ApiModelProperty(name = "payAmount", value = "支付金额")
    private BigDecimal payAmount;

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }
}
