/*
 * Returns a franchisee's position in the season-end and P10 exchange pool. It holds the ordering
 * period, the exchange rate and a forbidden period, the amount that may be exchanged, the amounts
 * already refunded and compensated, what is left to refund, and the exchange progress. It
 * implements Serializable with a fixed version id. It only stores values through one-line
 * accessors, so every figure arrives precomputed from the producer.
 */
package com.taldevo.center.user.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 换货池季末与P10换货响应Dto
 */
@ApiModel( value = "ContractExchangeAmountRespDto",description = "换货池季末与P10换货响应Dto")
public class ContractExchangeAmountRespDto implements Serializable {
    /**
     * Changing this version id breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 2104582318668310168L;

    @ApiModelProperty(name = "id",value = "主键id")
    private Long id;

    @ApiModelProperty(name = "franchiseeCode",value = "加盟商编号")
    private String franchiseeCode;

    @ApiModelProperty(name = "franchiseeName",value = "加盟商名称")
    private String franchiseeName;

    /**
     * The ordering and forbidden periods are strings, so their format is set by the producer and
     * is not checked here.
     */
    @ApiModelProperty(name = "orderDeadline",value = "订货档期")
    private String orderDeadline;

    @ApiModelProperty(name = "exchangeRate",value = "换货率")
    private BigDecimal exchangeRate;

    @ApiModelProperty(name = "forbidDeadline",value = "禁止档期")
    private String forbidDeadline;

    @ApiModelProperty(name = "allowExchangeAmount",value = "可换金额")
    private BigDecimal allowExchangeAmount;

    @ApiModelProperty(name = "finishRefundAmount",value = "已退金额")
    private BigDecimal finishRefundAmount;

    @ApiModelProperty(name = "finishCompensateAmount",value = "已补金额")
    private BigDecimal finishCompensateAmount;

    /**
     * The remaining refundable amount is stored as given and is not recomputed from the allowed,
     * refunded and compensated amounts, so a producer that changes one of them must update this
     * one too.
     */
    @ApiModelProperty(name = "surplusAmount",value = "剩余可退金额")
    private BigDecimal surplusAmount;

    @ApiModelProperty(name = "exchangeProgress",value = "换货进度")
    private BigDecimal exchangeProgress;

    /**
     * Progress is held twice, as a BigDecimal and as a percent string for display. The two are set
     * separately and nothing keeps them in step, so whoever fills one should fill the other from
     * the same value.
     */
    @ApiModelProperty(name = "exchangeProgressPercent",value = "换货进度百分比")
    private String exchangeProgressPercent;

    public Long getId(){return id;}

    public void setId(Long id){this.id = id;}

    public String getFranchiseeCode(){return franchiseeCode;}

    public void setFranchiseeCode(String franchiseeCode){this.franchiseeCode = franchiseeCode;}

    public String getFranchiseeName(){return franchiseeName;}

    public void setFranchiseeName(String franchiseeName){this.franchiseeName = franchiseeName;}

    public String getOrderDeadline(){return orderDeadline;}

    public void setOrderDeadline(String orderDeadline){this.orderDeadline = orderDeadline;}

    public BigDecimal getExchangeRate(){return exchangeRate;}

    public void setExchangeRate(BigDecimal exchangeRate){this.exchangeRate = exchangeRate;}

    public String getForbidDeadline(){return forbidDeadline;}

    public void setForbidDeadline(String forbidDeadline){this.forbidDeadline = forbidDeadline;}

    public BigDecimal getAllowExchangeAmount(){return allowExchangeAmount;}

    public void setAllowExchangeAmount(BigDecimal allowExchangeAmount){this.allowExchangeAmount = allowExchangeAmount;}

    public BigDecimal getFinishRefundAmount(){return finishRefundAmount;}

    public void setFinishRefundAmount(BigDecimal finishRefundAmount){this.finishRefundAmount = finishRefundAmount;}

    public BigDecimal getFinishCompensateAmount(){return finishCompensateAmount;}

    public void setFinishCompensateAmount(BigDecimal finishCompensateAmount){this.finishCompensateAmount = finishCompensateAmount;}

    public BigDecimal getSurplusAmount(){return surplusAmount;}

    public void setSurplusAmount(BigDecimal surplusAmount){this.surplusAmount = surplusAmount;}

    public BigDecimal getExchangeProgress(){return exchangeProgress;}

    public void setExchangeProgress(BigDecimal exchangeProgress){this.exchangeProgress = exchangeProgress;}

    public String getExchangeProgressPercent(){return exchangeProgressPercent;}

    public void setExchangeProgressPercent(String exchangeProgressPercent){this.exchangeProgressPercent = exchangeProgressPercent;}

}
