/*
 * Carries the filter fields for looking up contract-discount records: type code, type name, and
 * the discounts with and without tax. None of the fields is marked required, so any of them may be
 * null. How null or blank fields are treated as filters is decided by the receiving side.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "ContractDiscountQueryReqDto", description = "合同折扣表Dto")
public class ContractDiscountQueryReqDto extends BaseVo {

    @ApiModelProperty(name = "typeCode", value = "合同类型编码")
    private String typeCode;

    @ApiModelProperty(name = "typeName", value = "合同类型名称")
    private String typeName;

    /**
     * Filtering on a BigDecimal discount depends on how the receiver compares values, since for
     * example 0.9 and 0.90 differ in scale.
     */
    @ApiModelProperty(name = "taxDiscount", value = "含税折扣")
    private BigDecimal taxDiscount;

    @ApiModelProperty(name = "discount", value = "不含税折扣")
    private BigDecimal discount;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public BigDecimal getTaxDiscount() {
        return taxDiscount;
    }

    public void setTaxDiscount(BigDecimal taxDiscount) {
        this.taxDiscount = taxDiscount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
}
