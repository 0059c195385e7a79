/*
 * Returns the shared detail of an exchange pool entry for a franchisee and ordering period. It
 * holds the amount that may be refunded, which also serves as the amount that may be exchanged,
 * the amount already refunded, and a remaining count. It implements Serializable with a fixed
 * version id and holds plain values with no derivation.
 */
package com.taldevo.center.user.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 换货池公共明细响应Dto
 */
@ApiModel( value = "ContractExchangePoolPublicRespDto",description = "换货池公共明细响应Dto")
public class ContractExchangePoolPublicRespDto implements Serializable {
    /**
     * Keeping this id fixed lets serialized instances be read back after the class is rebuilt.
     */
    private static final long serialVersionUID = -3548160009526925332L;

    @ApiModelProperty(name = "id",value = "主键id")
    private Long id;

    @ApiModelProperty(name = "franchiseeCode",value = "加盟商编号")
    private String franchiseeCode;

    @ApiModelProperty(name = "orderDeadline",value = "订货档期")
    private String orderDeadline;

    @ApiModelProperty(name = "allowRefundAmount",value = "可退金额（可换金额）")
    private BigDecimal allowRefundAmount;

    @ApiModelProperty(name = "finishRefundAmount",value = "已退金额")
    private BigDecimal finishRefundAmount;

    /**
     * The remaining quantity is an Integer count, unlike the BigDecimal amounts, and it is null
     * until it is set.
     */
    @ApiModelProperty(name = "surplusNumber",value = "剩余数量")
    private Integer surplusNumber;

    public Long getId(){return id;}

    public void setId(Long id){this.id = id;}

    public String getFranchiseeCode(){return franchiseeCode;}

    public void setFranchiseeCode(String franchiseeCode){this.franchiseeCode = franchiseeCode;}

    public String getOrderDeadline(){return orderDeadline;}

    public void setOrderDeadline(String orderDeadline){this.orderDeadline = orderDeadline;}

    public BigDecimal getAllowRefundAmount(){return allowRefundAmount;}

    public void setAllowRefundAmount(BigDecimal allowRefundAmount){this.allowRefundAmount = allowRefundAmount;}

    public BigDecimal getFinishRefundAmount(){return finishRefundAmount;}

    public void setFinishRefundAmount(BigDecimal finishRefundAmount){this.finishRefundAmount = finishRefundAmount;}

    public Integer getSurplusNumber(){return surplusNumber;}

    public void setSurplusNumber(Integer surplusNumber){this.surplusNumber = surplusNumber;}

}
