/*
 * Reports refund money figures for the exchange pool per franchisee and order period: allowed,
 * already refunded and remaining amounts. The class implements Serializable directly and has only
 * getters and setters. surplusAmount is stored as given and is not derived from the other two
 * amounts.
 */
package com.taldevo.center.user.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "ContractRefundAmountRespDto", description = "换货池退货金额响应Dto")
public class ContractRefundAmountRespDto implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2556895353883084250L;
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "franchiseeCode", value = "加盟商编号")
    private String franchiseeCode;

    @ApiModelProperty(name = "franchiseeName", value = "加盟商名称")
    private String franchiseeName;

    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;

    /**
     * Amounts are BigDecimal with no scale set here, so compare them with compareTo, since 5.0 and
     * 5.00 are not equal under equals.
     */
    @ApiModelProperty(name = "allowRefundAmount", value = "可退金额")
    private BigDecimal allowRefundAmount;

    @ApiModelProperty(name = "finishRefundAmount", value = "已退金额")
    private BigDecimal finishRefundAmount;

    /**
     * No check ties this to the other two amounts: with allowRefundAmount 100 and
     * finishRefundAmount 30, surplusAmount keeps whatever value was set rather than becoming 70.
     */
    @ApiModelProperty(name = "surplusAmount", value = "剩余金额")
    private BigDecimal surplusAmount;

    public String getFranchiseeCode() {
        return franchiseeCode;
    }

    public void setFranchiseeCode(String franchiseeCode) {
        this.franchiseeCode = franchiseeCode;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }

    public void setFranchiseeName(String franchiseeName) {
        this.franchiseeName = franchiseeName;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public BigDecimal getAllowRefundAmount() {
        return allowRefundAmount;
    }

    public void setAllowRefundAmount(BigDecimal allowRefundAmount) {
        this.allowRefundAmount = allowRefundAmount;
    }

    public BigDecimal getFinishRefundAmount() {
        return finishRefundAmount;
    }

    public void setFinishRefundAmount(BigDecimal finishRefundAmount) {
        this.finishRefundAmount = finishRefundAmount;
    }

    public BigDecimal getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(BigDecimal surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
