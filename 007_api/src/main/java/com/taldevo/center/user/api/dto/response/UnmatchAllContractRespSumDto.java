/*
 * Holds three totals, named for unmatched, contract and matched amounts, as plain accessors on top
 * of BaseVo.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;

import java.math.BigDecimal;

public class UnmatchAllContractRespSumDto extends BaseVo {
    /**
     * Each total starts at BigDecimal.ZERO rather than null, so a sum over no rows reads 0 and can
     * be added to directly. A setter passed null still replaces the total with null.
     */
    private BigDecimal unmatchAmount = BigDecimal.ZERO ;
    private BigDecimal quantityAmount = BigDecimal.ZERO;
    private BigDecimal matchAmount = BigDecimal.ZERO;

    public BigDecimal getUnmatchAmount() {
        return unmatchAmount;
    }

    public void setUnmatchAmount(BigDecimal unmatchAmount) {
        this.unmatchAmount = unmatchAmount;
    }

    public BigDecimal getQuantityAmount() {
        return quantityAmount;
    }

    public void setQuantityAmount(BigDecimal quantityAmount) {
        this.quantityAmount = quantityAmount;
    }

    public BigDecimal getMatchAmount() {
        return matchAmount;
    }

    public void setMatchAmount(BigDecimal matchAmount) {
        this.matchAmount = matchAmount;
    }


}
