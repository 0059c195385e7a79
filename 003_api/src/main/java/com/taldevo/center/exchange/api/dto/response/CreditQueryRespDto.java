/*
 * Holds a customer's credit query result: rank, customer code and name, and a set of BigDecimal
 * amounts, with a toString for logging. There is no computation here, so nothing ties the amounts
 * to one another; each is only what the producer set, or null.
 */
package com.taldevo.center.exchange.api.dto.response;

import java.math.BigDecimal;

public class CreditQueryRespDto {
    private String crediloanRank;
    private String customerCode;
    private String customerName;
    /**
     * Amounts are BigDecimal, so decimal values keep their exact scale instead of being rounded as
     * a double would be.
     */
    private BigDecimal creditLimit;
    /**
     * OutstandingSales and NoCreateSo start with a capital letter. Their getters follow the usual
     * pattern, so bean tools that read getters see outstandingSales and noCreateSo, while tools
     * reading fields directly see the capitalised names.
     */
    private BigDecimal OutstandingSales;
    private BigDecimal ttlReceiveAmount;
    private BigDecimal specialDebt;
    private BigDecimal totalCreditRisk;
    private BigDecimal NoCreateSo;
    private BigDecimal totalAmountAvailable;
    private BigDecimal useCreditPro;
    private BigDecimal availCredit;

    public String getCrediloanRank() {
        return crediloanRank;
    }

    public void setCrediloanRank(String crediloanRank) {
        this.crediloanRank = crediloanRank;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getOutstandingSales() {
        return OutstandingSales;
    }

    /**
     * The parameter outstandingSales differs from the field only in case, which is why the
     * assignment needs no this qualifier.
     */
    public void setOutstandingSales(BigDecimal outstandingSales) {
        OutstandingSales = outstandingSales;
    }

    public BigDecimal getTtlReceiveAmount() {
        return ttlReceiveAmount;
    }

    public void setTtlReceiveAmount(BigDecimal ttlReceiveAmount) {
        this.ttlReceiveAmount = ttlReceiveAmount;
    }

    public BigDecimal getSpecialDebt() {
        return specialDebt;
    }

    public void setSpecialDebt(BigDecimal specialDebt) {
        this.specialDebt = specialDebt;
    }

    public BigDecimal getTotalCreditRisk() {
        return totalCreditRisk;
    }

    public void setTotalCreditRisk(BigDecimal totalCreditRisk) {
        this.totalCreditRisk = totalCreditRisk;
    }

    public BigDecimal getNoCreateSo() {
        return NoCreateSo;
    }

    public void setNoCreateSo(BigDecimal noCreateSo) {
        NoCreateSo = noCreateSo;
    }

    public BigDecimal getTotalAmountAvailable() {
        return totalAmountAvailable;
    }

    public void setTotalAmountAvailable(BigDecimal totalAmountAvailable) {
        this.totalAmountAvailable = totalAmountAvailable;
    }

    public BigDecimal getUseCreditPro() {
        return useCreditPro;
    }

    public void setUseCreditPro(BigDecimal useCreditPro) {
        this.useCreditPro = useCreditPro;
    }

    public BigDecimal getAvailCredit() {
        return availCredit;
    }

    public void setAvailCredit(BigDecimal availCredit) {
        this.availCredit = availCredit;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and amounts are printed through
        // BigDecimal.toString, with null printed as null; for example customerCode C1 and
        // creditLimit 1000.00 appear as customerCode='C1' and creditLimit=1000.00.
        return "CreditQueryRespDto{" +
                "crediloanRank='" + crediloanRank + '\'' +
                ", customerCode='" + customerCode + '\'' +
                ", customerName='" + customerName + '\'' +
                ", creditLimit=" + creditLimit +
                ", OutstandingSales=" + OutstandingSales +
                ", ttlReceiveAmount=" + ttlReceiveAmount +
                ", specialDebt=" + specialDebt +
                ", totalCreditRisk=" + totalCreditRisk +
                ", NoCreateSo=" + NoCreateSo +
                ", totalAmountAvailable=" + totalAmountAvailable +
                ", useCreditPro=" + useCreditPro +
                '}';
    }
}
