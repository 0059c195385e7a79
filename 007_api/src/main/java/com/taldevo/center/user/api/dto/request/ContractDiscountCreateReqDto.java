/*
 * Carries the input for creating one contract-discount record. The record holds a contract type
 * code and name, plus a discount with tax and a discount without tax, both as BigDecimal. The
 * creator's name travels alongside.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "ContractDiscountCreateReqDto", description = "合同折扣表Dto")
public class ContractDiscountCreateReqDto extends BaseVo {

    /**
     * required = true in ApiModelProperty only marks the field in the generated API docs. This
     * class does not reject a null value.
     */
    @ApiModelProperty(name = "typeCode", value = "合同类型编码", required = true)
    private String typeCode;

    @ApiModelProperty(name = "typeName", value = "合同类型名称", required = true)
    private String typeName;

    /**
     * Both discounts use BigDecimal so that decimal values keep exact digits. The DTO does not
     * check that the two are consistent with each other.
     */
    @ApiModelProperty(name = "taxDiscount", value = "含税折扣", required = true)
    private BigDecimal taxDiscount;

    @ApiModelProperty(name = "discount", value = "不含税折扣", required = true)
    private BigDecimal discount;

    /**
     * Optional in the API docs, and the only field that differs from the update DTO apart from id.
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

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

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }
}
