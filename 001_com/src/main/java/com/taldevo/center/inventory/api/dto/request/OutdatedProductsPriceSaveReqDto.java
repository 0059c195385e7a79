/*
 * Carries one old-product price to be saved: item code, contract type, the tax-exclusive price and
 * the current tax rate, with plain accessors and no validation.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "OutdatedProductsPriceSaveReqDto", description = "老品价格保存请求Dto")
public class OutdatedProductsPriceSaveReqDto extends BaseVo {
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * Kept as a String, not a number; this class does no parsing, so any format check or
     * conversion to BigDecimal falls to the code that reads it.
     */
    @ApiModelProperty(name = "taxExcludePrice", value = "不含税老品价格")
    private String taxExcludePrice;

    /**
     * BigDecimal keeps the rate exact; its scale, and whether it is a fraction or a percentage,
     * are not fixed here.
     */
    @ApiModelProperty(name = "currentTax", value = "当前税率")
    private BigDecimal currentTax;

    @ApiModelProperty(name = "contractType", value = "合同类型")
    private String contractType;

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public BigDecimal getCurrentTax() {
        return currentTax;
    }

    public void setCurrentTax(BigDecimal currentTax) {
        this.currentTax = currentTax;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getTaxExcludePrice() {
        return taxExcludePrice;
    }

    public void setTaxExcludePrice(String taxExcludePrice) {
        this.taxExcludePrice = taxExcludePrice;
    }
}
