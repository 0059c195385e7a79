/*
 * Pairs a member number with a paid amount as a plain mutable bean. The BigDecimal keeps whatever
 * scale the caller sets, so compare amounts with compareTo.
 */
package com.taldevo.center.trade.api.dto.response;

import java.math.BigDecimal;

public class PayAmountRespDto {
    private String memberNo;
    private BigDecimal payAmount;

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }
}
