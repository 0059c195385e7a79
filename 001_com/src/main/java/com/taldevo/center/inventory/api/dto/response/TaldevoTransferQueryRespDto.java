/*
 * Holds aggregate sums for a transfer request query response: quantity and money totals for the
 * applied, reviewed and shipped stages, each a BigDecimal with a plain getter and setter. Nothing
 * here computes the sums; whoever builds the response sets each one, and an unset sum stays null
 * rather than zero.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>
 * 直营调货申请单明细Dto
 * </p>
 */
@ApiModel(value = "TaldevoTransferQueryRespDto", description = "直营调货申请单明细Dto")
public class TaldevoTransferQueryRespDto extends BaseVo {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as
     * fields change compatibly.
     */
    private static final long serialVersionUID = -5461015731866967736L;

    /**
     * The sums come in quantity and amount pairs per stage: sumNum with sumApplyAmounts,
     * sumCurrentNum with sumCurrentAmounts, sumTransferNum with sumOrderTransferAmounts; the
     * setters keep no link between a quantity and its amount.
     */
    @ApiModelProperty(name = "sumNum", value = "申请数量和")
    private BigDecimal sumNum;

    @ApiModelProperty(name = "sumApplyAmounts", value = "总申请金额和")
    private BigDecimal sumApplyAmounts;

    @ApiModelProperty(name = "sumCurrentNum", value = "审核数量和")
    private BigDecimal sumCurrentNum;

    @ApiModelProperty(name = "sumCurrentAmounts", value = "总审核金额和")
    private BigDecimal sumCurrentAmounts;

    @ApiModelProperty(name = "sumTransferNum", value = "实际发货数量和")
    private BigDecimal sumTransferNum;

    @ApiModelProperty(name = "sumOrderTransferAmounts", value = "该调拨单总发货金额和")
    private BigDecimal sumOrderTransferAmounts;

    public BigDecimal getSumCurrentNum() {
        return sumCurrentNum;
    }

    public void setSumCurrentNum(BigDecimal sumCurrentNum) {
        this.sumCurrentNum = sumCurrentNum;
    }

    public BigDecimal getSumCurrentAmounts() {
        return sumCurrentAmounts;
    }

    public void setSumCurrentAmounts(BigDecimal sumCurrentAmounts) {
        this.sumCurrentAmounts = sumCurrentAmounts;
    }

    public BigDecimal getSumNum() {
        return sumNum;
    }

    public void setSumNum(BigDecimal sumNum) {
        this.sumNum = sumNum;
    }

    public BigDecimal getSumApplyAmounts() {
        return sumApplyAmounts;
    }

    public void setSumApplyAmounts(BigDecimal sumApplyAmounts) {
        this.sumApplyAmounts = sumApplyAmounts;
    }

    public BigDecimal getSumTransferNum() {
        return sumTransferNum;
    }

    public void setSumTransferNum(BigDecimal sumTransferNum) {
        this.sumTransferNum = sumTransferNum;
    }

    public BigDecimal getSumOrderTransferAmounts() {
        return sumOrderTransferAmounts;
    }

    public void setSumOrderTransferAmounts(BigDecimal sumOrderTransferAmounts) {
        this.sumOrderTransferAmounts = sumOrderTransferAmounts;
    }
}
