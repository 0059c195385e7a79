/*
 * Carries an edit to an existing contract-discount record. It has the same business fields as the
 * create DTO, plus the id of the row to change and the name of whoever made the edit. In the API
 * docs the id and all four business fields are marked required, and updatePerson is not. Nothing
 * in the class checks these markings, so a null id reaches the server unchanged.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "ContractDiscountUpdateReqDto", description = "合同折扣表Dto")
public class ContractDiscountUpdateReqDto extends BaseVo {


    /**
     * The primary key that selects the row to update. Without it, the update has no target row.
     */
    @ApiModelProperty(name = "id", value = "主键", required = true)
    private Long id;

    @ApiModelProperty(name = "typeCode", value = "合同类型编码", required = true)
    private String typeCode;

    @ApiModelProperty(name = "typeName", value = "合同类型名称", required = true)
    private String typeName;

    @ApiModelProperty(name = "taxDiscount", value = "含税折扣", required = true)
    private BigDecimal taxDiscount;

    @ApiModelProperty(name = "discount", value = "不含税折扣", required = true)
    private BigDecimal discount;

    /**
     * Takes the place of createPerson in the create DTO, which records who made this edit.
     */
    @ApiModelProperty(name = "updatePerson", value = "更新人")
    private String updatePerson;

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
