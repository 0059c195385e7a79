/*
 * Carries an edit to an existing old-product price, addressed by id, with a new tax-exclusive
 * price and tax rate; unlike the sibling request DTOs it extends no base class and has no ApiModel
 * annotation.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class PriceEditReqDto {
    /**
     * Boxed Long, so a request without an id leaves it null rather than zero.
     */
    @ApiModelProperty(name = "id", value = "老品价格ID")
    private Long id;

    @ApiModelProperty(name = "taxExcludePrice", value = "不含税老品价格")
    private String taxExcludePrice;

    @ApiModelProperty(name = "currentTax", value = "当前税率")
    private BigDecimal currentTax;

    public BigDecimal getCurrentTax() {
        return currentTax;
    }

    public void setCurrentTax(BigDecimal currentTax) {
        this.currentTax = currentTax;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTaxExcludePrice() {
        return taxExcludePrice;
    }

    public void setTaxExcludePrice(String taxExcludePrice) {
        this.taxExcludePrice = taxExcludePrice;
    }
}
